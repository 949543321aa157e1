/*
 * Holds one state object and an integer kind fixed at construction. Calling a() writes to that
 * state according to kind, then returns the shared d4.A_2.a value. Depending on kind, it sets
 * true, sets false, inverts the current Boolean or sets null. DeviceDetailContent, for example,
 * stores a kind-0 instance as the click action of its "Restart modem" icon, so each click sets
 * that state to true.
 */
package app.usage;

import app.payment.PaymentScreensKt;

import app.login.LoginScreen;

import app.profile.ProfileDataKt;

import app.referral.PayoutComponents;

import X.U0_2;
import X.Y_2;

import java.util.List;
import java.util.Set;

public final class BooleanStateAction implements q4.a_2 {
    /**
     * Selects which case of a() runs; kinds 0 to 28 have their own case, and any other value falls
     * to default, which writes null.
     */
    public final int kind;
    public final Y_2 state;

    /**
     * Arguments come as state first and kind second; DeviceDetailContent constructs it as (state,
     * 0).
     */
    public BooleanStateAction(Y_2 _state, int _kind) {
        this.kind = _kind;
        this.state = _state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        d4.A_2 unit = d4.A_2.a;
        Y_2 mutableFlagState = this.state;
        switch (kind) {
            case 0:
                mutableFlagState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // An inverting kind reads the current value and casts it to Boolean before
                // negating it. If the state holds null, for example after a null-writing kind ran
                // on the same state, the unboxing throws NullPointerException.
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableFlagState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Writes null rather than false, so any later inverting kind on this state would
                // fail to unbox it.
                mutableFlagState.setValue(null);
                return unit;
            case 7:
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // The static reads in cases 8, 9, 12, 17 and 20 only force the owning classes to initialize.
                U0_2 paymentFilter = PaymentScreensKt.LocalPaymentFilter;
                mutableFlagState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                U0_2 paymentFilter2 = PaymentScreensKt.LocalPaymentFilter;
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableFlagState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                int zero = LoginScreen.zero;
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableFlagState.setValue(null);
                return unit;
            case 17:
                List list = PayoutComponents.bankNames;
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableFlagState.setValue(null);
                return unit;
            case 19:
                mutableFlagState.setValue(null);
                return unit;
            case 20:
                Set set = ProfileDataKt.REJECTED_REASONS;
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableFlagState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableFlagState.setValue(null);
                return unit;
            case 25:
                mutableFlagState.setValue(null);
                return unit;
            case 26:
                mutableFlagState.setValue(Boolean.valueOf(!((Boolean) mutableFlagState.getValue()).booleanValue()));
                return unit;
            case 27:
                mutableFlagState.setValue(null);
                return unit;
            case 28:
                mutableFlagState.setValue(null);
                return unit;
            // Covers kind 28's neighbours beyond the listed cases, that is every kind above 28 or
            // below 0, and writes null.
            default:
                mutableFlagState.setValue(null);
                return unit;
        }
    }
}
