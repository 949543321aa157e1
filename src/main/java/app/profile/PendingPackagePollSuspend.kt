package app.profile

import kotlinx.coroutines.delay

internal suspend fun PackageRequestViewModel.pendingPackagePollSuspend() {
    val repository = repo
    runCatching {
        repo.getPackageState()
    }.onSuccess { PackageRequestViewModel.applyState(this, it) }
    // Poll again after each delay while the request is still pending
    for (id in pendingPollDelays) {
        delay(id)
        // A failed poll just waits for the next delay.
        val it = runCatching { repo.getPackageState() }.getOrNull() ?: continue
        PackageRequestViewModel.applyState(this, it)
        // Stops on any other status, or when pending is null.
        if (it.pending?.status != "menunggu") break
    }
}
