package app.wallet

import app.account.PelangganRepository
import app.update.ErrorMapper

private suspend fun FetchAndNotify(onResult: (Any?) -> Unit, viewModel: VoucherViewModel, code: String) {
    try {
        // onResult gets either the cancelRequest result or the mapped error string.
        onResult((viewModel.repo as PelangganRepository).cancelRequest(code))
    } catch (e: Exception) {
        onResult(ErrorMapper.map(e))
    } finally {
        // Runs whether or not the cancel succeeded.
        viewModel.setProcessing(false)
        viewModel.loadSaldo()
    }
}
