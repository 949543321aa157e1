/*
 * Stores the payment state, its four actions (pay, retry the load, top up the balance, dismiss),
 * the enable delay and the flags of one PaymentUiKt.PaymentSheet call, and repeats that call with
 * the composer it is given each time h runs.
 */
package sheet;

import app.billing.Identifiable;
import app.zalteza.notify.PaymentUiKt;
import q4.a_2;

/** Restart block of PaymentUiKt.PaymentSheet: composes it again with the arguments of its last call. */
public final class PaymentSheetLambda implements q4.e {
    public final Identifiable state;
    public final a_2 onPay;
    public final a_2 onRetryLoad;
    public final a_2 onIsiSaldo;
    public final a_2 onDismiss;
    /**
     * Passed back unchanged, so the repeated call gets the same enable delay in milliseconds as
     * the call it repeats, not a fixed value.
     */
    public final long enableDelayMs;
    public final int changed;

    public PaymentSheetLambda(Identifiable state, a_2 onPay, a_2 onRetryLoad, a_2 onIsiSaldo, a_2 onDismiss, long enableDelayMs, int changed) {
        this.state = state;
        this.onPay = onPay;
        this.onRetryLoad = onRetryLoad;
        this.onIsiSaldo = onIsiSaldo;
        this.onDismiss = onDismiss;
        this.enableDelayMs = enableDelayMs;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        PaymentUiKt.PaymentSheet(this.state, this.onPay, this.onRetryLoad, this.onIsiSaldo, this.onDismiss, this.enableDelayMs, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
