package app.ui;

/**
 * One-argument setter: writes the value it is called with into state (the voucher page uses kind
 * 11 for the chosen package and kind 12 for the confirmation; both behave the same).
 */
public final class StateSetterLambda implements q4.c_2 {

    public final X.Y_2 state;
    public final int kind;

    public StateSetterLambda(X.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return d4.A_2.a;
    }
}
