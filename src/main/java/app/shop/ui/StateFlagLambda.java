/*
 * Turns a click into a single write to a stored state holder, with the branch number choosing the
 * value. Branches set null, TRUE, FALSE or the integer 0, flip the current Boolean, or go through
 * ChatComposables.setRevealed. Values with the same effect keep separate numbers, so each call
 * site needs only the branch it was given.
 */
package app.shop.ui;

import app.checkout2.RegistrationScreenKt;

import app.chat2.ChatComposables;

import q4.a_2;


import kotlin.Unit;

import java.time.format.DateTimeFormatter;

public final class StateFlagLambda implements a_2 {
    public final int branch;
    /**
     * Read and written by every branch. Its value type has to match what the branch writes.
     */
    public final X.Y_2 state;

    public StateFlagLambda(X.Y_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        X.Y_2 state = this.state;
        switch (this.branch) {
            case 0:
                // Branches 0, 1, 2, 20, 22 and 23 set the value to null.
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Branches 5, 9, 10, 12, 17, 24, 26 and 27 set TRUE. Branches 3, 4, 6, 8, 11, 13,
                // 18, 19, 21, 28 and the default set FALSE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                DateTimeFormatter dateTimeFormatter = RegistrationScreenKt.dateFormatter;
                // Branches 7, 14 and 15 flip the value. It must already hold a non-null Boolean,
                // because the cast and unboxing throw otherwise.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 8:
                DateTimeFormatter dateTimeFormatter2 = RegistrationScreenKt.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                DateTimeFormatter dateTimeFormatter3 = RegistrationScreenKt.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                DateTimeFormatter dateTimeFormatter4 = RegistrationScreenKt.dateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 15:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 16:
                // Uses the chat helper rather than setValue, so any extra handling in setRevealed
                // applies.
                ChatComposables.setRevealed(state, false);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // The only branch that stores an Integer, so the holder for this branch must hold
                // a number, not a Boolean.
                state.setValue(0);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Covers 29 and any number not listed above.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
