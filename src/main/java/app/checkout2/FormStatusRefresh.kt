/*
 * Reloads registration data into the form state and fills the form fields from the first
 * successful result. Failures are mapped either to a closed-form notice or to an error message.
 */
package app.checkout2

import calon.errorToResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class FormStatusRefresh(private val viewModel: CalonFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // The spinner appears only when no data is shown yet. With data == null, loading becomes
        // true; if earlier data exists, loading stays false and the old data remains visible
        // during the refresh.
        viewModel.state.update { (it as CalonFormState).copy(loading = it.data == null, error = null) }
        try {
            val data = viewModel.repository.getRegistrationData()

            // Fill the form fields only on the first successful load
            if (!viewModel.initialized) {
                CalonFormViewModel.fillFrom(viewModel, data)
                viewModel.initialized = true
            }

            viewModel.state.update {
                (it as CalonFormState).copy(loading = false, error = null, tutup = null, data = data)
            }
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so that a cancelled load ends the coroutine instead of
            // being shown as an error.
            throw cancel
        } catch (error: Exception) {
            val failure = error.errorToResult()
            // When this is true, the error is cleared and tutup carries the closed-form notice.
            // Otherwise tutup is cleared and failure.pesan is shown. In both cases data keeps its
            // previous value.
            val keepOpen = failure.isUnavailable && !failure.isNoResponse
            viewModel.state.update { (it as CalonFormState).copy(
                loading = false,
                error = if (keepOpen) null else failure.pesan,
                tutup = if (keepOpen) "Formulir pendaftaran belum dibuka. Silakan coba lagi nanti." else null
            ) }
        }
    }
}
