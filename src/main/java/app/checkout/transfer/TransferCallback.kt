package app.checkout.transfer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a transfer message (proof sent, upload failed) in the screen's snackbar, from the screen's scope. */
class TransferCallback(
    private val scope: CoroutineScope,
    private val snackbar: T.q4_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun show(message: String) {
        scope.launch { snackbar.showSnackbar(message) }
    }
}
