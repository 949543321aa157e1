package app.payment

import app.util.userFacingMessage
import tech.zalteza.pelanggan.data.model.PaymentMethod

private suspend fun PaymentViewModel.createPaymentTransaction(method: PaymentMethod) {
    val result = runCatching {
        repository.createPaymentTransaction(
            transactionId = transactionId,
            methodCode = method.code
        )
    }
    result.onSuccess { transaction.value = it }.onFailure { message.value = it.userFacingMessage() }
    // Cleared on both outcomes, since runCatching stops any exception from skipping this line.
    isProcessing.value = false
}
