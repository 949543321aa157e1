/*
 * Packages customer API requests as suspend blocks: each function builds its request model from
 * the arguments, and nothing is sent until the returned block is invoked. Wrapped variants nest
 * such a block inside executeData. RemoteApiCall chooses one of two blocks by serviceId and runs
 * it when invoked.
 */
package app.customer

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
 * The third argument is always true; previewPackageCall builds its request from the same two
 * inputs without one.
 */
internal fun CustomerRepositoryImpl.changePackageCall(packageId: String, option: String) =
    suspend { api.changePackage(PackageChangeRequest(packageId, option, true)) }

internal fun CustomerRepositoryImpl.createPaymentCall(invoiceId: String, method: String) =
    suspend { api.createPayment(invoiceId, CreatePaymentRequest(method)) }

/**
 * Only the username is trimmed; the password is sent exactly as typed.
 */
internal fun CustomerRepositoryImpl.loginCall(username: String, password: String) =
    suspend { api.login(LoginRequest(username.trim(), password)) }

internal fun CustomerRepositoryImpl.previewPackageCall(packageId: String, option: String) =
    suspend { api.previewPackage(PackagePreviewRequest(packageId, option)) }

internal fun CustomerRepositoryImpl.redeemCall(itemId: String, value: String) =
    suspend { api.redeemPoints(RedeemRequest(itemId, value)) }

/**
 * A message of only spaces is trimmed to an empty string.
 */
internal fun CustomerRepositoryImpl.replyTicketCall(ticketId: String, message: String) =
    suspend { api.replyToTicket(ticketId, TicketReplyRequest(message.trim())) }

/**
 * Trims the phone number; method goes out unchanged.
 */
internal fun CustomerRepositoryImpl.linkWhatsAppCall(phone: String, method: String) =
    suspend { api.requestWaLink(WaLinkRequest(phone.trim(), method)) }

/** Runs the WhatsApp link request through [CustomerRepositoryImpl.executeData] inside the returned block. */
internal fun CustomerRepositoryImpl.wrappedLinkWhatsAppCall(phone: String, method: String) =
    suspend { executeData(linkWhatsAppCall(phone, method)) }

/**
 * Neither value is trimmed here, unlike the OTP and phone-change blocks.
 */
internal fun CustomerRepositoryImpl.verifyWhatsAppLinkCall(phone: String, code: String) =
    suspend { api.verifyWaLink(WaLinkVerifyRequest(phone, code)) }

/** Runs the WhatsApp link verification through [CustomerRepositoryImpl.executeData] inside the returned block. */
internal fun CustomerRepositoryImpl.wrappedVerifyWhatsAppLinkCall(phone: String, code: String) =
    suspend { executeData(verifyWhatsAppLinkCall(phone, code)) }

/**
 * Trims only the code, so " 1234" is sent as "1234"; the phone goes as given.
 */
internal fun CustomerRepositoryImpl.verifyOtpCall(phone: String, code: String) =
    suspend { api.verifyOtp(OtpVerifyRequest(phone, code.trim())) }

/** Runs the OTP verification through [CustomerRepositoryImpl.executeData] inside the returned block. */
internal fun CustomerRepositoryImpl.wrappedVerifyOtpCall(phone: String, code: String) =
    suspend { executeData(verifyOtpCall(phone, code)) }

internal fun CustomerRepositoryImpl.verifyPhoneCall(phone: String, code: String) =
    suspend { api.verifyPhoneChange(PhoneVerifyRequest(phone, code.trim())) }

/**
 * One of the blocks above as a value the repository's executeData runs: [serviceId] 4 redeems
 * reward [tokenStr] on invoice [cartId], 5 replies [cartId] on ticket [tokenStr].
 */
class RemoteApiCall(
    val repo: CustomerRepositoryImpl,
    val serviceId: Int,
    val tokenStr: String,
    val cartId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> tech.zalteza.pelanggan.data.model.ApiResponse<Any?> {
    /**
     * The cast is unchecked because type arguments are erased at runtime; it only confirms the
     * value is an ApiResponse.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): tech.zalteza.pelanggan.data.model.ApiResponse<Any?> = when (serviceId) {
        // The trailing () runs the built block at once; tokenStr goes in as itemId and cartId as
        // value.
        4 -> repo.redeemCall(tokenStr, cartId)()
        // Here tokenStr is the ticket id and cartId the message; any other serviceId, such as 3,
        // fails only at invoke.
        5 -> repo.replyTicketCall(tokenStr, cartId)()
        else -> throw IllegalArgumentException("serviceId $serviceId")
    } as tech.zalteza.pelanggan.data.model.ApiResponse<Any?>
}
