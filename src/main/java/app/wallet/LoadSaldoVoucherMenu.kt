package app.wallet

import app.account.PelangganRepository

private suspend fun LoadSaldoVoucherMenu(viewModel: VoucherViewModel) {
    // On failure nothing is assigned, and error keeps its value.
    runCatching { (viewModel.repo as PelangganRepository).voucherMenu() }
        .onSuccess { viewModel.error.value = it }
}
