/*
 * Sets a boolean state to FALSE when clearOnDismiss is false, and leaves it unchanged when
 * clearOnDismiss is true. Both index branches do the same.
 */
package app.vip;

import T.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements q4.a_2 {
    public final int index;
    public final boolean clearOnDismiss;
    public final X_2 state;
    /**
     * Arguments arrive as index, state, flag, which is not the field order.
     */
    public ResetStateAction(int idx, X_2 aErrorState, boolean aDismissOnBack) {
        this.index = idx;
        this.clearOnDismiss = aDismissOnBack;
        this.state = aErrorState;
    }
    @Override
    public final Object invoke() {
        if (index == 0) {
            if (!clearOnDismiss) {
                state.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        if (!clearOnDismiss) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
