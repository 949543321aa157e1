package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * Jalankan unregisterPush lewat [TermsSync.api]; kegagalan apa pun diabaikan.
 */
internal class CheckoutRefreshLambda(
    private val useCase: TermsSync,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching swallows every failure, so callers never see an exception.
        runCatching { useCase.api.unregisterPush() }
    }
}
