package callbacks

import androidx.compose.runtime.MutableState

/** A confirm button's click: hides the dialog ([state] false), then runs [onConfirm]. [kind] is the caller's variant. */
class CallbackLambda(
    private val onConfirm: Function0<*>,
    private val state: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = false
        onConfirm()
    }
}
