// Stands for the pager's SnapLayoutInfoProvider as R8 left it (mode: the PagerState, callback: the final-bound
// lambda, snap distance fixed at one page); hands on to the real PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider.
package app.drag;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;

public final class DragGestureState implements SnapLayoutInfoProvider {
    public PagerState mode;
    public kotlin.jvm.functions.Function3 callback;
    private SnapLayoutInfoProvider real;

    @SuppressWarnings("unchecked")
    private SnapLayoutInfoProvider real() {
        if (real == null) {
            real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(mode, PagerSnapDistance.Companion.atMost(1), callback);
        }
        return real;
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return real().calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return real().calculateSnapOffset(velocity);
    }
}
