/*
 * Requests the payment details for this view model's transactionId from the repository.
 */
package app.payment

internal suspend fun PaymentViewModel.fetchPaymentDetails() = repository.fetchPaymentDetails(
    transactionId = transactionId
)
