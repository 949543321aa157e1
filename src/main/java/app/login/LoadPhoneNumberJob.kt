package app.login

import app.billing.LoginViewModel

suspend fun LoadPhoneNumberJob(repository: LoginViewModel, viewModel: CustomerLoginViewModel) {
    val token = repository.fetchWaLinkToken() ?: return
    // Prefills only when no customer ID is entered, so typed input survives.
    if (viewModel.customerId.isBlank()) viewModel.customerIdInput.value = token
}
