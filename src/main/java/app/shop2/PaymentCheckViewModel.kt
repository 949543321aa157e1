package app.shop2

import app.account.PaymentStatus as CheckoutService
import app.checkout.ApiException
import app.checkout.ChatRepository
import app.checkout.JsonFields
import app.checkout.PaymentCheck
import app.checkout.ShopCall
import app.checkout.ShopClient
import app.billing.BillingRules
import app.billing.OrderPaymentController
import app.billing.PayingPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class PaymentCheckViewModel(
    val scope: CoroutineScope,
    val toko: ChatRepository,
    belanja: CheckoutService,
    val messageCallback: (String) -> Unit,
    val completionCallback: suspend () -> Unit,
    val errorCallback: () -> Unit
) {
    @Volatile
    var lastPollTime = 0L

    @Volatile
    var lastRequestTime = 0L

    val sheetController: OrderPaymentController
    
    val loadingState = MutableStateFlow(false)
    val loading = loadingState.asStateFlow()

    init {
        sheetController = OrderPaymentController(
            checkoutService = belanja,
            onEvent = ::onSheetResult
        )
    }

    /** The sheet's result (its status JSON): paid refreshes the app's data, then, unless cancelled or short of balance, the tracked order is checked (message, reload). */
    private fun onSheetResult(message: String) {
        val status = runCatching { JsonFields.getString(Json.parseToJsonElement(message) as JsonObject, "status") }.getOrNull()
        val orderId = lastPollTime
        if (status == "lunas") errorCallback()
        if (status != "dibatalkan" && status != "saldo_kurang" && orderId > 0L) scope.launch { SetPaidStatusCoroutine(this@PaymentCheckViewModel, orderId, status ?: "")() }
    }

    /**
     * Handles payment sheet result.
     * @return true if acknowledged, false if there is no finished result yet
     */
    fun handleSheetValue(force: Boolean): Boolean {
        val state = sheetController.state
        val current = state.value
        
        // A null value or one still in PayingPayment has no outcome to acknowledge; any other
        // value is described, delivered at most once, then cleared.
        when {
            current == null || current is PayingPayment -> {
                // Nothing to acknowledge yet
                return false
            }
            else -> {
                val message = BillingRules.describeResult(current, force)
                // The result message is delivered only once
                if (!sheetController.resultDelivered) {
                    sheetController.resultDelivered = true
                    sheetController.onEvent(message)
                }
                // Clearing the state makes later calls return false until a new result arrives.
                state.value = null
                return true
            }
        }
    }

    /**
     * Starts paying the order (the name the pay buttons call it by); its status is polled later on resume
     */
    fun startPolling(orderId: Long) {
        // Ignored while a check is running or the sheet still shows a state, and for ids of zero
        // or below.
        if (loadingState.value || sheetController.uiState.value != null) return
        if (orderId <= 0L) return

        // Set before launch so a second call made before the coroutine starts is rejected.
        loadingState.value = true

        // The pay buttons call this: it starts the balance payment (PayOrderCoroutine), which opens the payment sheet.
        scope.launch {
            PayOrderCoroutine(this@PaymentCheckViewModel, orderId)()
        }
    }

    suspend fun checkPayment(orderId: Long, autoPolling: Boolean) {
        loadingState.value = true
        try {
            // Auto polling makes up to three calls 2000 ms apart, so at most about 4 s of waiting
            // plus request time.
            val maxAttempts = if (autoPolling) 3 else 1
            var attempt = 0

            while (attempt < maxAttempts) {
                val check = (toko as ShopClient).let { c -> c.withAuthRetry { ShopCall(ShopCall.KIND_CHECK, c, orderId).run() as PaymentCheck } }

                if (check.paid) {
                    messageCallback(check.message ?: "Pembayaran berhasil. Pesanan diteruskan ke toko.")
                    completionCallback()
                    return
                }

                // The last attempt reports the pending state instead of waiting again.
                if (attempt == maxAttempts - 1) {
                    messageCallback(check.message ?: "Pembayaran belum diterima.")
                    completionCallback()
                    return
                }

                delay(2000)
                attempt++
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            messageCallback(e.message ?: "Status pembayaran belum bisa diperiksa.")
        } catch (e: Throwable) {
            ShopComponents.logError(e, "cek-bayar")
            messageCallback("Status pembayaran belum bisa diperiksa. Silakan coba lagi.")
        } finally {
            // Runs on every exit: success, handled error and cancellation.
            loadingState.value = false
        }
    }
}
