package app.payment

import app.account.ApiException
import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.IpmBayarRequest
import tech.zalteza.pelanggan.data.model.IpmMetode
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Creates the payment for the method tapped in [MetodeSelectHandler]: the created payment goes to
 * selectedChannel, a failure's message to result. A client error (4xx) drops the stored request key,
 * so the next tap sends a new one. The pending selection is cleared on every outcome.
 */
class SelectMetodeCoroutine(
    private val jenis: String,
    private val viewModel: PaymentMethodViewModel,
    private val nominal: Long?,
    private val sasaran: String?,
    private val metode: IpmMetode,
    private val requestKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.repository.createPayment(
                IpmBayarRequest(jenis = jenis, sasaran = sasaran, nominal = nominal, metode = metode.kode, requestKey = requestKey),
            )
            viewModel.selectedChannel.value = response.data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.result.value = ErrorMapper.map(e)
            (e as? ApiException)?.statusCode?.let { status ->
                if (status in 400..499) viewModel.pendingJob = null
            }
        } finally {
            viewModel.selectedAmount.value = null
        }
    }
}
