/*
 * Wraps a C4.h_2 as a C4.E0_2, forwarding each a(segment, index) call unchanged.
 */
package app.channel;

public final class SegmentAdapter implements C4.E0_2 {
    public final C4.h_2 handler;

    public SegmentAdapter(C4.h_2 segmentHandler) {
        this.handler = segmentHandler;
    }

    @Override
    public final void a(H4.r_2 segmentBase, int i) {
        this.handler.a(segmentBase, i);
    }
}
