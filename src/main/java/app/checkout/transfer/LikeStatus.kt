package app.checkout.transfer

import T.q4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows a message of the advance-payment page (a number copied, a photo that can't be read) in its snackbar: the job
 *  PrepaidMessageLauncher kind 0 starts. */
class LikeStatus(
    private val snackbar: q4_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(message)
    }
}
