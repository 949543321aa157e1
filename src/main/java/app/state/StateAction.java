package app.state;

/**
 * Actions on one state holder of the saldo screens, by kind: 24 and 25 clear it (closing the pending top-up dialog
 * and the voucher history dialog), 26 flips its Boolean (the hidden balance).
 */
public final class StateAction implements q4.a_2 {
    public final X.Y_2 state;
    public final int kind;

    public StateAction(X.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 26) {
            this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
        } else {
            this.state.setValue(null);
        }
        return d4.A_2.a;
    }
}
