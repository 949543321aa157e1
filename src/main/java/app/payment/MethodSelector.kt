/*
 * Loads the payment methods for the view model's jenis, sasaran and nominal, and keeps the
 * selected method only while the new list still offers it. Otherwise it picks a preferred method
 * through PaymentUtils and sets errorMessage to that method's classification, or to the first
 * category group when none is picked. The list is then published as a SuccessState, or a mapped
 * error as an ErrorState.
 */
package app.payment

import app.billing.PaymentUtils
import tech.zalteza.pelanggan.data.model.IpmMetode
import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

class MethodSelector(private val viewModel: PaymentViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = select()

    suspend fun select() {
        val currentMethod = viewModel.selectedMetode
        try {
            val methods = viewModel.repo.getPaymentMethods(viewModel.jenis, viewModel.sasaran, viewModel.nominal)
            val currentKode = currentMethod.value
            // Reselect when the current method is no longer offered
            if (currentKode == null || methods.metode.isNullOrEmpty() || methods.metode.none { it.kode == (currentKode as IpmMetode).kode }) {
                val preferred = PaymentUtils.pickPreferredMethod(methods.metode)
                currentMethod.value = preferred
                viewModel.errorMessage.value = if (preferred != null) {
                    PaymentUtils.classifyMethod(preferred)
                } else {
                    PaymentUtils.groupByCategory(methods.metode).firstOrNull()?.group
                }
            }
            viewModel.uiState.value = SuccessState(methods)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = ErrorState(ErrorMapper.map(e))
        }
    }
}
