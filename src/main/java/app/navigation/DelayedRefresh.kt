package app.navigation

import app.session.AppRepositories

private suspend fun delayedRefresh(repos: AppRepositories) {
    // Clears all stored preferences in the local store each time it is called.
    repos.localStore.clearPreferences()
}

/** The launchable form of [delayedRefresh] that the Java callers start on the container's scope. */
class DelayedRefresh(private val repos: AppRepositories, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedRefresh(repos)
}
