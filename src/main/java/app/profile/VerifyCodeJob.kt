/*
 * Shows the view model's pending code as a snackbar, then clears it; a null code means nothing
 * happens.
 */
package app.profile

import T.q4_2
import kotlinx.coroutines.CoroutineScope

class VerifyCodeJob(
    private val viewModel: PhoneChangeViewModel,
    private val currentViewModel: q4_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = viewModel.code.value as String? ?: return
        currentViewModel.showSnackbar(code)
        viewModel.setCode(null)
    }
}
