/*
 * Callback that writes a Boolean into the captured state only when shouldUpdate was true at
 * construction.
 */
package app.referral;

import kotlin.Unit;
import q4.c_2;

public final class BooleanStateSetter implements c_2 {

    public final boolean shouldUpdate;

    public final X.Y_2 state;

    public BooleanStateSetter(X.Y_2 state, boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean bool = (Boolean) p0;
        // Unboxing makes a null argument throw NullPointerException before state is touched.
        bool.booleanValue();
        if (shouldUpdate) {
            state.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
