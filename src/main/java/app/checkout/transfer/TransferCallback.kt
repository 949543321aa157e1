package app.checkout.transfer

import kotlinx.coroutines.launch

/** Shows a transfer message (proof sent, upload failed) in the screen's snackbar, from the screen's scope. */
class TransferCallback(
    private val scope: C4.w_2,
    private val snackbar: T.q4_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun show(message: String) {
        C4.z_2.realScope(scope).launch { snackbar.showSnackbar(message) }
    }
}
