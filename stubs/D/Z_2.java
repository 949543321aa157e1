// Stands for activity-compose's PredictiveBackHandler restart lambda: recomposes through the real PredictiveBackHandler.
package D;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Z_2 implements q4.e {
    private final boolean enabled;
    private final q4.e onBack;
    private final int changed;

    public Z_2(boolean enabled, q4.e onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Passes a fixed default mask of 0, whereas compiler restart lambdas pass on the caller's
        // mask.
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, ((X.p_2) composer).real,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
