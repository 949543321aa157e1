// Stands for material icons R8 merged under one short name: G is the cart icon ("Keranjang"; A's x3.b_2.h, ShoppingCart),
// H Filled.WifiOff (the Wi-Fi screen's "WiFi tidak ditemukan")
package h3;

public final class a_2 {
    /** the cart icon (A's x3.b_2.h) */
    public static s0.g_2 G() { return new s0.g_2(x3.b_2.h().real); }

    /** Icons.Filled.WifiOff, under A's type (w0.f_2): what ComponentsKt.messageCard, the empty Wi-Fi list's card, takes */
    public static w0.f_2 H() { return a.a_2.r(); }
}
