/*
 * Draws two translucent circles of one color on a canvas, sized and placed as fractions of the
 * value p0.k_2.c derives from the draw scope's c(). The highlighted flag only raises both circles'
 * alpha.
 */
package tech.zalteza.pelanggan.ui.components;

public final class AccuracyCircleDrawer implements q4.c_2 {
    public final long color;
    public final boolean highlighted;

    public AccuracyCircleDrawer(long color, boolean highlighted) {
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object object) {
        s0.d_2 drawScope = (s0.d_2) object;
        r4.k_2.e(drawScope, "$this$Canvas");
        float outer = p0.k_2.c(drawScope.c());
        boolean highlighted = this.highlighted;
        long color = this.color;
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits
        s0.d_2.M(drawScope, q0.q_2.b(highlighted ? 0.2f : 0.12f, color), outer * 0.42f, ((long) Float.floatToRawIntBits(outer * 0.47f) << 32) | (Float.floatToRawIntBits(outer * 0.53f) & 0xffffffffL), null, 120);
        // The small circle has alpha 0.34 or 0.22 and radius 0.11 of outer. With outer 100 it has
        // radius 11 and center (82, 20).
        s0.d_2.M(drawScope, q0.q_2.b(highlighted ? 0.34f : 0.22f, color), outer * 0.11f, ((long) Float.floatToRawIntBits(outer * 0.82f) << 32) | (Float.floatToRawIntBits(outer * 0.2f) & 0xffffffffL), null, 120);
        return d4.A_2.a;
    }
}
