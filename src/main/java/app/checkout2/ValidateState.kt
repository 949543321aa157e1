/*
 * Reloads registration data into holder.state as a MapUiState. The state is adjusted before the
 * fetch, replaced with a new MapUiState built from the data on success, and updated from the
 * failure otherwise.
 */
package app.checkout2

import calon.errorToResult
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ValidateState(private val holder: ProspectViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = validate()

    suspend fun validate() {
        holder.state.update { (it as MapUiState).let { s -> MapUiState.copy(s, s.data == null, null, false, 8) } }
        try {
            val data = holder.repository.getRegistrationData()
            // A new MapUiState object replaces the previous one entirely rather than copying it.
            holder.state.value = MapUiState(data, 0)
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so it ends the coroutine instead of becoming an error
            // state.
            throw cancel
        } catch (e: Exception) {
            val failure = e.errorToResult()
            // Both arguments follow one condition, isUnavailable && !isNoResponse. When it is
            // true, the message is null and the flag is true. When it is false, pesan is passed
            // and the flag is false.
            holder.state.update { MapUiState.copy(it as MapUiState, false,
                if (failure.isUnavailable && !failure.isNoResponse) null else failure.pesan,
                failure.isUnavailable && !failure.isNoResponse, 0
            ) }
        }
    }
}
