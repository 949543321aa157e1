package app.profile

private suspend fun PackageRequestViewModel.packageStateApplySuspend() {
    // Failures are swallowed; state changes only when the fetch succeeds.
    runCatching {
        repository.getPackageState()
    }.onSuccess(::onPackageStateChanged)
}
