/*
 * Clears the local preferences through the repositories' local store.
 */
package app.navigation

import app.session.AppRepositories

private suspend fun immediateRefresh(repos: AppRepositories) {
    repos.localStore.clearPreferences()
}
