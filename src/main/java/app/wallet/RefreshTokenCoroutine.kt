/*
 * Runs q4_2.b once with the given repository and key as a suspend job. The CoroutineScope that the
 * job receives is not passed on.
 */
package app.wallet

import T.q4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshToken(repository: q4_2, key: String) {
    q4_2.b(repository, key)
}

/** [refreshToken] as the job the message launcher (app.checkout.transfer.PrepaidMessageLauncher) starts. */
class RefreshTokenCoroutine(
    private val repository: q4_2,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job's result is whatever refreshToken returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshToken(repository, key)
}
