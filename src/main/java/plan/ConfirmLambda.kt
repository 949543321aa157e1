package plan

import androidx.compose.runtime.MutableState

/** The plan dialog's confirm: hides the dialog ([state] false) and submits the plan change. [kind] is the caller's variant. */
class ConfirmLambda(
    private val viewModel: PackageViewModel,
    private val state: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = false
        viewModel.submit()
    }
}
