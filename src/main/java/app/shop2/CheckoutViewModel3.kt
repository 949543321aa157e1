package app.shop2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.ApiException
import app.checkout.ChatRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * T : Any keeps loaded data non-null, so data == null means nothing has loaded yet.
 */
abstract class CheckoutViewModel3<T : Any>(
    @JvmField val repository: ChatRepository,
) : androidx.lifecycle.X_2() {

    /**
     * Starts in loading so the screen shows a loader before the first refresh runs.
     */
    @JvmField val mutableState = MutableStateFlow(
        TokoUiState(null, true, false, null, false, false)
    )
    @JvmField val state: StateFlow<TokoUiState>
    @JvmField val uiState = F4.O(mutableState)

    /**
     * trySend drops messages once the buffer is full; receiveAsFlow hands each message to only one
     * collector.
     */
    private val messages = Channel<String>(Channel.BUFFERED)
    val messageFlow: Flow<String> = messages.receiveAsFlow()

    /** Muat data; dipanggil [refresh] dan [loadAndPublish]. */
    abstract suspend fun load(): T

    /** Hook pasca-muat. Default: tak ada. */
    open fun onLoaded(data: T) {}

    init {
        state = mutableState.asStateFlow()
    }

    /** Ubah state secara atomik dari berbagai coroutine. */
    protected fun updateState(transform: (TokoUiState) -> TokoUiState) {
        mutableState.update(transform)
    }

    /** Tunjukkan pesan sementara (error/feedback); pesan kosong atau null diabaikan. */
    fun showMessage(message: String?) {
        val m = message
        if (m != null && !m.isBlank()) messages.trySend(m)
    }

    /**
     * Muat ulang data. Bila belum ada data, layar memuat; bila sudah ada data dan [background],
     * tampilkan indikator muat ulang.
     *
     * Pada [ApiException], `detail=closed` menandai state sebagai tertutup dan pesannya
     * ditampilkan di layar. Bila sudah ada data (dan bukan `closed`), kegagalan hanya
     * ditampilkan sebagai pesan sementara.
     */
    fun refresh(background: Boolean = false) {
        viewModelScope.launch {
            // Full-screen loading only without data; the refresh indicator only for a background
            // reload over existing data.
            updateState { it.copy(loading = it.data == null, refreshing = background && it.data != null, error = null) }
            try {
                val fresh = load()
                onLoaded(fresh)
                updateState { it.copy(data = fresh, loading = false, refreshing = false, error = null, closed = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                val closedMode = e.detail == "closed"
                // Read after the failure; closed mode keeps its error on screen even when data
                // exists.
                val hadData = state.value.data != null
                updateState {
                    it.copy(
                        loading = false, refreshing = false,
                        error = if (hadData && !closedMode) null else e.message,
                        closed = closedMode,
                    )
                }
                if (hadData && !closedMode) showMessage(e.message)
            } catch (e: Throwable) {
                ShopComponents.logError(e, "muat")
                val hadData = state.value.data != null
                updateState {
                    it.copy(
                        loading = false, refreshing = false,
                        error = if (hadData) null else "Terjadi kendala saat memuat. Silakan coba lagi.",
                    )
                }
                if (hadData) showMessage("Terjadi kendala saat memuat. Silakan coba lagi.")
            }
        }
    }

    /**
     * Jalankan [action] sambil menandai [TokoUiState.busy] (tombol dinonaktifkan); abaikan bila
     * masih ada tindakan yang berjalan.
     *
     * Pesan hasil [action] (bila ada) ditampilkan, lalu [followUp] dijalankan dan, bila [reload],
     * data dimuat ulang. Bila gagal, pesan kesalahan ditampilkan lalu [onFailure] dipanggil.
     */
    fun retryLoad(
        reload: Boolean = true,
        action: suspend () -> String?,
        followUp: suspend () -> Unit = {},
        onFailure: () -> Unit = {},
    ) {
        // A call while busy is dropped without a message and without onFailure.
        if (state.value.busy) return
        updateState { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                val message = action()
                if (message != null) showMessage(message)
                followUp()
                // loadAndPublish handles its own errors, so a failed reload never reaches
                // onFailure.
                if (reload) loadAndPublish()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                showMessage(e.message)
                // Cleared before onFailure so the callback sees buttons enabled; finally clears it
                // again.
                updateState { it.copy(busy = false) }
                onFailure()
            } catch (e: Throwable) {
                ShopComponents.logError(e, "aksi")
                showMessage("Terjadi kendala saat memuat. Silakan coba lagi.")
                updateState { it.copy(busy = false) }
                onFailure()
            } finally {
                // Also runs when the coroutine is cancelled mid-action, so busy is reset then too.
                updateState { it.copy(busy = false) }
            }
        }
    }

    companion object {
        /**
         * [retryLoad] for Java callers, which pass its defaults as a mask: bit 1 leaves reload true,
         * bit 4 followUp and bit 8 onFailure empty.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runTask(viewModel: CheckoutViewModel3<*>, reload: Boolean, action: Any, followUp: Any?, onFailure: Any?, mask: Int) {
            viewModel.retryLoad(
                reload = if (mask and 1 != 0) true else reload,
                action = action as suspend () -> String?,
                followUp = if (mask and 4 != 0 || followUp == null) ({}) else followUp as suspend () -> Unit,
                onFailure = if (mask and 8 != 0 || onFailure == null) ({}) else onFailure as () -> Unit,
            )
        }
    }

    /** Muat ulang senyap; kegagalan hanya ditampilkan sebagai pesan sementara. */
    suspend fun loadAndPublish() {
        try {
            val fresh = load()
            onLoaded(fresh)
            // loading, refreshing and closed are left as they were.
            updateState { it.copy(data = fresh, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            showMessage(e.message)
        } catch (e: Throwable) {
            ShopComponents.logError(e, "muat-ulang")
            showMessage("Terjadi kendala saat memuat. Silakan coba lagi.")
        }
    }
}
