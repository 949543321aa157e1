package app.wallet

import app.account.PelangganRepository

/**
 * A refresh passes a null cursor to restart the history; otherwise paging continues from the
 * stored cursor.
 */
private suspend fun LoadHistoryPage(refresh: Boolean, viewModel: VoucherViewModel) {
    val cursor    = if (refresh) null else viewModel.selectedPackage.value
    runCatching { (viewModel.repo as PelangganRepository).fetchRiwayatLengkap(cursor, viewModel.filter.value) }
        .onSuccess { page ->
            if (page == null) {
                // A null page clears the list and falls back to loading packages.
                viewModel.saldo.value = null
                viewModel.loadPackages(refresh)
            } else {
                viewModel.saldo.value = if (refresh) page.items else (viewModel.saldo.value.orEmpty() + page.items)
                // nextBefore becomes the cursor for the next non-refresh call.
                viewModel.selectedPackage.value = page.nextBefore
            }
        }
}
