package app.defaults;

/**
 * First values of saved states of the saldo screens, by kind: 12 the chosen top-up method (none yet), 13 the
 * hidden-balance flag (shown).
 */
public final class InitialState implements q4.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return X.c_2.t(this.kind == 13 ? Boolean.FALSE : null);
    }
}
