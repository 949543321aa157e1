package app.account

import tech.zalteza.pelanggan.data.model.ChatHandoffRequest

// Runs the remote API call selected by caseIndex and returns its result.
suspend fun chatHandoffContinuation(caseIndex: Int, serviceHolder: CustomerRemoteRepository): Any? {
    val api = serviceHolder.api
    // Any index outside 0 to 21, negatives included, falls to getWifi rather than failing.
    return when (caseIndex) {
        0 -> api.getAlerts()
        1 -> api.getChatState()
        // The only case that builds a request object; its single argument is null.
        2 -> api.requestChatHandoff(ChatHandoffRequest(null))
        3 -> api.getConnectedHosts()
        4 -> api.getDevice()
        5 -> api.getTicketEvents()
        6 -> api.getInvoices()
        7 -> api.getPackage()
        8 -> api.getPayments()
        9 -> api.getPaymentMethods()
        10 -> api.getPayoutAccount()
        11 -> api.getAnnouncements()
        12 -> api.getPoints()
        13 -> api.getCustomer()
        14 -> api.rebootDevice()
        15 -> api.getReferral()
        16 -> api.getProfileHistory()
        17 -> api.getProfile()
        18 -> api.getTerms()
        19 -> api.getTickets()
        20 -> api.getTraffic()
        21 -> api.getUsage()
        else -> api.getWifi()
    }
}

/** The call of [chatHandoffContinuation] for [caseIndex] as a function object, for [CustomerRemoteRepository.executeForData]. */
class ChatHandoffContinuation(
    private val caseIndex: Int,
    private val serviceHolder: CustomerRemoteRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = chatHandoffContinuation(caseIndex, serviceHolder)
}
