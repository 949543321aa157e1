/*
 * Fetches package state and applies it, ignoring every failure.
 */
package app.profile

internal suspend fun PackageRequestViewModel.packageStateReloadSuspend() {
    runCatching {
        repo.getPackageState()
    }.onSuccess { PackageRequestViewModel.applyState(this, it) }
}
