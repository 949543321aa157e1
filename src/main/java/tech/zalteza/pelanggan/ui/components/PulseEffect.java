/*
 * A q4.c_2 callback with two roles over shared scale and offset state. Kind 0 receives a q0.G_2
 * and passes it the current scale twice, through f and g, and the two halves of the stored offset,
 * through n and o. Any other kind receives a p0.e and toggles the scale between 1.0 and 2.5.
 */
package tech.zalteza.pelanggan.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PulseEffect implements q4.c_2 {
    public final int $kind;
    public final X.Y_2 $offset;
    public final X.c0_2 $scale;

    public PulseEffect(X.c0_2 animatedFloat, X.Y_2 mutableFlagState, int i) {
        this.$kind = i;
        this.$scale = animatedFloat;
        this.$offset = mutableFlagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                q0.G_2 graphicsLayerScope = (q0.G_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                X.c0_2 animatedFloat = this.$scale;
                graphicsLayerScope.f(animatedFloat.h());
                graphicsLayerScope.g(animatedFloat.h());
                X.T0_2 mutableState = this.$offset;
                // The offset is one long holding two floats: the high 32 bits give the first and
                // the low 32 bits the second, each recovered with Float.intBitsToFloat. For
                // example, 0x3F80000040000000 yields 1.0 and 2.0.
                graphicsLayerScope.n(Float.intBitsToFloat((int) (((p0.e) mutableState.getValue()).a >> 32)));
                graphicsLayerScope.o(Float.intBitsToFloat((int) (((p0.e) mutableState.getValue()).a & 4294967295L)));
                return Unit.INSTANCE;
            default:
                p0.e tapOffset = (p0.e) obj;
                X.c0_2 animatedFloat2 = this.$scale;
                // Double tap toggles between the default scale and a zoomed-in scale
                if (animatedFloat2.h() > 1.0f) {
                    // Zeroing the offset matches DragOffsetUpdater, which also resets it whenever
                    // the scale is 1.0.
                    animatedFloat2.i(1.0f);
                    this.$offset.setValue(new p0.e(0L));
                } else {
                    // Any scale of 1.0 or less (1.0 is DragOffsetUpdater's lower clamp) jumps
                    // straight to 2.5, and the offset is left as it is.
                    animatedFloat2.i(2.5f);
                }
                return Unit.INSTANCE;
        }
    }
}
