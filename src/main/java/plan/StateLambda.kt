package plan

import androidx.compose.runtime.MutableState

/** A button's click that opens what [state] guards (a dialog or sheet): sets it true. [kind] is the caller's variant. */
class StateLambda(private val state: MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = true
    }
}
