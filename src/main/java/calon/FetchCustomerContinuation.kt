/*
 * Loads the user on the SessionViewModel using the Galat's pesan.
 */
package calon

internal suspend fun fetchCustomer(repository: SessionViewModel, request: Galat) {
    repository.loadUser(request.pesan)
}
