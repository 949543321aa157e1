package setters;

/**
 * Writes each value it is given into the state it holds (a field's onValueChange). Kind 1 is the
 * caption text of the transfer proof, kind 2 its confirmation checkbox; both write the same way.
 */
public final class StateSetter implements m4.c_2 {
    public final int kind;
    public final T.X_2 state;

    public StateSetter(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return Z3.A_2.a;
    }
}
