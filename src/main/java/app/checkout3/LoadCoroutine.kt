package app.checkout3

import app.checkout.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Matikan penanda sibuk tanpa mengubah bagian status lainnya.
private fun MutableStateFlow<TokoUiState<Any?>>.resetUiState() {
    update { s -> s.copy(busy = false) }
}

suspend fun BaseViewModel.loadCoroutine(
    fetchMessage: suspend () -> String?,
    build: suspend () -> Unit,
    showError: Boolean,
    reset: () -> Unit,
) {
    try {
        // A returned message is shown, yet build still runs.
        fetchMessage()?.let { showError(it) }
        build()
        // Muat ulang data bila diminta.
        if (showError) reload()
    } catch (ce: CancellationException) {
        // Cancellation must propagate so the coroutine stops rather than showing an error.
        throw ce
    } catch (e: ApiException) {
        showError(e.message)
        uiState.resetUiState()
        reset()
    } catch (e: Exception) {
        // Kegagalan lain: tampilkan pesan umum.
        showError("Terjadi kendala saat memuat. Silakan coba lagi.")
        uiState.resetUiState()
        reset()
    } finally {
        // Runs on every exit, including cancellation, so busy always ends false.
        uiState.resetUiState()
    }
}
