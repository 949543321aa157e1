/*
 * Declares the customer app's account operations as one interface of suspend functions, so every
 * call must run inside a coroutine or another suspend function. The operations cover the profile
 * and its photos and ID card, package state and change requests, device usage and Wi‑Fi, sign-in
 * and logout, notifications, support chat, and points, referral and payout data. Several take
 * nullable arguments or return nullable results, and callers must handle those cases themselves.
 */
package app.account

import kotlinx.serialization.json.JsonObject
import tech.zalteza.pelanggan.data.model.ChatActionResult
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.ChatSendResult
import tech.zalteza.pelanggan.data.model.ChatState
import tech.zalteza.pelanggan.data.model.ChatSync
import tech.zalteza.pelanggan.data.model.CsatResult
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.LoginResult
import tech.zalteza.pelanggan.data.model.PackageRequest
import tech.zalteza.pelanggan.data.model.PackageState
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.data.model.PhoneVerifyResult
import tech.zalteza.pelanggan.data.model.PointTransaction
import tech.zalteza.pelanggan.data.model.ReferralClaim
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.SelfProfile
import tech.zalteza.pelanggan.data.model.WithMessage

/** The customer account operations the screens use; [CustomerRemoteRepository] serves them from the API. */
interface AccountRepository {
    suspend fun getProfile(): SelfProfile
    suspend fun getPackageState(): PackageState
    suspend fun getItems(): List<tech.zalteza.pelanggan.data.model.SelfChange>
    suspend fun getPackagePlan(packageId: String, mode: String): tech.zalteza.pelanggan.data.model.PackagePlan
    suspend fun cancelPackageRequest(requestId: String): WithMessage<PackageState>
    suspend fun getUsage(): tech.zalteza.pelanggan.data.model.DeviceInfo
    suspend fun getChannelsPartial(): List<tech.zalteza.pelanggan.data.model.ConnectedHost>
    suspend fun getUsageInfo(): tech.zalteza.pelanggan.data.model.UsageInfo
    suspend fun getWifi(): List<tech.zalteza.pelanggan.data.model.WifiNetwork>
    suspend fun updateWifi(index: Int, ssid: String, password: String): String
    suspend fun restartModem(): String
    suspend fun submitCsat(ticketId: String, rating: Int, comment: String): CsatResult
    suspend fun revokeToken(token: String)
    suspend fun applyLogin(result: LoginResult)
    suspend fun requestPhoneOtp(requestId: String, phone: String): WithMessage<*>
    suspend fun changePhoneNumber(oldPhone: String, newPhone: String): WithMessage<PhoneVerifyResult>
    /**
     * The result is nullable, so a caller has to handle a null Customer.
     */
    suspend fun login(nomor: String, sandi: String): Customer?
    suspend fun loginByOtp(nomor: String, otp: String): Customer?
    suspend fun getCustomer(): Customer
    suspend fun refreshCustomer()
    /**
     * Any of the three fields may be passed as null.
     */
    suspend fun updateProfile(name: String?, phone: String?, email: String?): WithMessage<SelfProfile>
    suspend fun uploadPhoto(type: String, bytes: ByteArray): WithMessage<SelfProfile>
    suspend fun updateKtp(name: String, nik: String, bytes: ByteArray): WithMessage<SelfProfile>
    /**
     * The note may be null, and the request wrapped in the result is nullable too.
     */
    suspend fun requestPackageChange(packageId: String, note: String?): WithMessage<PackageRequest?>
    /**
     * The last id is nullable and goes with the readAll flag; the call returns an Int.
     */
    suspend fun markNotificationsRead(lastId: Long?, readAll: Boolean): Int
    /**
     * Both id bounds are nullable, so a caller may give either, both or neither along with the
     * limit.
     */
    suspend fun getNotifications(beforeId: Long?, afterId: Long?, limit: Int): tech.zalteza.pelanggan.data.model.NotificationsPage
    suspend fun getChatActions(): ChatActionResult
    suspend fun sendChatAction(action: Int, message: String): ChatActionResult
    suspend fun getChatResult(customerNo: Long, chatTime: String, phone: String): ChatActionResult
    suspend fun getChatState(): ChatState
    /**
     * The version is nullable, while afterId is always given.
     */
    suspend fun syncChat(afterId: Long, version: String?): ChatSync
    suspend fun markChatRead(lastId: Long)
    suspend fun sendChatMessage(message: ChatMessage): ChatSendResult
    suspend fun sendTyping(typing: Boolean)
    suspend fun reportChatMessage(messageId: Long, reason: String, note: String?): ChatActionResult
    suspend fun getPointHistory(): List<PointTransaction>
    suspend fun getReferralInfo(): ReferralInfo
    suspend fun claimReferral(code: String): ReferralClaim
    suspend fun getPayoutAccount(): PayoutAccountInfo
    /**
     * The list itself is nullable and holds raw JsonObject entries, so callers must handle null
     * and read the fields themselves.
     */
    suspend fun getOptionalItem(): List<JsonObject>?
    suspend fun logout()
}
