package app.wallet

/** The saldo is hidden for this account (not visible, or hidden by the server's error code). */
object StoreCacheBlock : SaldoState
