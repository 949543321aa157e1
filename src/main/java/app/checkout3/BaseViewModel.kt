package app.checkout3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.ShopClient as ShopSession
import app.checkout.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel(
    @JvmField val repo: ShopSession,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(TokoUiState<Any?>(null, true, false, null, false, false))
    val uiStateView: StateFlow<TokoUiState<Any?>> = uiState.asStateFlow()

    protected val events = Channel<String>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    /**
     * Jalankan [block] hanya bila tidak sedang sibuk (dijaga oleh [TokoUiState.busy]).
     * [onDone] dipanggil setelah selesai.
     */
    protected fun launchIfIdle(
        keepData: Boolean = true,
        block: suspend () -> Any?,
        afterBlock: suspend () -> Any? = {},
        onDone: () -> Unit = {},
    ) {
        // The check and the busy flag are set on the calling thread before the coroutine starts,
        // so a second call made while one is running returns without doing anything.
        if (uiState.value.busy) return
        uiState.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                block()
                afterBlock()
                // reload reports its own failures through events and only rethrows cancellation,
                // so this step never reaches the catches below.
                if (keepData) reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                showError(e.message)
            } catch (_: Exception) {
                showError("Terjadi kendala saat memuat. Silakan coba lagi.")
            } finally {
                // This runs after success, failure and cancellation, so busy is always cleared and
                // onDone is always called.
                uiState.update { it.copy(busy = false) }
                onDone()
            }
        }
    }

    /** Muat data layar. Dipanggil dari [reload]. */
    protected abstract suspend fun fetchData(): Any?

    /** Muat ulang data layar di latar. */
    fun load(refreshing: Boolean) {
        viewModelScope.launch {
            // A refresh sets refreshing instead of loading. Both are cleared once reload returns,
            // whether or not it succeeded.
            uiState.update { it.copy(loading = !refreshing, refreshing = refreshing) }
            reload()
            uiState.update { it.copy(loading = false, refreshing = false) }
        }
    }

    /** Set the loading flag of the screen state (view models start with it cleared). */
    fun setLoading(loading: Boolean) {
        uiState.update { it.copy(loading = loading) }
    }

    /** Dipanggil dengan hasil [fetchData] sebelum disimpan di `data`. */
    protected open fun onResult(result: Any?) {}

    /** Ambil data lewat [fetchData] dan simpan; kegagalan dikirim sebagai pesan ke [events]. */
    suspend fun reload() {
        try {
            val result = fetchData()
            onResult(result)
            // error is cleared only on success. A failed fetch keeps the previous data.
            uiState.update { it.copy(data = result, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            showError(e.message)
        } catch (_: Exception) {
            showError("Terjadi kendala saat memuat. Silakan coba lagi.")
        }
    }

    companion object {
        /**
         * The form Java callers use: [launchIfIdle] on [vm], with a null [afterBlock] or [onDone]
         * taking its default (the mask only says which ones the caller left out).
         */
        @JvmStatic
        fun launchIfIdle(
            vm: BaseViewModel,
            keepData: Boolean,
            block: suspend () -> Any?,
            afterBlock: (suspend () -> Any?)?,
            onDone: (() -> Any?)?,
            mask: Int,
        ) = vm.launchIfIdle(keepData, block, afterBlock ?: {}, { onDone?.invoke() })
    }

    fun showError(msg: String?) {
        // Null or blank messages are dropped. trySend does not suspend, so a message is lost when
        // the buffer is full.
        if (!msg.isNullOrBlank()) events.trySend(msg)
    }

}
