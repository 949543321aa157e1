/*
 * Runs one of ten customer API methods chosen by an integer index, building each request body from
 * the two string arguments. Some branches trim one argument before use. ApiCallContinuation2 fixes
 * an index and its arguments into a suspend function object, so the same call can be passed around
 * and run later.
 */
package app.account

import tech.zalteza.pelanggan.data.model.CreatePaymentRequest
import tech.zalteza.pelanggan.data.model.LoginRequest
import tech.zalteza.pelanggan.data.model.OtpVerifyRequest
import tech.zalteza.pelanggan.data.model.PackageChangeRequest
import tech.zalteza.pelanggan.data.model.PackagePreviewRequest
import tech.zalteza.pelanggan.data.model.PhoneVerifyRequest
import tech.zalteza.pelanggan.data.model.RedeemRequest
import tech.zalteza.pelanggan.data.model.TicketReplyRequest
import tech.zalteza.pelanggan.data.model.WaLinkRequest
import tech.zalteza.pelanggan.data.model.WaLinkVerifyRequest

/**
 * Runs the customer API call selected by [caseIndex]. Cases 7, 9 and 11 run the
 * calls of cases 6, 8 and 10 through [executeForData].
 */
suspend fun CustomerRemoteRepository.callCase(caseIndex: Int, first: String, second: String): Any? {
    val api = this.api
    // Any index outside 0..11, including a negative one, falls through to verifyPhoneChange.
    return when (caseIndex) {
        // The third field is always true here, so callers of this branch cannot set it.
        0 -> api.changePackage(PackageChangeRequest(first, second, true))
        1 -> api.createPayment(first, CreatePaymentRequest(second))
        // Only the first argument is trimmed, so " user " is sent as "user" while spaces in the
        // second argument are kept.
        2 -> api.login(LoginRequest(first.trim(), second))
        3 -> api.previewPackage(PackagePreviewRequest(first, second))
        4 -> api.redeemPoints(RedeemRequest(first, second))
        // The first argument goes to the API call unchanged, and only the second is trimmed into
        // the request body.
        5 -> api.replyToTicket(first, TicketReplyRequest(second.trim()))
        6 -> api.requestWaLink(WaLinkRequest(first.trim(), second))
        // The nested call runs the plain branch, so trimming happens once and the lambda returns
        // that branch's result.
        7 -> executeForData { callCase(6, first, second) }
        8 -> api.verifyWaLink(WaLinkVerifyRequest(first, second))
        9 -> executeForData { callCase(8, first, second) }
        10 -> api.verifyOtp(OtpVerifyRequest(first, second.trim()))
        11 -> executeForData { callCase(10, first, second) }
        else -> api.verifyPhoneChange(PhoneVerifyRequest(first, second.trim()))
    }
}

/** The call of [callCase] for [caseIndex] as a function object, for [CustomerRemoteRepository.executeForData]. */
class ApiCallContinuation2(
    private val repository: CustomerRemoteRepository,
    private val caseIndex: Int,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Each invocation runs callCase again with the stored values, so invoking the object twice
     * issues two requests.
     */
    override suspend fun invoke(): Any? = repository.callCase(caseIndex, first, second)
}
