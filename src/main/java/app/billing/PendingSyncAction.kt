package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Invoking it asks the API to unregister push delivery.
 */
class PendingSyncAction(val owner: TermsRepository) {
    // Kegagalan pemanggilan diabaikan.
    suspend operator fun invoke(scope: CoroutineScope) {
        kotlin.runCatching { owner.api.unregisterPush() }
    }
}
