/*
 * Runs one order's checkout as states in a StateFlow. submitOrderId checks an id and moves the
 * state from null to ShopLoading. loadOrderDetail turns that into a ready, failure or final state,
 * and processPayment pays from a ready or pending state. Idempotency keys are cached per order id,
 * so every retry for the same order reuses one key. Results the UI must hear about go through the
 * dispatcher.
 */
package app.session

import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import app.customer.ApiException
import app.customer.OrderRepository
import app.dispatch.ActionDispatcher
import app.util.TokenGenerator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class CheckoutViewModel(
    private val repository: OrderRepository,
    private val view: ActionDispatcher,
) {
    private val _state = MutableStateFlow<ShopStatus?>(null)
    val stateFlow: StateFlow<ShopStatus?> = _state.asStateFlow()
    /**
     * Called once for each order id not yet in keys, through tokenFor.
     */
    private val tokenGenerator: () -> String = TokenGenerator(29)
    private val keys = hashMapOf<String, String>()
    /**
     * Starts true, so nothing is sent before an id is submitted. submitOrderId clears it and the
     * first ShopPaid sets it again, so at most one paid notice goes out per submission.
     */
    private var notified = true

    // Satu token per nomor pesanan, dibuat sekali lalu dipakai ulang.
    private fun tokenFor(id: String): String =
        keys.getOrPut(id) { tokenGenerator() }

    suspend fun loadOrderDetail() {
        // Only a loading or failed state can load. Any other state, null included, makes this do
        // nothing, so a ShopFailure is the point to retry from.
        val current = _state.value as? ShopLoading ?: _state.value as? ShopFailure ?: return
        val id = current.id
        _state.value = ShopLoading(id)
        _state.value = try {
            val order = repository.fetchOrder(id)
            AddressStore.readyState(id, order, tokenFor(id))
        } catch (e: ApiException) {
            val message = e.message
            // Example: a 410 with no message gives status "kedaluwarsa" and the fixed expiry text.
            // A 403 or 404 always uses the fixed not-found text and ignores the server's message.
            when (e.statusCode) {
                HttpURLConnection.HTTP_UNAUTHORIZED ->
                    ShopState(
                        id = id,
                        address = null,
                        status = "gagal",
                        message = message ?: "Sesi Anda telah berakhir. Silakan masuk kembali.",
                    )

                HttpURLConnection.HTTP_GONE ->
                    ShopState(
                        id = id,
                        address = null,
                        status = "kedaluwarsa",
                        message = message ?: "Waktu bayar pesanan ini sudah habis.",
                    )

                HttpURLConnection.HTTP_FORBIDDEN, HttpURLConnection.HTTP_NOT_FOUND ->
                    ShopState(
                        id = id,
                        address = null,
                        status = "gagal",
                        message = "Pesanan tidak ditemukan.",
                    )

                else -> ShopFailure(id, message ?: "Rincian pesanan belum bisa dimuat.")
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a ShopFailure.
            throw e
        } catch (_: Exception) {
            ShopFailure(id, "Rincian pesanan belum bisa dimuat.")
        }
    }

    suspend fun processPayment() {
        val section = when (val state = _state.value) {
            is ShopReady -> ShopSectionContent(state.address, state.amount, state.idempotencyKey)
            is ShopPendingPayment -> ShopSectionContent(state.address, state.amount, state.idempotencyKey)
            else -> null
        } ?: return
        // Shown while the request runs; only ShopReady and ShopPendingPayment get past the check
        // above.
        _state.value = section
        val next = try {
            val result = repository.payOrder(section.address, section.idempotencyKey)
            val status = result.data.saldo
            ShopPaid(
                section.address,
                section.amount,
                status,
                result.message?.takeIf(CharSequence::isNotBlank) ?: "Pembayaran berhasil.",
            )
        } catch (e: ApiException) {
            AddressStore.paymentFailure(section, e.statusCode, e.message)
        } catch (e: CancellationException) {
            // After cancellation the payment result is unknown, so the state keeps the same
            // idempotency key and a retry sends it again.
            _state.value = ShopPendingPayment(
                section.address,
                section.amount,
                section.idempotencyKey,
                "Pembayaran belum pasti. Coba lagi.",
            )
            throw e
        } catch (_: Exception) {
            AddressStore.paymentFailure(section, 0, null)
        }
        _state.value = next
        if (next is ShopPaid) {
            val payload = AddressStore.resultPayload(next, false)
            if (!notified) {
                notified = true
                view.invoke(payload)
            }
        }
    }

    fun submitOrderId(raw: String?): Boolean {
        val id = raw?.trim().orEmpty()
        // Null input becomes "" and fails the pattern; the id sent back is cut to 32 characters.
        if (!ID_PATTERN.matches(id)) {
            view.invoke(
                buildStatusPayload(
                    id = id.take(32),
                    status = "id_tidak_sah",
                    null,
                    message = "Nomor pesanan tidak sah.",
                ),
            )
            return false
        }
        // Any existing state, of any kind, blocks a new submission.
        if (_state.value != null) {
            view.invoke(
                buildStatusPayload(
                    id = id,
                    status = "sibuk",
                    null,
                    message = "Masih ada pembayaran yang sedang dibuka.",
                ),
            )
            return false
        }
        notified = false
        _state.value = ShopLoading(id)
        return true
    }
}
