/*
 * Reloads the payment detail for referenceId, publishes it as a SuccessState and stamps
 * loadGeneration with the current time. A failure replaces the screen state with an ErrorState
 * only while no payment is present. Otherwise the mapped error goes to selectedMethod, unless the
 * load is silent.
 */
package app.payment

import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

class PendingRequest(private val viewModel: PaymentViewModel, private val silent: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val payment = viewModel.repo.getPaymentDetail(viewModel.referenceId)
            viewModel.paymentState.value = SuccessState(payment)

            viewModel.loadGeneration = System.currentTimeMillis()

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.payment == null) {
                viewModel.paymentState.value = ErrorState(ErrorMapper.map(e))
            } else {
                // Returning here still runs the finally block, so loading is cleared even for a
                // silent failure.
                if (silent) return
                viewModel.selectedMethod.value = ErrorMapper.map(e)
            }
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
