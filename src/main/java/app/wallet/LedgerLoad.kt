package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository

class LedgerLoad(private val reset: Boolean, private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    val cursor = if (reset) null else ledgerRows.value.lastOrNull()?.id
    runCatching { (repo as PelangganRepository).fetchList(cursor) }.onSuccess {
        ledgerRows.value = if (reset) it else ledgerRows.value + it
        // A page shorter than 30 marks the end. A failed fetch leaves the ledger unchanged.
        reachedEnd.value = it.size < 30
    }
}
}
