package app.wallet;

/**
 * State of the saldo screen held by VoucherViewModel: LoadingState, ReadyState, ErrorState or
 * StoreCacheBlock (saldo not available for this account).
 */
public interface SaldoState {
}
