/*
 * Writes a value into a state holder when invoked, chosen by index. Indices 0, 3 and 4 write
 * FALSE, 1 writes TRUE and 2 writes null. Index 5, anything above it and any negative write the
 * negation of the current value.
 */
package app.vip;

import T.X_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements m4.a_2 {
    public final int index;
    public final X_2 state;
    public StateSetterAction(X_2 aState, int aIdx) {
        this.index = aIdx;
        this.state = aState;
    }
    @Override
    public final Object invoke() {
        // Cases 0 to 3 read VipScreens.loginSteps before writing. Case 4 writes false without that
        // read.
        switch (index) {
            case 0: {
                // Reading the field makes sure VipScreens is initialized.
                List items = VipScreens.loginSteps;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                List items = VipScreens.loginSteps;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                List items = VipScreens.loginSteps;
                // After this write, a toggle (index 5 or default) on the same state would unbox
                // null and throw NullPointerException.
                state.setValue(null);
                break;
            }
            case 3: {
                List items = VipScreens.loginSteps;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                // The current value must be a non-null Boolean. TRUE becomes FALSE and FALSE
                // becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            default: {
                state.setValue(!(Boolean) state.getValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
