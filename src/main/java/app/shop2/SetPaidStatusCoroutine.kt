/*
 * Checks payment for the order, passing true only when status is exactly lunas or sudah_lunas.
 */
package app.shop2

class SetPaidStatusCoroutine(private val viewModel: PaymentCheckViewModel, private val orderId: Long, private val status: String) {
    suspend operator fun invoke() {
        viewModel.checkPayment(orderId, status == "lunas" || status == "sudah_lunas")
    }
}
