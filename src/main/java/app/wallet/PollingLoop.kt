package app.wallet

import kotlinx.coroutines.delay

private suspend fun VoucherViewModel.pollingLoop(token: String?) {
    if (token == null) return
    // At most 30 refreshes, 30 seconds apart: about 15 minutes.
    repeat(30) {
        delay(30_000)
        loadSaldo()
    }
}
