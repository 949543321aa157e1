/*
 * Runs one order payment at a time through a state flow. startOrderPayment checks the id and seeds
 * a loading state, loadOrderDetails fetches the order and builds a payable result, and
 * checkPaymentStatus confirms payment and reports the outcome. Callers must go in that order,
 * because each step returns early unless the current state is one it accepts. Nothing here resets
 * state to null, so while any state is held a new start is refused with a status event. Nonces are
 * cached per order id, so a reload of the same order reuses its nonce.
 */
package app.billing

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.account.ApiException
import app.account.PaymentStatus as CheckoutService
import tech.zalteza.pelanggan.ui.components.ServiceFactory

class OrderPaymentController(
    private val checkoutService: CheckoutService,
    val onEvent: (String) -> Unit,
) {

    private val nonceProvider: () -> Any? = ServiceFactory(4)

    val state = MutableStateFlow<Identifiable?>(null)
    val uiState: StateFlow<Identifiable?> = state.asStateFlow()

    /**
     * Holds one nonce per order id and is filled lazily by getOrCreate, so each retry of
     * loadOrderDetails for an id gets the same value.
     */
    private val nonces = HashMap<String, Any?>()
    /**
     * Starts true and is cleared by each accepted start. checkPaymentStatus sets it back after
     * sending the paid summary, so onEvent gets at most one summary per started payment.
     */
    var resultDelivered = true

    fun startOrderPayment(link: String?): Boolean {
        val trimmed = link?.trim() ?: ""
        if (!LinkValidation.paymentIdPattern.real.matches(trimmed)) {
            onEvent(
                LinkValidation.buildStatusJson(
                    trimmed.take(32),
                    "id_tidak_sah",
                    null,
                    "Nomor pesanan tidak sah."
                )
            )
            return false
        }
        // Any held state blocks a new payment, including closed and paid ones.
        if (state.value != null) {
            onEvent(
                LinkValidation.buildStatusJson(
                    trimmed,
                    "sibuk",
                    null,
                    "Masih ada pembayaran yang sedang dibuka."
                )
            )
            return false
        }
        resultDelivered = false
        state.value = LoadingState(trimmed)
        return true
    }

    /** Loads the order details and maps API errors to failure states. */
    suspend fun loadOrderDetails() {
        val current = state.value ?: return
        if (current !is LoadingState && current !is LoadFailedState) return   // only while loading or after a failed load
        val id = current.id
        // Re-emitting LoadingState turns a LoadFailedState back into loading, so observers see the
        // retry.
        state.value = LoadingState(id)
        val next: Identifiable = try {
            val permintaan = checkoutService.fetchOrderDetail(id)
            val nonce = getOrCreate(id)
            BillingRules.createPaymentResult(id, permintaan, nonce)
        } catch (e: ApiException) {
            // Codes 401, 410, 403 and 404 end in a ClosedState, which neither loader step accepts
            // again. Any other code gives LoadFailedState, which loadOrderDetails accepts for a
            // retry.
            when (e.code) {
                401 -> ClosedState(
                    id,
                    null,
                    "gagal",
                    e.message ?: "Sesi Anda telah berakhir. Silakan masuk kembali."
                )
                410 -> ClosedState(
                    id,
                    null,
                    "kedaluwarsa",
                    e.message ?: "Waktu bayar pesanan ini sudah habis."
                )
                403, 404 -> ClosedState(
                    id,
                    null,
                    "gagal",
                    "Pesanan tidak ditemukan."
                )
                else -> LoadFailedState(id, e.message ?: "Rincian pesanan belum bisa dimuat.")
            }
        } catch (ce: CancellationException) {
            // Rethrown so cancellation isn't swallowed by the generic catch below; the state is
            // left as LoadingState.
            throw ce
        } catch (e: Exception) {
            LoadFailedState(current.id, "Rincian pesanan belum bisa dimuat.")
        }
        state.value = next
    }

    /** Pays the order and maps exceptions to failure states. */
    suspend fun checkPaymentStatus() {
        val current = state.value ?: return
        // A FailedState is retried with its stored detail and key, the same way as a fresh
        // ReadyPayment.
        val payingState: PayingPayment = when (current) {
            is ReadyPayment -> PayingPayment(
                current.paymentId,
                current.paymentDetail,
                current.key
            )
            is FailedState -> PayingPayment(
                current.id,
                current.detail,
                current.key
            )
            else -> return   // only from a ready or failed payment
        }
        state.value = payingState
        val next: Identifiable = try {
            val payload = checkoutService.confirmPayment(payingState.paymentId, payingState.payKey)
            PaidPayment(
                payingState.paymentId,
                payingState.paymentDetail,
                payload.data.saldo,
                payload.message?.takeIf { it.isNotBlank() } ?: "Pembayaran berhasil."
            )
        } catch (ce: CancellationException) {
            // Outcome unknown: let the user retry
            state.value = FailedState(
                payingState.paymentId,
                payingState.paymentDetail,
                payingState.payKey,
                "Pembayaran belum pasti. Coba lagi."
            )
            throw ce
        } catch (e: ApiException) {
            BillingRules.fromPaymentError(payingState, e.code, e.message)
        } catch (e: Exception) {
            // Non-API failures go through the same error mapping, with code 0 and no message.
            BillingRules.fromPaymentError(payingState, 0, null)
        }
        state.value = next
        if (next is PaidPayment) {
            val summary = BillingRules.describeResult(next, false)
            // Only the first paid result after startOrderPayment is forwarded to onEvent.
            if (!resultDelivered) {
                resultDelivered = true
                onEvent(summary)
            }
        }
    }

    /**
     * Calls nonceProvider only the first time an id is requested and returns the cached value,
     * cast to String, after that.
     */
    fun getOrCreate(id: String): String =
        nonces.getOrPut(id) { nonceProvider() } as String
}
