/*
 * Performs a password login with the view model's customer ID and password input. On success it
 * submits the ID to the session if one exists, and on failure it reports a mapped error message.
 */
package app.login

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchCustomerJob(private val viewModel: CustomerLoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        (viewModel.repository as CustomerRemoteRepository).login(
            viewModel.customerId,
            viewModel.passwordInput.value as String
        )
    }
    if (result.isSuccess) {
        viewModel.session?.submitPhoneNumber(viewModel.customerId)
    }
    result.exceptionOrNull()?.let { viewModel.setErrorMessage(ErrorMapper.toMessage(it)) }
    // Runs on both paths.
    viewModel.setLoading(false)
}
}
