package app.shop2

import app.checkout.ApiException
import kotlinx.coroutines.CancellationException

internal suspend fun PaymentCheckViewModel.CreatePaymentCoroutine(
    orderId: Long,
    successCallback: (String) -> Unit
) {
    // loadingState is reset on every exit, cancellation included.
    try {
        val r = repository.withAuthRetry { repository.createPayment(orderId) }
        if (!r.alreadyPaid) {
            val url = r.url
            if (url != null) {
                // The order is recorded only when a payment URL came back.
                lastRequestTime = orderId
                successCallback(url)
            } else {
                messageCallback(r.message ?: "Pembayaran belum bisa dibuat. Coba lagi.")
            }
        } else {
            messageCallback(r.message ?: "Pesanan ini sudah dibayar.")
            completionCallback()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        messageCallback(e.message ?: "Pembayaran belum bisa dibuat.")
    } catch (e: Throwable) {
        logError(e, "bayar-ipaymu")
        messageCallback("Pembayaran belum bisa dibuat. Silakan coba lagi.")
    } finally { loadingState.value = false }
}
