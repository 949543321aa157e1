package app.login

import java.util.concurrent.CancellationException
import calon.CalonKodeHasil
import calon.CustomerRepository
import kotlinx.coroutines.CoroutineScope
import calon.SignupUtils
import tech.zalteza.pelanggan.data.model.WithMessage

class ResendMessageJob(
    private val repository: CustomerRepository,
    private val phone: String,
    private val viewModel: WhatsAppLoginViewModel,
    private val showMessage: Boolean
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    try {
        val wrapper: WithMessage<CalonKodeHasil> = repository.fetchCustomer(phone)

        val maskedPhone = wrapper.data.maskedPhone
        // A blank server-masked phone falls back to masking the raw phone locally.
        viewModel.otpError.value = if (!maskedPhone.isBlank()) {
            maskedPhone
        } else {
            SignupUtils.maskPhone(phone)
        }

        // Expiry is clamped to 60..3600, so an expiresIn of 0 still yields 60.
        viewModel.otpCooldown.i(wrapper.data.expiresIn.coerceIn(60, 3600))
        viewModel.otpRetryAt = (viewModel.clock() as Long) + wrapper.data.resendIn.coerceIn(0, 3600) * 1000L

        // Reset only on entering this step; on a repeat send only showMessage clears the code.
        if (viewModel.getMode() != WhatsAppStep.Kode) {
            viewModel.setOtpCode("")
            viewModel.setOtpError(null)
        }

        viewModel.setMode(WhatsAppStep.Kode)

        if (showMessage) {
            viewModel.setOtpCode("")
            viewModel.infoMessage.value = "Kode baru sudah dikirim. Kode sebelumnya tidak berlaku lagi."
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        WhatsAppLoginViewModel.`access$onWhatsAppSendError`(viewModel, e)
    } finally {
        viewModel.isLoading = false
        WhatsAppLoginViewModel.`access$refreshCooldowns`(viewModel)
    }
}}
