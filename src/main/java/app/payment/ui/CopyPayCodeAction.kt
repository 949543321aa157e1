package app.payment.ui

import T.q4_2

/**
 * Click action of the pay-code card's copy button: puts the code on the clipboard, then confirms
 * it in the snackbar from the given scope.
 */
class CopyPayCodeAction(
    private val clipboard: J0.q0_2,
    private val payCode: String,
    private val scope: Any?,
    private val snackbarHost: q4_2,
) : q4.a_2 {
    override fun a(): Any {
        clipboard.a(T0.g_2(payCode))
        val confirm: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            q4_2.b(snackbarHost, "Kode pembayaran disalin")
        }
        C4.z_2.u(scope, null, null, confirm, 3)
        return d4.A_2.a
    }
}
