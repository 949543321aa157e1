/*
 * Sets the view model's availability flag to true once its clock has passed the later of two
 * times: the stored pause deadline and the view model's expiry time.
 */
package app.billing

// Tandai kedaluwarsa bila batas waktu terlama sudah terlewati.
class ElapsedCheckCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val pausedUntil = runCatching {
            viewModel.store.getPausedUntil()
        }.getOrDefault(0L)
        // A failed store read counts as no pause (0), so only expiresAt decides. For example,
        // paused until 500, expiresAt 300 and clock 400 leave the flag unchanged.
        if (maxOf(pausedUntil, viewModel.expiresAt) <= viewModel.clock()) {
            viewModel.available.value = true
        }
    }
}
