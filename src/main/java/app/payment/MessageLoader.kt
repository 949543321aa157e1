/*
 * Fetches the payment for the view model's referenceId and publishes its data and message. On
 * failure it publishes a mapped error message and calls loadPayment(true).
 */
package app.payment

import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import tech.zalteza.pelanggan.data.model.WithMessage
import tech.zalteza.pelanggan.ui.components.SuccessState

class MessageLoader(private val viewModel: PaymentViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        try {
            val response = viewModel.repo.getPayment(viewModel.referenceId)
            val payment = (response as WithMessage<*>)
            viewModel.paymentState.value = SuccessState(payment.data)
            viewModel.selectedMethod.value = payment.message
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not turn it into an error
            // message.
            throw e
        } catch (e: Exception) {
            viewModel.selectedMethod.value = ErrorMapper.map(e)
            viewModel.loadPayment(true)
        } finally {
            // This runs on success, failure and cancellation alike.
            viewModel.setRefreshRequested(false)
        }
    }
}
