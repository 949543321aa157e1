/*
 * A no-argument action that writes into one captured state holder. The kind chooses what is
 * written: Boolean.TRUE, Boolean.FALSE, null, or, for kinds 22 and 24, the negation of the current
 * value. Each path returns Unit.INSTANCE.
 */
package app.wallet;



import kotlin.Unit;
import q4.a_2;


public final class StateSetAction implements a_2 {
    /**
     * Set once in the constructor, so an instance performs the same kind of write on every invoke.
     */
    public final int kind;
    public final X.Y_2 state;

    public StateSetAction(X.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 3, 5, 10, 14, 17, 18, 23 and 27 set TRUE. Kinds 1, 2, 8, 12, 21 and 28 set null.
        // Kinds 0, 4, 6, 7, 9, 11, 13, 15, 16, 19, 20, 25 and 26 set FALSE.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                {
                    X.Y_2 mutableFlagState = this.state;
                    // Reads the current value and writes its negation; for example, FALSE becomes
                    // TRUE, and a second call restores FALSE. The cast and unboxing need a
                    // non-null Boolean here: a null or non-Boolean value throws instead of
                    // toggling.
                    mutableFlagState.setValue(Boolean.valueOf(!(Boolean) mutableFlagState.getValue()));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    X.Y_2 mutableFlagState2 = this.state;
                    // Same toggle as kind 22, with the same need for a non-null Boolean current
                    // value.
                    mutableFlagState2.setValue(Boolean.valueOf(!(Boolean) mutableFlagState2.getValue()));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                // Any kind outside 0 to 28, including negative ones, writes FALSE instead of
                // failing.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
