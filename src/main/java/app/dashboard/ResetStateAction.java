/*
 * Applies one fixed update to a shared state holder when invoked, with the integer kind choosing
 * it: clearing to null, setting Boolean true or false, flipping a Boolean, storing the integer 0,
 * or calling ChatComposables.setRevealed with true or false. Holder and kind are fixed at
 * construction, so every call on one instance makes the same kind of update. Each call returns the
 * A_2.a unit value.
 */
package app.dashboard;

import app.chat2.ChatComposables;

import app.login.LoginScreen;

import app.referral.ReferralScreens;

import T.X_2;

import Z3.A_2;

import java.util.List;

// Small state updates (reset, set, toggle) selected by kind.
public final class ResetStateAction implements m4.a_2 {
    /**
     * Selects the branch; kinds 0, 1, 2, 8, 10, 11 and 27, and any value outside 0 to 28, all
     * clear the holder to null.
     */
    public final int kind;
    /**
     * Holder read and written by every branch; the flipping kinds need it to already hold a
     * non-null Boolean.
     */
    public final X_2 state;

    /**
     * Takes the holder before the kind, the reverse of the field order, so callers must pass
     * arguments in this order.
     */
    public ResetStateAction(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        A_2 unit = A_2.a;
        X_2 stateHolder = this.state;
        switch (kind) {
            case 0:
                stateHolder.setValue(null);
                return unit;
            case 1:
                stateHolder.setValue(null);
                return unit;
            case 2:
                stateHolder.setValue(null);
                return unit;
            case 3:
                // Flips the stored Boolean, e.g. true becomes false; unboxing a null value here
                // throws NullPointerException and a non-Boolean value fails the cast. Kinds 21 and
                // 23 to 26 flip the same way.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 4:
                // Goes through ChatComposables.setRevealed instead of setValue, unlike the plain
                // Boolean kinds.
                ChatComposables.setRevealed(stateHolder, false);
                return unit;
            case 5:
                // Kinds 5, 15, 18 and 22 set true; kinds 6, 7, 17, 19, 20 and 28 set false.
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                stateHolder.setValue(null);
                return unit;
            case 9:
                ChatComposables.setRevealed(stateHolder, false);
                return unit;
            case 10:
                stateHolder.setValue(null);
                return unit;
            case 11:
                stateHolder.setValue(null);
                return unit;
            case 12:
                // Kinds 12 and 14 pass true to setRevealed, while kinds 4, 9 and 16 pass false.
                ChatComposables.setRevealed(stateHolder, true);
                return unit;
            case 13:
                // Only branch that stores a number: the autoboxed Integer 0 instead of a Boolean
                // or null.
                stateHolder.setValue(0);
                return unit;
            case 14:
                ChatComposables.setRevealed(stateHolder, true);
                return unit;
            case 15:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 16:
                ChatComposables.setRevealed(stateHolder, false);
                return unit;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 19:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 22:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 23:
                int mode = LoginScreen.zero;
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 24:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 25:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 26:
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return unit;
            case 27:
                stateHolder.setValue(null);
                return unit;
            case 28:
                List qrContents = ReferralScreens.monthNames;
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            // Any kind not listed above also clears the holder to null instead of failing.
            default:
                stateHolder.setValue(null);
                return unit;
        }
    }
}
