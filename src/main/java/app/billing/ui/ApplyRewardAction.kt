package app.billing.ui

import app.customer.CustomerRepositoryImpl
import app.customer.PointsSummaryCall
import app.customer.RemoteApiCall
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Applies [reward] to the current invoice. On success the invoice and the points
 * summary are refreshed and a confirmation message is shown; on failure the error
 * message is shown. [InvoiceViewModel.applying] is cleared in both cases.
 */
internal suspend fun applyRewardAction(vm: InvoiceViewModel, reward: Reward) {
    val repo = vm.api as CustomerRepositoryImpl
    // The cast is inside runCatching, so a response that is not an Invoice goes to onFailure.
    val invResult = runCatching { repo.executeData(RemoteApiCall(repo, 4, reward.code, vm.invoiceId, null)) as Invoice }
    invResult.fold(
        onSuccess = { nu ->
            vm.invoiceState.value = SuccessState(nu)
            vm.pointsSummary.value =
                runCatching { repo.executeData(PointsSummaryCall(11, null, repo)) as PointsSummary }.getOrNull()
            vm.message.value = if (nu.isPaid) {
                "Berhasil! Tagihan ini gratis dan sudah lunas."
            } else {
                "Berhasil! " + reward.name + " sudah diterapkan."
            }
            vm.applyEvent.onApplied()
        },
        onFailure = { vm.message.value = ErrorMapper.toMessage(it) },
    )
    // Runs after either branch. An exception from the cast above skips it.
    vm.applying.value = false
}
