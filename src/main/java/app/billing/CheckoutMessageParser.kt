package app.billing

/** Status message handed back to the shop page after a payment attempt: the same JSON as [LinkValidation.buildStatusJson]. */
internal object CheckoutMessageParser {
    fun statusJson(id: String, status: String, saldo: Long?, message: String?): String =
        LinkValidation.buildStatusJson(id, status, saldo, message)
}
