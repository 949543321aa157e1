package app.payment

import app.util.userFacingMessage
import methods.PaymentMethodViewModel
import tech.zalteza.pelanggan.data.model.PaymentMethod

internal suspend fun PaymentMethodViewModel.createPaymentTransaction(method: PaymentMethod) {
    val result = runCatching {
        repository.createPaymentTransaction(
            transactionId = transactionId,
            methodCode = method.code
        )
    }
    result.onSuccess { createdTransaction.value = it }.onFailure { errorMessage.value = it.userFacingMessage() }
    // Cleared on both outcomes, since runCatching stops any exception from skipping this line.
    isProcessing.value = false
}
