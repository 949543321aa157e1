package app.saldo.topup;

/**
 * Saldo state while the balance is being loaded (TokoContentLambda shows the loading view for it).
 */
public final class SaldoLoading implements SaldoState {
    public static final SaldoLoading INSTANCE = new SaldoLoading();

    private SaldoLoading() {
    }

    @Override
    public final String toString() {
        return "SaldoLoading";
    }
}
