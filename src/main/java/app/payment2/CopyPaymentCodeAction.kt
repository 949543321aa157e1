package app.payment2

import T.q4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun copyPaymentCodeAction(clipboard: q4_2) {
    // The confirmation text is fixed here rather than supplied by the caller.
    q4_2.b(clipboard, "Kode pembayaran disalin")
}

/** The launched block that shows the copy confirmation on the given snackbar host. */
class CopyPaymentCodeAction(private val clipboard: q4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyPaymentCodeAction(clipboard)
}
