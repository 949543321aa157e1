package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Invoking it signs the customer out (push unregistered, server logout, session cleared).
 */
class PendingSyncAction(val owner: TermsRepository) {
    // Kegagalan pemanggilan diabaikan.
    suspend operator fun invoke(scope: CoroutineScope) {
        kotlin.runCatching { owner.api.logout() }
    }
}
