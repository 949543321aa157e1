// Stands for foundation's PagerState (generation-B name): holds the real state; j is currentPage.
package z;

public final class C_2 {
    public final androidx.compose.foundation.pager.PagerState real;

    public C_2(androidx.compose.foundation.pager.PagerState real) { this.real = real; }

    /** currentPage */
    public int j() { return real.getCurrentPage(); }
}
