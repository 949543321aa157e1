/*
 * Loads the user on the SessionViewModel with a null argument.
 */
package calon

internal suspend fun getStore(repository: SessionViewModel) {
    repository.loadUser(null)
}
