package app.account

import android.os.Build
import tech.zalteza.pelanggan.data.model.OtpRequest
import tech.zalteza.pelanggan.data.model.PackageCancelRequest
import tech.zalteza.pelanggan.data.model.PhoneResendRequest
import tech.zalteza.pelanggan.data.model.PushRegisterRequest
import tech.zalteza.pelanggan.data.model.ReferralClaimRequest

suspend fun registerPushCall(repository: ApiHolder, token: String) {
    // The device label is manufacturer and model joined by one space, trimmed and capped at 120
    // characters; "Google Pixel 7" stays 14 long.
    val model = Build.MANUFACTURER + " " + Build.MODEL
    repository.api.registerPush(PushRegisterRequest(token, "YOUR_PROJECT_ID", model.trim().take(120), "1.4.7"))
}

suspend fun requestOtpWithRetryCall(repository: ApiHolder, phone: String): ApiWrapper<Unit> {
    val ignored = ApiHolder.ignoredStatusCodes
    // Unlike requestOtpCall, this routes through executeForData and hands back an ApiWrapper
    // instead of the bare call.
    return repository.executeForData {
        val request = OtpRequest(phone.trim())
        repository.api.requestOtp(request)
    }
}

/**
 * The phone is trimmed before sending, as in requestOtpWithRetryCall.
 */
suspend fun requestOtpCall(repository: ApiHolder, phone: String) {
    repository.api.requestOtp(OtpRequest(phone.trim()))
}

suspend fun getPaymentTransactionCall(repository: ApiHolder, id: String): ResultPayload =
    repository.api.getPaymentTransaction(id)

suspend fun resendPhoneOtpCall(repository: ApiHolder, requestId: String) {
    repository.api.resendPhoneOtp(PhoneResendRequest(requestId))
}

suspend fun claimReferralCall(repository: ApiHolder, code: String) {
    repository.api.claimReferralCode(ReferralClaimRequest(code))
}

suspend fun getTicketCall(repository: ApiHolder, ticketId: String): TicketPayload =
    repository.api.getTicket(ticketId)

suspend fun getTicketCsatCall(repository: ApiHolder, ticketId: String): TicketCsat =
    repository.api.getTicketCsat(ticketId)

suspend fun getInvoiceCall(repository: ApiHolder, invoiceId: String): InvoicePayload =
    repository.api.getInvoice(invoiceId)

suspend fun cancelPackageCall(repository: ApiHolder, packageId: String) {
    repository.api.cancelPackage(PackageCancelRequest(packageId))
}

suspend fun cancelCashOutCall(repository: ApiHolder, cashoutId: String): Response<Any> =
    repository.api.cancelCashOut(cashoutId)
