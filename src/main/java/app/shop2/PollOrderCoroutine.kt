package app.shop2

class PollOrderCoroutine(private val viewModel: PaymentCheckViewModel, private val orderId: Long) {
    suspend operator fun invoke() {
        // Always passes false, whereas SetPaidStatusCoroutine derives this flag from a status.
        viewModel.checkPayment(orderId, false)
    }
}
