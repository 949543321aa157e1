/*
 * Thin suspend wrappers that build request models from plain arguments and hand them to the remote
 * API held by CustomerRemoteRepository. Most calls go straight to repository.api and either return
 * its response or discard it. requestOtpWithRetryCall instead runs its call through
 * executeForData. PaymentRemoteCall turns three of the read or cancel calls into a suspend
 * function with no arguments, and picks one of them by a kind code each time it is invoked.
 */
package app.account

import android.os.Build
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.CashOutResult
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.OtpRequest
import tech.zalteza.pelanggan.data.model.PackageCancelRequest
import tech.zalteza.pelanggan.data.model.PaymentTransaction
import tech.zalteza.pelanggan.data.model.PhoneResendRequest
import tech.zalteza.pelanggan.data.model.PushRegisterRequest
import tech.zalteza.pelanggan.data.model.ReferralClaimRequest
import tech.zalteza.pelanggan.data.model.Ticket
import tech.zalteza.pelanggan.data.model.TicketCsat

suspend fun registerPushCall(repository: CustomerRemoteRepository, token: String) {
    // Device label for push registration: maker "M" and model "X1" give "M X1". It is trimmed and
    // cut to at most 120 characters before it is sent.
    val model = Build.MANUFACTURER + " " + Build.MODEL
    repository.api.registerPush(PushRegisterRequest(token, "YOUR_PROJECT_ID", model.trim().take(120), "1.4.7"))
}

suspend fun requestOtpWithRetryCall(repository: CustomerRemoteRepository, phone: String): Any {
    val ignored = CustomerRemoteRepository.ignoredStatusCodes
    // Unlike requestOtpCall, this routes through executeForData and hands back the unwrapped data
    // instead of the bare call.
    return repository.executeForData {
        // The phone number is trimmed before sending, as in requestOtpCall, so leading or trailing
        // spaces never reach the server.
        val request = OtpRequest(phone.trim())
        repository.api.requestOtp(request)
    }
}

suspend fun requestOtpCall(repository: CustomerRemoteRepository, phone: String) {
    repository.api.requestOtp(OtpRequest(phone.trim()))
}

suspend fun getPaymentTransactionCall(repository: CustomerRemoteRepository, id: String): ApiResponse<PaymentTransaction> =
    repository.api.getPaymentTransaction(id)

suspend fun resendPhoneOtpCall(repository: CustomerRemoteRepository, requestId: String) {
    repository.api.resendPhoneOtp(PhoneResendRequest(requestId))
}

suspend fun claimReferralCall(repository: CustomerRemoteRepository, code: String) {
    repository.api.claimReferralCode(ReferralClaimRequest(code))
}

suspend fun getTicketCall(repository: CustomerRemoteRepository, ticketId: String): ApiResponse<Ticket> =
    repository.api.getTicket(ticketId)

suspend fun getTicketCsatCall(repository: CustomerRemoteRepository, ticketId: String): ApiResponse<TicketCsat> =
    repository.api.getTicketCsat(ticketId)

suspend fun getInvoiceCall(repository: CustomerRemoteRepository, invoiceId: String): ApiResponse<Invoice> =
    repository.api.getInvoice(invoiceId)

suspend fun cancelPackageCall(repository: CustomerRemoteRepository, packageId: String) {
    repository.api.cancelPackage(PackageCancelRequest(packageId))
}

suspend fun cancelCashOutCall(repository: CustomerRemoteRepository, cashoutId: String): ApiResponse<CashOutResult> =
    repository.api.cancelCashOut(cashoutId)

/**
 * One of the calls above as a function object, for [CustomerRemoteRepository.executeForData]:
 * kind 0 cancels a cash-out, 3 reads an invoice, any other kind reads a payment transaction.
 */
class PaymentRemoteCall(
    private val repository: CustomerRemoteRepository,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    // For callers that have no continuation to pass; null goes in its place.
    constructor(repository: CustomerRemoteRepository, id: String, kind: Int) : this(repository, id, null, kind)

    // The kind is checked on every invoke. For example, kind 3 with id "INV1" fetches invoice
    // INV1, while kinds 1, 2 or any negative value all fall through to the payment-transaction
    // lookup.
    override suspend fun invoke(): Any? = when (kind) {
        0 -> cancelCashOutCall(repository, id)
        3 -> getInvoiceCall(repository, id)
        else -> getPaymentTransactionCall(repository, id)
    }
}
