/*
 * Starts payment for one order and reports the outcome through the payment view model's callbacks.
 * A paid result shows a message and calls completion. A missing status shows an error. Otherwise
 * the poll field is set to the order id, and the sheet controller starts payment and then loads
 * details. The loading flag is cleared on every exit.
 */
package app.shop2

import app.checkout.ApiException
import app.checkout.BayarResult
import app.checkout.ShopCall
import app.checkout.ShopClient
import kotlinx.coroutines.CancellationException

class PayOrderCoroutine(private val viewModel: PaymentCheckViewModel, private val orderId: Long) {
    suspend operator fun invoke() {
        try {
            val toko = viewModel.toko
            val body = (toko as ShopClient).withAuthRetry(ShopCall(toko, orderId, null, 1)) as BayarResult
            if (body.paid) {
                viewModel.messageCallback(body.message ?: "Pesanan ini sudah dibayar.")
                viewModel.completionCallback()
                return
            }
            var status = body.status ?: run {
                viewModel.messageCallback(
                    body.message ?: "Pembayaran belum bisa dibuat. Coba lagi.",
                )
                return
            }
            viewModel.lastPollTime = orderId
            val sheetcontroller = viewModel.sheetController
            // When startOrderPayment returns false, order details are not loaded.
            if (!sheetcontroller.startOrderPayment(status)) {
                return
            }
            viewModel.sheetController.loadOrderDetails()
        } catch (e: ApiException) {
            viewModel.messageCallback(e.message ?: "Pembayaran belum bisa dibuat.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ShopComponents.logError(e, "bayar")
            viewModel.messageCallback("Pembayaran belum bisa dibuat. Silakan coba lagi.")
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
