package app.checkout3

class OrderSuspendLambda(val viewModel: OrderDetailViewModel, val caseIndex: Int) {
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> { viewModel.refresh()
        Unit }
        1 -> viewModel.session.let { session ->
            val params = mapOf("order_id" to viewModel.orderId.toString())
            // Falls back to the fixed thank-you text when the response carries no message.
            session.callWithReauth { session.post("sorder_receive", params) }.message ?: "Terima kasih! Pesanan selesai." }
        else -> viewModel.session.let { session ->
            val orderId = viewModel.orderId
            session.callWithReauth { session.cancelOrder(orderId) }.flash?.message }
    }
}
