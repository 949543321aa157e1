/*
 * Maps a pointer position to a segment index. j divides the x coordinate by the width of the
 * pointer area and scales the fraction by segmentCount. The truncated product goes to o4.l_2.f
 * with bounds 0 and count - 1, and onIndexChange.i receives that result plus one.
 */
package app.usage;

import C0.P_2;

import X.d0_2;

public final class PointerSegmentHandler implements q4.c_2 {
    public final C0.B_2 scope;
    public final int segmentCount;
    public final d0_2 onIndexChange;

    public PointerSegmentHandler(C0.B_2 scope, int segmentCount, d0_2 onIndexChange) {
        this.scope = scope;
        this.segmentCount = segmentCount;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object j(Object obj) {
        // Horizontal touch position divided by the width of the pointer input area.
        float fraction = Float.intBitsToFloat((int) (((p0.e) obj).a >> 32)) / ((int) (P_2.of(this.scope).A >> 32));
        int count = this.segmentCount;
        // Example: x 250 over width 400 with 4 segments gives 0.625 * 4 = 2.5, truncated to 2. If
        // o4.l_2.f returns 2 unchanged, onIndexChange gets 3.
        this.onIndexChange.i(o4.l_2.f((int) (fraction * count), 0, count - 1) + 1);
        return d4.A_2.a;
    }
}
