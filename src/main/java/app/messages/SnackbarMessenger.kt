package app.messages

import kotlinx.coroutines.launch

/**
 * showMessage of the saldo screens (kind 2 the saldo screen, 3 the voucher screen): a non-blank message is shown on
 * the screen's snackbar, launched in the screen's remembered scope.
 */
class SnackbarMessenger(private val scope: C4.w_2, private val snackbar: T.q4_2, private val kind: Int) : q4.c_2 {
    override fun invoke(a: Any?): Any? {
        val message = a as String?
        if (!message.isNullOrBlank()) {
            C4.z_2.realScope(scope).launch { T.q4_2.b(snackbar, message) }
        }
        return d4.A_2.a
    }
}
