package app.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class VerifyCodeJob(
    private val viewModel: PhoneChangeViewModel,
    private val currentViewModel: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null code ends the job. Otherwise the code is shown once and then cleared so it is not
        // shown again.
        val code = viewModel.code.value as String? ?: return
        currentViewModel.showSnackbar(code)
        viewModel.setCode(null)
    }
}
