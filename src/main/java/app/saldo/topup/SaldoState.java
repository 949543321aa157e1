package app.saldo.topup;

/**
 * State of the saldo shown by the top-up screens: ReadyState or ErrorState.
 */
public interface SaldoState {
}
