package app.profile

import app.profile.PhoneChangeStep
import kotlinx.coroutines.CoroutineScope

class VerifyCodeJob(
    private val viewModel: PhoneChangeViewModel,
    private val currentViewModel: PhoneChangeStep,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null code ends the job. Otherwise the code is shown once and then cleared so it is not
        // shown again.
        val code = viewModel.code.value ?: return
        currentViewModel.show(code)
        viewModel.setCode(null)
    }
}
