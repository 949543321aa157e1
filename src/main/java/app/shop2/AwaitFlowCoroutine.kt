package app.shop2

class AwaitFlowCoroutine(private val viewModel: PaymentCheckViewModel) {
    suspend operator fun invoke() {
        // Nothing is caught here, so failures reach the caller.
        viewModel.sheetController.loadOrderDetails()
    }
}
