package app.profile

import app.banner.BannerViewModel

private suspend fun BannerViewModel.customerLoadSuspend() {
    // Failures from getCustomer() are caught here and never rethrown.
    runCatching {
        repository.getCustomer()
    }
}
