package app.checkout2

import calon.CalonDaftarData
import calon.CalonIsianForm
import calon.SubmitResult
import calon.errorToResult
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class RegistrationSubmit(
    private val viewModel: CalonFormViewModel,
    private val request: CalonIsianForm,
    private val registrationCode: String,
    private val formData: CalonDaftarData
) {
    suspend fun submit() {
        try {
            val result = viewModel.repository.submitRegistration(request, registrationCode)
            // A result of any other type throws here and takes the error path below.
            val data = result.data as SubmitResult
            // Prefer the registration returned by the server, else keep the form's one
            val registration = data.registration ?: formData.registration
            viewModel.stateFlow.update { it.copy(
                data = formData.copy(registration = registration),
                sending = false
            ) }
            // Cleared only on success; a failed submit keeps what was entered.
            viewModel.fieldValues.put("wifi_sandi", "")
            viewModel.sendChannel.resume(
                result.message.takeIf { it.isNotBlank() } ?: "Pendaftaran terkirim."
            )
        } catch (cancel: CancellationException) {
            // Rethrown so that cancellation is not shown as a failed submission.
            throw cancel
        } catch (error: Exception) {
            val failure = error.errorToResult()
            // Closed only if unavailable and a response arrived; otherwise closed keeps its value.
            val keepOpen = failure.isUnavailable && !failure.isNoResponse
            viewModel.stateFlow.update { it.copy(
                closed = if (keepOpen) "Formulir pendaftaran belum dibuka. Silakan coba lagi nanti." else it.closed,
                sending = false,
                errors = failure.errors,
                message = failure.pesan
            ) }
            // Jump to the first field with an error, if there is one.
            failure.errors.keys.firstOrNull()?.let(viewModel.navChannel::resume)
            viewModel.eventChannel.resume(failure.pesan)
        }
    }
}
