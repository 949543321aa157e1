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
 * Builds the block only; the request goes out when the caller runs it. The third field is always
 * true here.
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
    suspend { api.redeem(RedeemRequest(itemId, value)) }

/**
 * Surrounding whitespace is stripped from the reply before sending.
 */
internal fun CustomerRepositoryImpl.replyTicketCall(ticketId: String, message: String) =
    suspend { api.replyTicket(ticketId, TicketReplyRequest(message.trim())) }

/**
 * The phone is trimmed here, while the verify call below sends its phone unchanged.
 */
internal fun CustomerRepositoryImpl.linkWhatsAppCall(phone: String, method: String) =
    suspend { api.linkWhatsApp(WaLinkRequest(phone.trim(), method)) }

/** Runs the WhatsApp link request through [CustomerRepositoryImpl.call] inside the returned block. */
internal fun CustomerRepositoryImpl.wrappedLinkWhatsAppCall(phone: String, method: String) =
    suspend { call(linkWhatsAppCall(phone, method)) }

internal fun CustomerRepositoryImpl.verifyWhatsAppLinkCall(phone: String, code: String) =
    suspend { api.verifyWhatsAppLink(WaLinkVerifyRequest(phone, code)) }

/** Runs the WhatsApp link verification through [CustomerRepositoryImpl.call] inside the returned block. */
internal fun CustomerRepositoryImpl.wrappedVerifyWhatsAppLinkCall(phone: String, code: String) =
    suspend { call(verifyWhatsAppLinkCall(phone, code)) }

/**
 * Only the code is trimmed; the phone is passed through as given.
 */
internal fun CustomerRepositoryImpl.verifyOtpCall(phone: String, code: String) =
    suspend { api.verifyOtp(OtpVerifyRequest(phone, code.trim())) }

/** Runs the OTP verification through [CustomerRepositoryImpl.call] inside the returned block. */
internal fun CustomerRepositoryImpl.wrappedVerifyOtpCall(phone: String, code: String) =
    suspend { call(verifyOtpCall(phone, code)) }

/**
 * Only the code is trimmed; the phone is passed through as given.
 */
internal fun CustomerRepositoryImpl.verifyPhoneCall(phone: String, code: String) =
    suspend { api.verifyPhone(PhoneVerifyRequest(phone, code.trim())) }
