/*
 * A Function4 callback that multiplies the shared scale by the incoming zoom factor, clamped to
 * the range 1.0 to 6.0. It then either zeroes the shared offset or adds the incoming pan to it.
 */
package tech.zalteza.pelanggan.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.media.AppUtils;

public final class DragOffsetUpdater implements Function4 {
    public final X.Y_2 $offset;
    public final X.c0_2 $scale;

    public DragOffsetUpdater(X.c0_2 animatedFloat, X.Y_2 mutableFlagState) {
        this.$scale = animatedFloat;
        this.$offset = mutableFlagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.e centroid = (p0.e) obj;
        long j2 = ((p0.e) obj2).a;
        float zoom = (Float) obj3;
        ((Number) obj4).floatValue();
        X.c0_2 animatedFloat = this.$scale;
        // The clamp bounds the product on both sides. For example, scale 4.0 with zoom 2.0 gives
        // 8.0, which becomes 6.0; scale 1.0 with zoom 0.5 gives 0.5, which becomes 1.0.
        animatedFloat.i(AppUtils.coerceInFloat(animatedFloat.h() * zoom, 1.0f, 6.0f));
        X.Y_2 mutableFlagState = this.$offset;
        // Panning is reset when the content is back at its original scale
        if (animatedFloat.h() == 1.0f) {
            mutableFlagState.setValue(new p0.e(0L));
        } else {
            // The packed pan value j2 is combined with the stored offset through p0.e.f, and the
            // result is written back as a new p0.e.
            mutableFlagState.setValue(new p0.e(p0.e.f(((p0.e) mutableFlagState.getValue()).a, j2)));
        }
        return Unit.INSTANCE;
    }
}
