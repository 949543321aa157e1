package sheet;

import app.billing.PayingPayment;

/** The payment sheet's dismiss request: ignored while the payment in the state holder is in progress. */
public final class DismissAction implements q4.a_2 {
    public final q4.a_2 onDismiss;
    public final X.Y_2 state;
    public final int kind;

    public DismissAction(q4.a_2 onDismiss, X.Y_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(this.state.getValue() instanceof PayingPayment)) {
            this.onDismiss.invoke();
        }
        return d4.A_2.a;
    }
}
