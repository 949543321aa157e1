/*
 * Declares the customer account calls as suspending functions, covering sign-in, profile,
 * packages, terms, CSAT, chat, notifications, referral, payout and logout, so each must be called
 * from a coroutine. Results come back as model types. Some are wrapped in WithMessage, which
 * carries a server message alongside the payload.
 */
package app.customer

import tech.zalteza.pelanggan.data.model.ChatActionResult
import tech.zalteza.pelanggan.data.model.CsatResult
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.LoginResult
import tech.zalteza.pelanggan.data.model.PackageInfo
import tech.zalteza.pelanggan.data.model.PackageRequest
import tech.zalteza.pelanggan.data.model.PackageState
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.data.model.PhoneVerifyResult
import tech.zalteza.pelanggan.data.model.ReferralClaim
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.SelfProfile
import tech.zalteza.pelanggan.data.model.TermsInfo
import tech.zalteza.pelanggan.data.model.TicketCsat
import tech.zalteza.pelanggan.data.model.WithMessage

/** The customer account calls that [CustomerRepositoryImpl] serves. */
interface CustomerRepository {
    suspend fun prefetchCustomer()

    suspend fun applyLogin(result: LoginResult)

    suspend fun claimReferral(code: String): ReferralClaim

    suspend fun getSelfProfile(): SelfProfile

    suspend fun getPackages(): List<PackageInfo>

    /**
     * Returns null when no terms are available.
     */
    suspend fun getTerms(): TermsInfo?

    suspend fun submitCsat(ticketId: String, rating: Int, comment: String?): CsatResult

    /**
     * Returns null when the ticket has no CSAT.
     */
    suspend fun getTicketCsat(ticketId: String): TicketCsat?

    suspend fun logout()

    /**
     * Takes the token explicitly instead of relying on the current session.
     */
    suspend fun logoutWithToken(token: String)

    /**
     * notificationId may be null, so a call can name no single notification and rely on the all
     * flag alone.
     */
    suspend fun markNotificationsRead(notificationId: Long?, all: Boolean): Int

    suspend fun changePhoneNumber(newWhatsApp: String, code: String): WithMessage<PhoneVerifyResult>

    suspend fun getChatStatus(): ChatActionResult

    suspend fun getChatHistory(cursor: Int, subject: String): ChatActionResult

    suspend fun sendChatMsg(replyId: Long, message: String, imageBase64: String): ChatActionResult

    suspend fun login(phone: String, password: String): Customer

    suspend fun loginWithOtp(phone: String, code: String): Customer

    /**
     * The payload type is left open, so callers can only use it as an unknown type.
     */
    suspend fun resendOtp(challengeId: String, phone: String): WithMessage<*>

    suspend fun getPackageState(): PackageState

    suspend fun getPayoutAccount(): PayoutAccountInfo

    suspend fun getReferralInfo(): ReferralInfo

    /**
     * The request inside the reply may be null even when the call returns normally.
     */
    suspend fun requestPackageChange(packageRef: String, packageName: String): WithMessage<PackageRequest?>

    suspend fun updateProfile(name: String?, whatsApp: String?, email: String?): WithMessage<SelfProfile>

    /**
     * kind selects which photo the bytes are for. The reply carries the resulting profile.
     */
    suspend fun uploadPhoto(kind: String, bytes: ByteArray): WithMessage<SelfProfile>

    suspend fun loadCustomer(): Customer
}
