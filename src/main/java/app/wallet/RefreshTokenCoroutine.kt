package app.wallet

import T.q4_2

/**
 * Forwards both arguments unchanged; adds no handling of its own.
 */
private suspend fun refreshToken(repository: q4_2, key: String) {
    q4_2.b(repository, key)
}
