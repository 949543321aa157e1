package app.saldo.topup;

/**
 * Saldo state when the saldo feature is not open for the account (TokoContentLambda shows the
 * "not available yet" message for it).
 */
public final class SaldoDisabled implements SaldoState {
    public static final SaldoDisabled INSTANCE = new SaldoDisabled();

    private SaldoDisabled() {
    }

    @Override
    public final String toString() {
        return "SaldoDisabled";
    }
}
