package app.shop2

class LoadStatusCoroutine(private val viewModel: PaymentCheckViewModel) {
    suspend operator fun invoke() {
        // Nothing is caught here, so failures reach the caller.
        viewModel.sheetController.checkPaymentStatus()
    }
}
