/*
 * Submits the filled form with the registration code. On success, it stores the resulting
 * registration in state and announces it. On failure, it records field errors and the message,
 * points navigation at the first failing field, and shows the message.
 */
package app.checkout2

import calon.CalonDaftarData
import calon.CalonIsianForm
import calon.errorToResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class RegistrationSubmit(
    private val viewModel: CalonFormViewModel,
    private val request: CalonIsianForm,
    private val registrationCode: String,
    private val formData: CalonDaftarData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            val result = viewModel.repository.submitRegistration(request, registrationCode)
            val data = result.data
            // Prefer the registration returned by the server, else keep the form's one
            val registration = data.pendaftaran ?: formData.pendaftaran
            // form, isian and csWhatsapp come from the formData passed in, not from the server
            // response. sending is cleared here.
            viewModel.state.update { (it as CalonFormState).copy(
                data = CalonDaftarData(formData.form, formData.isian, registration, formData.csWhatsapp),
                sending = false
            ) }
            // After a successful submit, the wifi_sandi field value is reset to an empty string.
            viewModel.fieldValues.put("wifi_sandi", "")
            // A blank or whitespace-only server message falls back to the fixed confirmation text.
            viewModel.messageChannel.trySend(
                result.message.takeIf { it.isNotBlank() } ?: "Pendaftaran terkirim."
            )
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so that a cancelled submit is not reported as a failure.
            throw cancel
        } catch (error: Exception) {
            val failure = error.errorToResult()
            val keepOpen = failure.isUnavailable && !failure.isNoResponse
            // tutup changes only when keepOpen is true; otherwise the existing notice stays.
            // errors and pesan are always replaced by the failure's values.
            viewModel.state.update { (it as CalonFormState).copy(
                tutup = if (keepOpen) "Formulir pendaftaran belum dibuka. Silakan coba lagi nanti." else it.tutup,
                sending = false,
                errors = failure.errors,
                pesan = failure.pesan
            ) }
            // Only the first key in the errors map's iteration order is sent. An empty map sends
            // nothing.
            failure.errors.keys.firstOrNull()?.let(viewModel.navigateChannel::trySend)
            // The message goes out whether or not there were field errors.
            viewModel.eventChannel.trySend(failure.pesan)
        }
    }
}
