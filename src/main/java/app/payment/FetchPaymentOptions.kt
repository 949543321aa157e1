/*
 * Fetches the payment options from the repository with no transaction-specific input.
 */
package app.payment

internal suspend fun PaymentViewModel.fetchPaymentOptions() = repository.fetchPaymentOptions()
