package sheet;

import T.g4_2;

import app.billing.Identifiable;
import app.billing.PayingPayment;

/** The payment sheet's confirmValueChange: hiding is refused while the payment in the state holder is in progress. */
public final class SheetStateConfirm implements q4.c_2 {
    public final X.Y_2 state;
    public final int kind;

    public SheetStateConfirm(X.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return value != g4_2.Hidden || !(this.state.getValue() instanceof PayingPayment);
    }
}
