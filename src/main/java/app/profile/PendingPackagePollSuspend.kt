package app.profile

import kotlinx.coroutines.delay

private suspend fun PackageRequestViewModel.pendingPackagePollSuspend() {
    val repository = repository
    runCatching {
        repository.getPackageState()
    }.onSuccess(::onPackageStateChanged)
    // Poll again after each delay while the request is still pending
    for (id in pendingPollDelays) {
        delay(id)
        // A failed poll just waits for the next delay.
        val it = runCatching { repository.getPackageState() }.getOrNull() ?: continue
        onPackageStateChanged(it)
        // Stops on any other status, or when pending is null.
        if (it.pending?.status != "menunggu") break
    }
}
