/*
 * Submits a "jemput" tunai request for parsedCents and landmark under the current sessionId and
 * reports a text and a success flag to listener. On success a new sessionId is made and the
 * response data goes to purchaseResult. Saldo is reloaded after success and after non-cancellation
 * errors, and setProcessing(false) runs last in every case.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.account.PelangganRepository
import app.billing.ui.ScreenActionLambda
import app.update.ErrorMapper
import java.util.UUID
import tech.zalteza.pelanggan.data.model.TunaiRules

class RequestPickupTunai(
    private val viewModel: VoucherViewModel,
    private val parsedCents: Long,
    private val landmark: String,
    private val listener: ScreenActionLambda,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        val resp = (viewModel.repo as PelangganRepository).createTunaiRequest("jemput", parsedCents, landmark, viewModel.sessionId)
        // The sessionId is replaced only after the request succeeds, so a failed attempt leaves
        // the same id for the next call.
        viewModel.sessionId = UUID.randomUUID().toString()
        viewModel.purchaseResult.value = resp.data
        // When saldoMasuk is set, the listener gets text built by TunaiRules.masukTeks from the
        // data and current tunai. Otherwise it gets the server message.
        listener.invoke(
            if (resp.data!!.saldoMasuk) TunaiRules.masukTeks(resp.data!!, viewModel.getTunai()) else resp.message,
            true
        )
        // Incoming saldo also triggers tunai and category reloads before the saldo reload.
        if (resp.data!!.saldoMasuk) {
            viewModel.loadTunai(true)
            viewModel.loadCategories(true)
        }
        viewModel.loadSaldo()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        listener.invoke(ErrorMapper.map(e), false)
        viewModel.loadSaldo()
    } finally {
        viewModel.setProcessing(false)
    }
}
}
