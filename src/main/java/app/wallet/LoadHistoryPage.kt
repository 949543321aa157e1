/*
 * Fetches one page of the full history, from the start or after the cursor kept in
 * selectedPackage, and writes the items into saldo.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository

class LoadHistoryPage(private val refresh: Boolean, private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // A refresh starts from a null cursor. Otherwise the nextBefore saved from the last page
    // continues the listing.
    val cursor    = if (refresh) null else viewModel.selectedPackage.value
    runCatching { (viewModel.repo as PelangganRepository).fetchRiwayatLengkap(cursor, viewModel.filter.value) }
        .onSuccess { page ->
            if (page == null) {
                viewModel.saldo.value = null
                viewModel.loadLedger(refresh)
            } else {
                // A refresh replaces the list and a later page is appended. For example, 20 held
                // items plus a 10-item page give 30; a failed fetch changes nothing.
                viewModel.saldo.value = if (refresh) page.items else (viewModel.saldo.value.orEmpty() + page.items)
                viewModel.selectedPackage.value = page.nextBefore
            }
        }
}
}
