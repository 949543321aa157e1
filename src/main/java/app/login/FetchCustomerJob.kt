package app.login

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper

suspend fun FetchCustomerJob(viewModel: CustomerLoginViewModel) {
    val result = runCatching {
        (viewModel.repository as CustomerRemoteRepository).loginWithCode(
            viewModel.customerId,
            viewModel.passwordInput.value
        )
    }
    // Session submission happens only after login succeeds; a null session skips it.
    if (result.isSuccess) {
        viewModel.session?.submitPhoneNumber(viewModel.customerId)
    }
    result.exceptionOrNull()?.let { viewModel.setErrorMessage(ErrorMapper.toMessage(it)) }
    // Cleared on both outcomes.
    viewModel.isLoading = false
}
