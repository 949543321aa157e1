package app.checkout.transfer

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiException
import app.account.DimukaDataSource
import app.account.DimukaInfoCache
import app.billing.DimukaFlowState
import app.billing.DimukaStatus
import app.billing.DimukaStep
import app.billing.PrepaidHelper
import app.billing.ui.CustomerIdProvider
import app.api.ApiHolder
import app.status.banner.applyPaid
import app.status.banner.applyPaymentError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.util.UUID
import tech.zalteza.pelanggan.data.model.DimukaInfo
import tech.zalteza.pelanggan.data.model.DimukaPesanan

/**
 * Holds the checkout flow state. Every state change also writes bulan, both keys and the order id
 * into SavedStateHandle, so the flow can be rebuilt after process death.
 */
class DimukaViewModel(
    val repo: DimukaDataSource,
    val service: CustomerIdProvider,
    private val savedState: SavedStateHandle,
    private val keyResetter: CustomerIdProvider
) : ViewModel() {

    /** Produces a fresh order key. */
    val keyProvider: () -> String = { UUID.randomUUID().toString() }

    @JvmField val paymentMethods = mutableStateOf<DimukaUiState>(DimukaLoading)

    private val stateFlow = mutableStateOf(
        DimukaFlowState(savedState.get<Int>("bulan"), savedState.get<String>("pesanKey"), savedState.get<String>("bayarKey"), 0, 0)
    )
    var state: DimukaFlowState
        get() = stateFlow.value
        set(value) = updateState(value)

    val selectedMethod = mutableStateOf(savedState.get<String>("metode"))

    val snackbarMessage = mutableStateOf<String?>(null)

    /** Time in millis until which the order status keeps being polled. */
    val paymentDeadline = mutableLongStateOf(0L)

    /** The chosen transfer proof photo, dropped once the order is paid or reset. */
    @JvmField val expiredFlag = mutableStateOf<ByteArray?>(null)

    /**
     * Loads info without forcing it. A saved order is restored only when its id matches
     * PrepaidHelper.ID_PATTERN.
     */
    init {
        setExpired(false)
        val orderId = savedState.get<String>("orderId")
        if (orderId != null && PrepaidHelper.ID_PATTERN.matches(orderId)) {
            viewModelScope.launch { restoreOrder(orderId) }
        }
    }

    /**
     * Returns the held order if there is one. It returns null without calling the server while
     * busy, or when bulan or pesanKey is missing.
     */
    suspend fun createOrder(): DimukaPesanan? {
        val existing = state.pesanan
        if (existing != null) return existing

        val current = state
        val started = if (
            current.sibuk == DimukaStep.TIDAK &&
            current.pesanan == null &&
            current.bulan != null &&
            current.pesanKey != null
        ) {
            current.copy(sibuk = DimukaStep.PESAN, galat = null)
        } else {
            null
        }
        if (started == null) return null
        // The step is set to PESAN before the network call, so a second call made meanwhile
        // returns null.
        updateState(started)

        return try {
            val created = repo.createPesanan(started.bulan!!, started.pesanKey!!)
            val cur = state
            updateState(
                cur.copy(
                    bulan = created.bulan.takeIf { it > 0 } ?: cur.bulan,
                    pesanan = created,
                    bayarKey = null,
                    sibuk = DimukaStep.TIDAK,
                    galat = null,
                    seq = cur.seq + 1
                )
            )
            created
        } catch (e: CancellationException) {
            // Clears the busy step, then rethrows so the cancellation still propagates.
            updateState(state.copy(sibuk = DimukaStep.TIDAK))
            throw e
        } catch (e: ApiException) {
            if (e.code == 409) {
                // A conflict may carry the order that is still waiting for payment.
                val bukti = e.body?.get("pesanan") as? JsonObject
                val recovered = bukti?.let {
                    runCatching { ApiHolder.apiLazy.decodeFromJsonElement(DimukaPesanan.serializer(), it) }.getOrNull()
                }
                if (recovered != null && !recovered.id.isBlank()) {
                    var updated = state.copy(sibuk = DimukaStep.TIDAK, galat = null)
                    // The conflicting order is adopted only if no order is held and it is not
                    // settled; otherwise only the message is shown.
                    val adopt = updated.pesanan == null && updated.sibuk == DimukaStep.TIDAK && !PrepaidHelper.isSettled(recovered)
                    if (adopt) {
                        updated = updated.copy(bulan = recovered.bulan, pesanan = recovered, seq = updated.seq + 1)
                    }
                    updateState(updated)
                    snackbarMessage.value = "Anda masih punya pesanan yang menunggu bayar. Silakan lanjutkan."
                    return null
                }
            }

            showApiError(e.code, e.message)
            // A 409 without a usable order forces the info to reload.
            if (e.code == 409) setExpired(true)
            null
        } catch (e: Exception) {
            showApiError(0, null)
            null
        }
    }

    /**
     * Methods are trimmed, lowercased and deduplicated, and unknown ones are dropped. For example,
     * [" Saldo", "saldo", "TRANSFER", "qris"] with no non-blank account number gives ["saldo"].
     */
    fun filterMethods(info: DimukaInfo): List<String> =
        info.metode.map { it.trim().lowercase() }.distinct().filter { metode ->
            when (metode) {
                "saldo" -> true
                "transfer" -> info.rekening.any { !it.nomor.isBlank() }
                else -> false
            }
        }

    fun selectMethod(metode: String) {
        // Ignored while a step is busy. Choosing a method also clears an error or saldo shortfall.
        if (state.sibuk == DimukaStep.TIDAK) {
            selectedMethod.value = metode
            savedState["metode"] = metode
            if (state.galat != null || state.saldoKurang) {
                updateState(state.copy(galat = null, saldoKurang = false))
            }
        }
    }

    suspend fun refreshOrder() {
        val current = state.pesanan ?: return
        // The fetched status is applied only if seq is unchanged and nothing is busy, so an
        // older response never overwrites a newer order.
        val seqAtStart = state.seq
        try {
            val fresh = repo.getPesananStatus(current.id)
            var cur = state
            if (seqAtStart == cur.seq && cur.sibuk == DimukaStep.TIDAK) {
                val base = cur.pesanan
                if (base != null && base.id == fresh.id) {
                    val merged = PrepaidHelper.mergePesanan(base, fresh)
                    if (merged != base) cur = cur.copy(pesanan = merged)
                }
            }
            updateState(cur)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Ignored; the order keeps its last known status.
        }
    }

    /**
     * Pays the order from the balance, making the order first when none is held. A 402 from the
     * server marks the shortfall (saldoKurang); a paid order ends the flow as LUNAS.
     */
    suspend fun bayarSaldo() {
        val order = createOrder() ?: return
        val cur = state
        if (cur.sibuk != DimukaStep.TIDAK || PrepaidHelper.isSettled(order)) return
        val started = cur.copy(sibuk = DimukaStep.BAYAR, galat = null, saldoKurang = false, bayarKey = cur.bayarKey ?: keyProvider())
        updateState(started)
        try {
            val hasil = repo.requestDimukaOrder(order.id, started.bayarKey!!)
            updateState(applyPaid(state, hasil.pesanan, hasil.rencana))
        } catch (e: CancellationException) {
            updateState(state.copy(sibuk = DimukaStep.TIDAK))
            throw e
        } catch (e: ApiException) {
            updateState(applyPaymentError(state, e.code, e.message))
        } catch (e: Exception) {
            updateState(applyPaymentError(state, 0, null))
        }
    }

    /** Takes the saved order back after process death, unless an order is already held or a step is busy. */
    private suspend fun restoreOrder(orderId: String) {
        try {
            val order = repo.getPesananStatus(orderId)
            val cur = state
            if (cur.pesanan == null && cur.sibuk == DimukaStep.TIDAK) {
                updateState(cur.copy(pesanan = order, bulan = order.bulan, seq = cur.seq + 1))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Ignored; the flow starts without the saved order.
        }
    }

    fun setExpired(force: Boolean) {
        viewModelScope.launch { LoadDimukaInfo(force, this@DimukaViewModel).run() }
    }

    private fun showApiError(code: Int, message: String?) {
        val cur = state
        // Retryable codes keep the same pesanKey; any other error gets a fresh key.
        val key = if (PrepaidHelper.isRetryable(code)) cur.pesanKey else keyProvider()
        updateState(
            cur.copy(
                galat = PrepaidHelper.errorMessage(code, message),
                pesanKey = key,
                sibuk = DimukaStep.TIDAK
            )
        )
    }

    /**
     * A null order writes a null orderId, so a cleared order is not restored later.
     */
    fun updateState(next: DimukaFlowState) {
        val oldStatus = state.pesanStatus
        stateFlow.value = next

        savedState["bulan"] = next.bulan
        savedState["pesanKey"] = next.pesanKey
        savedState["bayarKey"] = next.bayarKey
        savedState["orderId"] = next.pesanan?.id

        val newStatus = next.pesanStatus

        // Entering a polled status starts a ten-minute polling deadline.
        if (oldStatus != newStatus) {
            // Every status change into AWAITING_PAYMENT or PROCESSING resets the deadline to now +
            // 600000 ms.
            val pollInterval = when (PrepaidHelper.resolveStatus(next.pesanan)) {
                DimukaStatus.AWAITING_PAYMENT -> 10000L
                DimukaStatus.PROCESSING -> 30000L
                else -> null
            }
            if (pollInterval != null) paymentDeadline.longValue = System.currentTimeMillis() + 600000L
        }

        // Became paid: drop the cached info and reload it.
        if (oldStatus != DimukaStatus.LUNAS && next.pesanStatus == DimukaStatus.LUNAS) {
            expiredFlag.value = null
            DimukaInfoCache.lastUpdated = 0L

            keyResetter()

            setExpired(true)
        }
    }

    /**
     * Ignored while busy. Keeps bulan and makes a new key only when bulan is set. It clears the
     * order and bayarKey, and bumps seq so pending refreshes are discarded.
     */
    fun resetOrder() {
        if (state.sibuk == DimukaStep.TIDAK) {
            expiredFlag.value = null
            val cur = state
            val bulan = cur.bulan
            val key = if (bulan != null) keyProvider() else null
            updateState(DimukaFlowState(bulan, key, null, cur.seq + 1, 0))
        }
    }

    companion object {
        /** Uploads the chosen proof photo for the view model's order; nothing happens while none is chosen. */
        @JvmStatic
        suspend fun unggahBukti(viewModel: DimukaViewModel) {
            val photo = viewModel.expiredFlag.value ?: return
            PaymentProofUpload(viewModel, photo).run()
        }
    }
}
