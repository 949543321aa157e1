// Stands for material icons R8 merged under one short name: x is the "Tambah" icon (A's o5.g_2.a, Add)
package X4;

public final class d_2 {
    /** the "Tambah" icon (A's o5.g_2.a) */
    public static s0.g_2 x() { return new s0.g_2(o5.g_2.a().real); }
}
