// Stands for androidx.compose.ui.Alignment.Companion under family B's name: the standard alignments, A's (j0.c_2)
package f0;

public final class c_2 {
    private c_2() {}

    /** TopStart */
    public static final j0.j_2 d = j0.c_2.d;
    /** CenterStart */
    public static final j0.j_2 g = j0.c_2.g;
    /** CenterEnd */
    public static final j0.j_2 i = j0.c_2.i;
    /** BottomEnd */
    public static final j0.j_2 l = j0.c_2.l;
    /** Top */
    public static final i_2 m = j0.c_2.m;
    /** CenterVertically */
    public static final i_2 n = j0.c_2.n;
    /** Start */
    public static final h_2 p = j0.c_2.p;
    /** CenterHorizontally */
    public static final h_2 q = j0.c_2.q;
    /** End */
    public static final h_2 r = j0.c_2.r;
}
