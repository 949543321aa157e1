package app.wallet

import app.account.PelangganRepository

private suspend fun LoadTunaiInfo(viewModel: VoucherViewModel) {
    // Failures are ignored and leave tunai unchanged.
    runCatching { (viewModel.repo as PelangganRepository).fetchTunaiInfo() }
        .onSuccess { incoming ->
            val wasOpen = viewModel.getTunai()?.open
            viewModel.tunai.value = incoming
            // Reloads only when open goes from non-null to null.
            if (wasOpen != null && incoming.open == null) {
                viewModel.loadTunai(true)
                viewModel.loadCategories(true)
            }
        }
}
