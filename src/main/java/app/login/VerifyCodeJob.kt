package app.login

import calon.CustomerRepository
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Exchanges the WhatsApp code for a prospect session (POST calon/masuk). On success the repository
 * stores the session, which moves the root to the prospect area; a failure goes to the view model's
 * error handling with the phone as the customer sign-in prefill.
 */
class VerifyCodeJob(
    private val repository: CustomerRepository,
    private val phone: String,
    private val viewModel: WhatsAppLoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.registerCustomer((viewModel.name.value as String).trim(), phone, viewModel.otpCode.value as String)
            viewModel.setOtpCode("")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            WhatsAppLoginViewModel.`access$onLoginError`(viewModel, e, phone)
        } finally {
            viewModel.isLoading = false
        }
    }
}
