/*
 * Fetches a link token and puts it into the customer ID input only when no customer ID has been
 * entered; a null token ends the job unchanged.
 */
package app.login

import app.billing.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPhoneNumberJob(private val repository: LoginViewModel, private val viewModel: CustomerLoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val token = repository.fetchWaLinkToken() ?: return
    if (viewModel.customerId.isBlank()) viewModel.customerIdInput.value = token
}
}
