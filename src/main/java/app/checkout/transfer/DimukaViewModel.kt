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
import app.billing.PrepaidImpl
import app.billing.ui.CustomerIdProvider
import app.api.ApiHolder
import app.preview.ReviewPreviewProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import tech.zalteza.pelanggan.data.model.DimukaInfo
import tech.zalteza.pelanggan.data.model.DimukaPesanan

/**
 * Holds the checkout flow state. Every state change also writes bulan, both keys and the order id
 * into SavedStateHandle, so the flow can be rebuilt after process death.
 */
class DimukaViewModel(
    private val repo: DimukaDataSource,
    private val service: CustomerIdProvider,
    private val savedState: SavedStateHandle,
    private val keyResetter: CustomerIdProvider
) : ViewModel() {

    /** Produces a fresh order key. */
    private val keyProvider: () -> String = ReviewPreviewProvider(24)

    val paymentMethods = mutableStateOf<Any?>(DimukaLoading)

    private val stateFlow = mutableStateOf(
        DimukaFlowState(
            bulan = savedState.get<Int>("bulan"),
            pesananKey = savedState.get<String>("pesanKey"),
            bayarKey = savedState.get<String>("bayarKey")
        )
    )
    val state: DimukaFlowState
        get() = stateFlow.value

    val selectedMetode = mutableStateOf(savedState.get<String>("metode"))

    val snackbarMessage = mutableStateOf<String?>(null)

    /** Time in millis until which the order status keeps being polled. */
    val paymentDeadline = mutableLongStateOf(0L)

    val csForPayment = mutableStateOf<Any?>(null)

    /**
     * Loads info without forcing it. A saved order is restored only when its id matches
     * PrepaidImpl.orderIdPattern.
     */
    init {
        setExpired(false)
        val orderId = savedState.get<String>("orderId")
        if (orderId != null && PrepaidImpl.orderIdPattern.matches(orderId)) {
            viewModelScope.launch { restoreOrder(this@DimukaViewModel, orderId) }
        }
    }

    /**
     * Returns the held order if there is one. It returns null without calling the server while
     * busy, or when bulan or pesananKey is missing.
     */
    suspend fun createOrder(): DimukaPesanan? {
        val existing = state.pesanan
        if (existing != null) return existing

        val current = state
        val started = if (
            current.sibuk == DimukaStep.TIDAK &&
            current.pesanan == null &&
            current.bulan != null &&
            current.pesananKey != null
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
            val created = repo.createPesanan(started.bulan!!, started.pesananKey!!)
            val cur = state
            updateState(
                cur.copy(
                    bulan = created.bulan.takeIf { it > 0 } ?: cur.bulan,
                    pesanan = created,
                    bayarKey = null,
                    sibuk = DimukaStep.TIDAK,
                    galat = null,
                    refetchSeq = cur.refetchSeq + 1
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
                    val adopt = updated.pesanan == null && updated.sibuk == DimukaStep.TIDAK && !PrepaidImpl.isSettled(recovered)
                    if (adopt) {
                        updated = updated.copy(bulan = recovered.bulan, pesanan = recovered, refetchSeq = updated.refetchSeq + 1)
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
    fun availableMethods(info: DimukaInfo): List<String> =
        info.metode.map { it.trim().lowercase() }.distinct().filter { metode ->
            when (metode) {
                "saldo" -> true
                "transfer" -> info.rekening.any { !it.nomor.isBlank() }
                else -> false
            }
        }

    fun selectMetode(metode: String) {
        // Ignored while a step is busy. Choosing a method also clears an error or saldo shortfall.
        if (state.sibuk == DimukaStep.TIDAK) {
            selectedMetode.value = metode
            savedState["metode"] = metode
            if (state.galat != null || state.saldoShortfall) {
                updateState(state.copy(galat = null, saldoShortfall = false))
            }
        }
    }

    suspend fun refreshOrder() {
        val current = state.pesanan ?: return
        // The fetched status is applied only if refetchSeq is unchanged and nothing is busy, so an
        // older response never overwrites a newer order.
        val seqAtStart = state.refetchSeq
        try {
            val fresh = repo.getPesananStatus(current.id)
            var cur = state
            if (seqAtStart == cur.refetchSeq && cur.sibuk == DimukaStep.TIDAK) {
                val base = cur.pesanan
                if (base != null && base.id == fresh.id) {
                    val merged = PrepaidImpl.mergePesanan(base, fresh)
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

    fun setExpired(force: Boolean) {
        viewModelScope.launch { loadInfo(force, this@DimukaViewModel) }
    }

    private fun showApiError(code: Int, message: String?) {
        val cur = state
        // Retryable codes keep the same pesananKey; any other error gets a fresh key.
        val key = if (PrepaidImpl.isRetryable(code)) cur.pesananKey else keyProvider()
        updateState(
            cur.copy(
                galat = PrepaidImpl.errorMessage(code, message),
                pesananKey = key,
                sibuk = DimukaStep.TIDAK
            )
        )
    }

    /**
     * A null order writes a null orderId, so a cleared order is not restored later.
     */
    private fun updateState(next: DimukaFlowState) {
        val oldStatus = state.pesanStatus
        stateFlow.value = next

        savedState["bulan"] = next.bulan
        savedState["pesanKey"] = next.pesananKey
        savedState["bayarKey"] = next.bayarKey
        savedState["orderId"] = next.pesanan?.id

        val newStatus = next.pesanStatus

        // Entering a polled status starts a ten-minute polling deadline.
        if (oldStatus != newStatus) {
            // Every status change into AWAITING_PAYMENT or PROCESSING resets the deadline to now +
            // 600000 ms.
            val pollInterval = when (PrepaidImpl.resolveStatus(next.pesanan)) {
                DimukaStatus.AWAITING_PAYMENT -> 10000L
                DimukaStatus.PROCESSING -> 30000L
                else -> null
            }
            if (pollInterval != null) paymentDeadline.longValue = System.currentTimeMillis() + 600000L
        }

        // Became paid: drop the cached info and reload it.
        if (oldStatus != DimukaStatus.LUNAS && next.pesanStatus == DimukaStatus.LUNAS) {
            csForPayment.value = null
            DimukaInfoCache.lastUpdated = 0L

            keyResetter()

            setExpired(true)
        }
    }

    /**
     * Ignored while busy. Keeps bulan and makes a new key only when bulan is set. It clears the
     * order and bayarKey, and bumps refetchSeq so pending refreshes are discarded.
     */
    fun resetOrder() {
        if (state.sibuk == DimukaStep.TIDAK) {
            csForPayment.value = null
            val cur = state
            val bulan = cur.bulan
            val key = if (bulan != null) keyProvider() else null
            updateState(DimukaFlowState(bulan = bulan, pesananKey = key, refetchSeq = cur.refetchSeq + 1))
        }
    }
}
