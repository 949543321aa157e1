package app.login

import calon.CustomerRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the WhatsApp code typed for [phone] (registerCustomer stores the prospect
 * session), then closes the phone flow. Failures go to onLoginError, with the phone as the number
 * to offer the customer sign-in for.
 */
class VerifyCodeJob(
    private val repository: CustomerRepository,
    private val phone: String,
    private val viewModel: WhatsAppLoginViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.registerCustomer((viewModel.name.value as String).trim(), phone, viewModel.otpCode.value as String)
            viewModel.setMode(WhatsAppStep.Tutup)
            viewModel.setOtpCode("")
            viewModel.nameRequired.value = false
            viewModel.clearErrors()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            WhatsAppLoginViewModel.`access$onLoginError`(viewModel, e, phone)
        } finally {
            viewModel.setLoading(false)
            WhatsAppLoginViewModel.`access$refreshCooldowns`(viewModel)
        }
    }
}
