package app.wallet

import app.account.PelangganRepository
import app.update.ErrorMapper

private suspend fun SubmitWithCallback(onResult: (String) -> Unit, viewModel: VoucherViewModel, force: Boolean) {
    try {
        // onResult gets either the server message or the mapped error text.
        onResult((viewModel.repo as PelangganRepository).setAutoDebit(force).message)
    } catch (e: Exception) {
        onResult(ErrorMapper.map(e))
    } finally {
        viewModel.setProcessing(false)
        viewModel.loadTunai(true)
    }
}
