package lambdas;

/** rememberSaveable's init for a state holder: a new mutable state holding null. */
public final class StateInitializer implements q4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return X.c_2.t(null);
    }
}
