// Generation-B name of an R8-merged class; O is navigation's NavGraph.findStartDestination; P, Q, R are material icons
// R8 merged here (the same icons as A's stubs for the same slots: o5.g_2.c, o5.d_2.i, i2.t_2.C).
package k5;

public final class d_2 {
    /** NavGraph.findStartDestination(graph) */
    public static L1.x_2 O(L1.z_2 graph) {
        return L1.x_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    /** the "Hapus" icon (A's o5.g_2.c) */
    public static s0.g_2 P() { return new s0.g_2(o5.g_2.c().real); }

    /** the shop action row's icon (A's o5.d_2.i) */
    public static s0.g_2 Q() { return new s0.g_2(o5.d_2.i().real); }

    /** the shop name row's location icon (A's i2.t_2.C) */
    public static s0.g_2 R() { return new s0.g_2(i2.t_2.C().real); }

    /** the voucher row's "Tampilkan QR" icon (no A twin: material's Filled.QrCode) */
    public static s0.g_2 W() {
        return new s0.g_2(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
