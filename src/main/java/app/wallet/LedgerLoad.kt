/*
 * Loads a page of saldo ledger rows into VoucherViewModel. A reset replaces the list; otherwise
 * the page is appended, using the last row's id as the cursor. A failure leaves the state
 * unchanged.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository
import tech.zalteza.pelanggan.data.model.SaldoLedgerRow

class LedgerLoad(private val reset: Boolean, private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    val cursor = if (reset) null else ledgerRows.value.lastOrNull()?.id
    runCatching { (repo as PelangganRepository).fetchRiwayatLengkap(cursor, null)?.items.orEmpty().map { SaldoLedgerRow(it.id, it.amount, it.balanceAfter, it.kind, it.judul, it.createdAt) } }.onSuccess {
        ledgerRows.value = if (reset) it else ledgerRows.value + it
        // Example: a page of 12 rows sets reachedEnd, while a full page of 30 keeps paging open.
        reachedEnd.value = it.size < 30
    }
}
}
