package app.wallet

private suspend fun VoucherViewModel.ledgerLoad(reset: Boolean) {
    val cursor = if (reset) null else ledger.lastOrNull()?.id
    runCatching { repository.fetchList(cursor) }.onSuccess {
        ledger = if (reset) it else ledger + it
        // A page shorter than 30 marks the end. A failed fetch leaves the ledger unchanged.
        endReached = it.size < 30
    }
}
