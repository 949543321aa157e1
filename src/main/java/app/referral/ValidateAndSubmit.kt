package app.referral

import T.q4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ValidateAndSubmit(private val owner: PayoutViewModel, private val service: q4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only when a message is set; it is cleared after b returns, so a throw leaves it set.
        owner.snackbarMessage.value?.let {
            q4_2.b(service, it)
            owner.setSnackbarMessage(null)
        }
    }
}
