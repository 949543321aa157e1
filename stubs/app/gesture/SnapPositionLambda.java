// Stands for the pager's R8-merged snapping lambda as the code builds it: kind 9 is PagerDefaults.flingBehavior's
// calculateFinalSnappingBound callback (flingVelocity, lowerBound, upperBound), handed on to the real
// PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound with the default positional threshold (0.5).
package app.gesture;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;

public final class SnapPositionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final PagerState state;
    private final LayoutDirection direction;

    public SnapPositionLambda(int kind, PagerState state, LayoutDirection direction) {
        if (kind != 9) throw new IllegalArgumentException("snapping lambda kind " + kind);
        this.kind = kind;
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object flingVelocity, Object lowerBound, Object upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state, direction, app.fling.FlingDefaults.threshold,
                (Float) flingVelocity, (Float) lowerBound, (Float) upperBound);
    }
}
