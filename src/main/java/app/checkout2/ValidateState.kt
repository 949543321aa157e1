package app.checkout2

import calon.errorToResult
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ValidateState(private val holder: ProspectViewModel) {
    suspend fun validate() {
        holder.state.update { it.copy(loading = it.data == null, error = null) }
        try {
            val data = holder.repository.syncCustomer()
            // Replaces the whole state, so every field except loading and data goes back to its
            // default.
            holder.state.value = MapUiState(loading = false, data = data)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (e: Exception) {
            val failure = e.errorToResult()
            holder.state.update { it.copy(
                error = if (failure.isUnavailable && !failure.isNoResponse) null else failure.pesan,
                closed = failure.isUnavailable && !failure.isNoResponse,
                loading = false
            ) }
        }
    }
}
