package app.wallet

/** The saldo is being fetched and nothing is shown yet. */
object LoadingState : SaldoState
