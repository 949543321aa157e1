/*
 * Draws one small composable chosen by kind and returns unit. Every branch passes X.c_2.A(flags |
 * 1), the composer, text and action, in that order. The three-argument constructor fixes kind at
 * 16, which has no case and so draws PaymentChecks.show. The four-argument constructor takes kind
 * from the caller. h expects a composer and an Integer whose value is never used, but touching it
 * throws on null before anything is drawn.
 */
package app.checkout2;

import app.common.PaymentChecks;
import app.map.overlay.NetworkMapKt;
import app.screens.SaldoScreensKt;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class ComposeScreenHandler implements q4.e {
    /**
     * Values 0 to 15 have cases. Any other value, negatives included, reaches PaymentChecks.show.
     */
    public final int kind;
    public final String text;
    public final q4.a_2 action;
    /**
     * Bit 0 is set before the value reaches a composable, so flags 4 becomes 5 and flags 5 stays
     * 5.
     */
    public final int flags;

    public ComposeScreenHandler(int flags, String text, q4.a_2 action) {
        // No case matches 16, so objects built here always take the default branch.
        this.kind = 16;
        this.action = action;
        this.text = text;
        this.flags = flags;
    }

    public ComposeScreenHandler(String text, q4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        X.p_2 composer = (X.p_2) obj;
        Integer num = (Integer) obj2;
        // Kinds 1 to 4 share NetworkMapEntryCard, 5 to 9 NetworkMapPreview, and 10 to 14
        // SaldoOpenCard. Any kind outside 0 to 15, including negatives, takes the default branch.
        switch (i) {
            // The argument order in every branch is flags, composer, text, action, which differs
            // from both constructor orders.
            case 0:
                num.intValue();
                CalonScreensKt.closedNotice(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 1:
                num.intValue();
                NetworkMapKt.NetworkMapEntryCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 2:
                num.intValue();
                NetworkMapKt.NetworkMapEntryCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 3:
                num.intValue();
                NetworkMapKt.NetworkMapEntryCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 4:
                num.intValue();
                NetworkMapKt.NetworkMapEntryCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 5:
                num.intValue();
                NetworkMapKt.NetworkMapPreview(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 6:
                num.intValue();
                NetworkMapKt.NetworkMapPreview(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 7:
                num.intValue();
                NetworkMapKt.NetworkMapPreview(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 8:
                num.intValue();
                NetworkMapKt.NetworkMapPreview(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 9:
                num.intValue();
                NetworkMapKt.NetworkMapPreview(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 10:
                num.intValue();
                SaldoScreensKt.SaldoOpenCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 11:
                num.intValue();
                SaldoScreensKt.SaldoOpenCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 12:
                num.intValue();
                SaldoScreensKt.SaldoOpenCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 13:
                num.intValue();
                SaldoScreensKt.SaldoOpenCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 14:
                num.intValue();
                SaldoScreensKt.SaldoOpenCard(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            case 15:
                num.intValue();
                // Kind 15 is the only kind that draws ComponentsKt.errorState.
                ComponentsKt.errorState(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
            default:
                // Here num.getClass() replaces intValue(), and both throw NullPointerException on
                // a null Integer.
                num.getClass();
                PaymentChecks.show(X.c_2.A(this.flags | 1), composer, this.text, this.action);
                return unit;
        }
    }
}
