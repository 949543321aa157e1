/*
 * Draw callback that paints a three-stop band: transparent, then a color built from 0.1 and
 * $radius, then transparent. The delegate's value times the canvas width gives the x where the
 * band ends.
 */
package tech.zalteza.pelanggan.ui.components;

import T.S0_2;

import java.util.List;

public final class ProgressGradientDrawer implements m4.c_2 {
    public final long $radius;
    public final S0_2 $showQrDialog$delegate;

    public ProgressGradientDrawer(long radius, n.D_2 state) {
        this.$radius = radius;
        this.$showQrDialog$delegate = state;
    }

    @Override
    public final Object i(Object obj) {
        E0.L drawScope = (E0.L) obj;
        drawScope.a();
        o0.d_2 canvasScope = drawScope.d;
        // The canvas size is packed into one long: the width is in the high 32 bits and the height
        // is in the low 32 bits.
        float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        // Example: a value of 0.5 with a width of 400 gives an offset of 200, so the band runs
        // from x=60 to x=200.
        float offset = ((Number) this.$showQrDialog$delegate.getValue()).floatValue() * width;
        long transparent = m0.p_2.g;
        List colors = kotlin.collections.CollectionsKt.listOf(new m0.p_2[]{new m0.p_2(transparent), new m0.p_2(m0.p_2.b(0.1F, this.$radius)), new m0.p_2(transparent)});
        // Sweep band spans from 35% of the width behind the offset up to the offset, over the full height
        long start = (long) Float.floatToRawIntBits(offset - width * 0.35F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
        o0.d_2.E(drawScope, G3.f_2.p(colors, start, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0L, 0L, 0.0F, null, 126);
        return Z3.A_2.a;
    }
}
