package app.profile

private suspend fun PackageRequestViewModel.packageStateReloadSuspend() {
    // Errors are ignored; the current state stays as is.
    runCatching {
        repository.getPackageState()
    }.onSuccess(::onPackageStateChanged)
}
