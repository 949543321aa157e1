// Stands for material icons R8 merged under one short name: G is the cart icon ("Keranjang"; A's x3.b_2.h, ShoppingCart)
package h3;

public final class a_2 {
    /** the cart icon (A's x3.b_2.h) */
    public static s0.g_2 G() { return new s0.g_2(x3.b_2.h().real); }
}
