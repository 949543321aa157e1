/*
 * Creates a payment transaction for id with the method's code, stores the transaction or a
 * readable error message, then clears uploading.
 */
package app.payment

import app.account.CustomerRemoteRepository
import app.payment2.ProofViewModel
import app.util.userFacingMessage
import tech.zalteza.pelanggan.data.model.PaymentMethod

private suspend fun ProofViewModel.createPaymentTransaction(method: PaymentMethod) {
    // A failing cast of repo is caught here too and takes the error path.
    val result = runCatching {
        (repo as CustomerRemoteRepository).createPaymentTransaction(
            transactionId = id,
            methodCode = method.code
        )
    }
    result.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
    result.onSuccess { transaction.value = it }.onFailure { proofUrl.value = it.userFacingMessage() }
    uploading.value = false
}
