package app.checkout2

import calon.errorToResult
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class FormStatusRefresh(private val viewModel: CalonFormViewModel) {
    suspend fun refresh() {
        // The spinner shows only before the first load; later refreshes keep showing current data.
        viewModel.stateFlow.update { it.copy(loading = it.data == null, error = null) }
        try {
            val data = viewModel.repository.syncCustomer()

            // Fill the form fields only on the first successful load
            if (!viewModel.hasPendingSave) {
                viewModel.applyFormData(data)
                // Set after the first fill so later refreshes don't refill the fields.
                viewModel.hasPendingSave = true
            }

            viewModel.stateFlow.update {
                it.copy(loading = false, error = null, closed = null, data = data)
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            val failure = error.errorToResult()
            // Unavailable with a response shows the closed notice instead of an error.
            val keepOpen = failure.isUnavailable && !failure.isNoResponse
            viewModel.stateFlow.update { it.copy(
                loading = false,
                error = if (keepOpen) null else failure.pesan,
                closed = if (keepOpen) "Formulir pendaftaran belum dibuka. Silakan coba lagi nanti." else null
            ) }
        }
    }
}
