/*
 * Submits the chosen payment method for the view model's id and stores the returned transaction.
 * PaymentSubmitter wraps this as a suspend block that can be launched. If the submit fails with
 * anything other than cancellation, the mapped error message goes into proofUrl and uploadProof is
 * called.
 */
package app.payment2

import app.account.ApiCallContinuation2
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.PaymentMethod

internal suspend fun paymentSubmitter(viewModel: ProofViewModel, method: PaymentMethod) {
    runCatching {
        // A repo that is not a CustomerRemoteRepository throws here, inside runCatching, so it
        // takes the onFailure path.
        val repository = viewModel.repo as CustomerRemoteRepository
        repository.executeForData(ApiCallContinuation2(repository, 1, viewModel.id, method.code, null))
    }
        .onSuccess(action = { transaction ->
            viewModel.transaction.value = transaction
        })
        .onFailure(action = { throwable ->
            if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
            viewModel.proofUrl.value = ErrorMapper.messageOf(throwable)
            viewModel.uploadProof()
        })
    // Runs after a success or a non-cancellation failure; a rethrown cancellation skips it and
    // leaves uploading unchanged.
    viewModel.uploading.value = false
}

/** [paymentSubmitter] as the job the method choice launches. */
class PaymentSubmitter(
    private val viewModel: ProofViewModel,
    private val method: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentSubmitter(viewModel, method)
}
