/*
 * Captures the arguments for one of two screen functions and replays them when invoked with a
 * composer and an integer. The first constructor takes a mode from the caller and feeds its text
 * and two actions to SaldoEntryCard. The second constructor fixes mode 5 and feeds a list, a text
 * and a detail string to PaymentSteps. Because first and second are typed Object, what they must
 * hold depends on the mode.
 */
package app.wallet;

import java.util.ArrayList;

import app.screens.ReferralScreensKt;
import app.screens.SaldoScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentContentLambda implements Function2 {
    public final int mode;
    public final String text;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * Use this constructor only with modes 0 to 4. Any other mode reaches the default branch,
     * which casts first to ArrayList and second to String.
     */
    public PaymentContentLambda(String text, Function0 firstAction, Function0 secondAction, int changed, int defaults, int mode) {
        this.mode = mode;
        this.text = text;
        this.first = firstAction;
        this.second = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PaymentContentLambda(ArrayList items, String text, String detail, int changed, int defaults) {
        this.mode = 5;
        this.first = items;
        this.text = text;
        this.second = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Modes 0 to 4 make the same call, so they differ only as separate values chosen by the
        // caller.
        switch (this.mode) {
            case 0:
                X.p_2 composer2 = (X.p_2) composer;
                ((Number) obj).intValue();
                // changed is passed on with its lowest bit set, and defaults is passed unchanged.
                SaldoScreensKt.SaldoEntryCard(this.text, (q4.a_2) this.first, (q4.a_2) this.second, composer2, X.c_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer3 = (X.p_2) composer;
                ((Number) obj).intValue();
                SaldoScreensKt.SaldoEntryCard(this.text, (q4.a_2) this.first, (q4.a_2) this.second, composer3, X.c_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer4 = (X.p_2) composer;
                ((Number) obj).intValue();
                SaldoScreensKt.SaldoEntryCard(this.text, (q4.a_2) this.first, (q4.a_2) this.second, composer4, X.c_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 3:
                X.p_2 composer5 = (X.p_2) composer;
                ((Number) obj).intValue();
                SaldoScreensKt.SaldoEntryCard(this.text, (q4.a_2) this.first, (q4.a_2) this.second, composer5, X.c_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 4:
                X.p_2 composer6 = (X.p_2) composer;
                ((Number) obj).intValue();
                SaldoScreensKt.SaldoEntryCard(this.text, (q4.a_2) this.first, (q4.a_2) this.second, composer6, X.c_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                X.p_2 composer7 = (X.p_2) composer;
                ((Number) obj).intValue();
                // The argument order here is list, text, detail, which matches how the second
                // constructor fills first, text and second.
                ReferralScreensKt.PaymentSteps((ArrayList) this.first, this.text, (String) this.second, composer7, X.c_2.A(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
