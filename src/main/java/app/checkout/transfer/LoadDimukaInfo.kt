package app.checkout.transfer

import app.account.ApiException
import app.account.DimukaInfoCache
import app.billing.DimukaStatus
import app.billing.DimukaStep
import app.billing.PrepaidHelper
import app.update.ErrorMapper
import java.util.concurrent.CancellationException

class LoadDimukaInfo(private val silent: Boolean, private val viewModel: DimukaViewModel) {
    // Loads the payment methods. A 404/403/405/410 hides the section; other
    // failures show an error unless a successful load is already shown. An order
    // already waiting is taken over when no order is being tracked.
    suspend fun run() {
        val selectedMethod = viewModel.selectedMethod
        val paymentMethods = viewModel.paymentMethods
        // Silent loads, and reloads over a loaded state, don't show a spinner.
        if (!silent && paymentMethods.value !is DimukaLoaded) paymentMethods.value = DimukaLoading
        try {
            val info = viewModel.repo.getDimukaInfo()
            (viewModel.service() as String?)?.let { DimukaInfoCache.store(it, info) }
            // The info must be active and have an available plan or an active one.
            val ok = info.aktif && (PrepaidHelper.distinctPilihanByMonth(info).isNotEmpty() || info.rencanaAktif != null)
            // Keep a settled order reachable even with no plan currently open.
            paymentMethods.value = if (ok || viewModel.state.pesanStatus == DimukaStatus.LUNAS) DimukaLoaded(info) else DimukaIdle
            info.pesananMenunggu?.let { order ->
                val s = viewModel.state
                viewModel.state = (
                    if (s.pesanan == null && s.sibuk == DimukaStep.TIDAK && !PrepaidHelper.isSettled(order))
                        s.copy(pesanan = order, bulan = order.bulan, seq = s.seq + 1)
                    else s
                )
            }
            // Re-resolve against the fresh catalog: keep the selection when it's
            // still available, else fall back to the first option.
            val pilihan = selectedMethod.value
            if (pilihan == null || !viewModel.filterMethods(info).contains(pilihan)) {
                viewModel.selectMethod(viewModel.filterMethods(info).first())
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch, which would otherwise swallow it.
            throw e
        } catch (e: ApiException) {
            // Only hide the section for 404/403/405/410. Any other failure must
            // not clobber a prior successful load.
            when (e.code) {
                404, 403, 405, 410 -> paymentMethods.value = DimukaIdle
                else -> if (paymentMethods.value !is DimukaLoaded) paymentMethods.value = DimukaError(ErrorMapper.map(e))
            }
        } catch (e: Exception) {
            // Other failures follow the same rule and never replace a loaded catalog.
            if (paymentMethods.value !is DimukaLoaded) paymentMethods.value = DimukaError(ErrorMapper.map(e))
        }
    }
}
