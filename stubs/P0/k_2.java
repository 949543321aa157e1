// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private there, so a plain holder):
// the node, its depth, its viewport bounds in the window and its coordinates.
package P0;

public final class k_2 {
    public final Q0.p_2 a;
    public final int b;
    public final f1.k_2 c;
    public final I0.k0_2 d;

    public k_2(Q0.p_2 node, int depth, f1.k_2 viewportBoundsInWindow, I0.k0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
