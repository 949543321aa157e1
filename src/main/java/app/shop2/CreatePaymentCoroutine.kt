/*
 * Starts payment for one order through the auth-retry wrapper on toko. An unpaid result with a URL
 * goes to successCallback, a paid result or any failure becomes a message, and loading is cleared
 * on every path.
 */
package app.shop2

import app.checkout.ApiException
import app.checkout.BayarResult
import app.checkout.ShopCall
import app.checkout.ShopClient
import kotlinx.coroutines.CancellationException

internal suspend fun PaymentCheckViewModel.CreatePaymentCoroutine(
    orderId: Long,
    successCallback: (String) -> Unit
) {
    try {
        val r = (toko as ShopClient).withAuthRetry(ShopCall(toko, orderId, null, ShopCall.KIND_START)) as BayarResult
        // An unpaid result carries the payment URL in its status field. A paid result shows its
        // message and then calls completionCallback.
        if (!r.paid) {
            val url = r.status
            if (url != null) {
                // The order id is stored in lastRequestTime before the callback runs.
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
        // Rethrown so that coroutine cancellation is not shown to the user as a payment failure.
        throw e
    } catch (e: ApiException) {
        messageCallback(e.message ?: "Pembayaran belum bisa dibuat.")
    } catch (e: Throwable) {
        ShopComponents.logError(e, "bayar-ipaymu")
        messageCallback("Pembayaran belum bisa dibuat. Silakan coba lagi.")
    } finally { loadingState.value = false }
}
