package app.checkout2

import calon.SessionViewModel

class FetchStatus(private val userUseCase: SessionViewModel) {
    /**
     * Runs a single refresh and suspends until it returns.
     */
    suspend fun run() { userUseCase.refresh() }
}
