/*
 * Submits a payment request built from the view model, the chosen method list and the method, and
 * stores the returned IpmPembayaran as instruksiState. On failure it stores a mapped error in
 * pembayaranState and, for an ApiException with a 4xx status, drops cachedRequest. Loading is
 * reset in every case.
 */
package app.payment

import app.account.ApiException
import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.IpmBayarRequest
import tech.zalteza.pelanggan.data.model.IpmMetode
import tech.zalteza.pelanggan.data.model.IpmMetodeList
import tech.zalteza.pelanggan.data.model.IpmPembayaran
import tech.zalteza.pelanggan.data.model.WithMessage

class PaymentSubmitter(
    private val viewModel: PaymentViewModel2,
    private val methods: IpmMetodeList,
    private val method: IpmMetode,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            // sasaran falls back to the view model's value when the method list has none, and
            // nominal is sent only for jenis "saldo_pelanggan", as null otherwise.
            val response = viewModel.repo.createPayment(
                IpmBayarRequest(
                    jenis = viewModel.jenis,
                    sasaran = methods.sasaran ?: viewModel.sasaran,
                    nominal = if (viewModel.jenis == "saldo_pelanggan") methods.nominal else null,
                    metode = method.kode,
                    requestKey = note,
                ),
            )
            // A response that is not WithMessage makes the cast throw, and the generic catch below
            // reports it like any other failure.
            viewModel.instruksiState.value = (response as WithMessage<*>).data as IpmPembayaran?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // E.g. status 422 clears cachedRequest, while 500 or any non-ApiException keeps it.
            viewModel.pembayaranState.value = ErrorMapper.map(e)
            // Client errors invalidate the cached request
            (e as? ApiException)?.statusCode?.let { status ->
                if (status in 400..499) viewModel.cachedRequest = null
            }
        } finally {
            viewModel.setLoading(false)
        }
    }
}
