package app.account

import app.api.ApiService
import app.api.ApiHolder.json as apiJson
import app.session.DelayedStartAction
import app.session.JsonItemParser
import app.billing.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.ChatActionResult
import tech.zalteza.pelanggan.data.model.ChatLastIdRequest
import tech.zalteza.pelanggan.data.model.ChatMessage
import tech.zalteza.pelanggan.data.model.ChatReportRequest
import tech.zalteza.pelanggan.data.model.ChatSendRequest
import tech.zalteza.pelanggan.data.model.ChatSendResult
import tech.zalteza.pelanggan.data.model.ChatState
import tech.zalteza.pelanggan.data.model.ChatSync
import tech.zalteza.pelanggan.data.model.ChatTypingRequest
import tech.zalteza.pelanggan.data.model.CsatResult
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.LoginResult
import tech.zalteza.pelanggan.data.model.LoginRequest
import tech.zalteza.pelanggan.data.model.NotificationReadRequest
import tech.zalteza.pelanggan.data.model.OtpChallenge
import tech.zalteza.pelanggan.data.model.OtpRequest
import tech.zalteza.pelanggan.data.model.OtpVerifyRequest
import tech.zalteza.pelanggan.data.model.PackageChangeRequest
import tech.zalteza.pelanggan.data.model.PhoneResendRequest
import tech.zalteza.pelanggan.data.model.PhoneVerifyRequest
import tech.zalteza.pelanggan.data.model.ProfileUpdateRequest
import tech.zalteza.pelanggan.data.model.ReferralClaimRequest
import tech.zalteza.pelanggan.data.model.TicketCsatRequest
import tech.zalteza.pelanggan.data.model.PackageInfo
import tech.zalteza.pelanggan.data.model.PackageState
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.data.model.PhoneVerifyResult
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.PushUnregisterRequest
import tech.zalteza.pelanggan.data.model.ReferralClaim
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.SelfCustomer
import tech.zalteza.pelanggan.data.model.SelfProfile
import tech.zalteza.pelanggan.data.model.TermsInfo
import tech.zalteza.pelanggan.data.model.TicketCsat
import tech.zalteza.pelanggan.data.model.WithMessage
import java.io.IOException

/**
 * Account repository backed by the API. The session keeps the login token and the
 * current customer, which serve as a fallback while the server is not ready.
 */
class CustomerRemoteRepository(
    internal val api: ApiService,
    private val session: SessionManager,
    private val push: DelayedStartAction,
) : AccountRepository {

    override suspend fun getProfile(): SelfProfile = try {
        call { api.getProfile() }
    } catch (e: ApiException) {
        if (!isServiceUnavailable(e)) throw e
        // The cached customer is used when present. Otherwise the network fetch may itself throw
        // while the service is unavailable.
        val c = session.customerFlow.value as? Customer ?: getCustomer()
        SelfProfile(
            false,
            false,
            false,
            customer = SelfCustomer(c.id, c.customerNumber, c.name, c.phone, null, c.address, c.email),
            legacy = true,
        )
    }

    override suspend fun getPackageState(): PackageState = try {
        call { api.getPackage() }
    } catch (e: ApiException) {
        if (!isServiceUnavailable(e)) throw e
        val c = session.customerFlow.value as? Customer ?: getCustomer()
        PackageState(
            false,
            false,
            false,
            c.packageName?.let {
                // Only digits are kept from the speed: "20 Mbps" gives 20. No digits, or a number
                // too large for Int, gives null. A missing price becomes 0.
                PackageInfo("", it, c.packagePrice ?: 0L, c.packageSpeed?.filter { ch -> ch.isDigit() }?.toIntOrNull())
            },
            false,
            "mati",
            "Ganti paket lewat aplikasi segera hadir. Untuk sekarang hubungi CS kami ya.",
            legacy = true,
        )
    }

    // ── Terms of service ──────────────────────────────────────────────
    /** The profile's change history (GET profile/history). */
    override suspend fun getItems(): List<tech.zalteza.pelanggan.data.model.SelfChange> = call { api.getProfileHistory() }
    /** The plan of a change to [packageId] with [mode] (POST package/preview). */
    override suspend fun getPackagePlan(packageId: String, mode: String): tech.zalteza.pelanggan.data.model.PackagePlan =
        call { api.previewPackage(tech.zalteza.pelanggan.data.model.PackagePreviewRequest(packageId, mode)) }
    /** Cancels the pending package request [requestId] (POST package/cancel); the package state comes back. */
    override suspend fun cancelPackageRequest(requestId: String): WithMessage<PackageState> =
        withMessage("Permintaan ganti paket dibatalkan.") { api.cancelPackage(tech.zalteza.pelanggan.data.model.PackageCancelRequest(requestId)) }
    /** The modem (GET device). */
    override suspend fun getUsage(): tech.zalteza.pelanggan.data.model.DeviceInfo = call { api.getDevice() }

    suspend fun getInvoices(): List<tech.zalteza.pelanggan.data.model.Invoice> = call { api.getInvoices() }

    /** Pays invoice [transactionId] with the method [methodCode]: the transaction the server opens. */
    suspend fun createPaymentTransaction(transactionId: String, methodCode: String): tech.zalteza.pelanggan.data.model.PaymentTransaction =
        call { api.createPayment(transactionId, tech.zalteza.pelanggan.data.model.CreatePaymentRequest(methodCode)) }

    suspend fun getPointsSummary(): tech.zalteza.pelanggan.data.model.PointsSummary = call { api.getPoints() }
    /** The devices connected to the modem (GET device/hosts). */
    override suspend fun getChannelsPartial(): List<tech.zalteza.pelanggan.data.model.ConnectedHost> = call { api.getConnectedHosts() }
    /** The monthly usage (GET device/usage). */
    override suspend fun getUsageInfo(): tech.zalteza.pelanggan.data.model.UsageInfo = call { api.getUsage() }

    override suspend fun getWifi(): List<tech.zalteza.pelanggan.data.model.WifiNetwork> = call { api.getWifi() }
    /** Changes one network's name and password (PUT device/wifi) and returns the server's message; the envelope
     *  carries no data, so the new values show only on the next getWifi. */
    override suspend fun updateWifi(index: Int, ssid: String, password: String): String =
        callForMessage("Perubahan dapat memerlukan waktu hingga 1\u20132 menit.") {
            api.updateWifi(tech.zalteza.pelanggan.data.model.UpdateWifiRequest(index, ssid, password))
        }
    /** Restarts the modem (POST device/reboot) and returns the server's message. */
    override suspend fun restartModem(): String = callForMessage("Modem sedang dimulai ulang.") { api.rebootDevice() }
    suspend fun getTerms(): TermsInfo? = try {
        call { api.getTerms() }
    } catch (e: ApiException) {
        if (isEndpointMissing(e)) null else throw e
    }

    // ── Customer satisfaction (CSAT) ──────────────────────────────────

    /** Pending CSAT for [ticketId]. Returns null when the id is not numeric or empty,
     *  or when the server answers with one of [ignoredStatusCodes]. */
    suspend fun getTicketCsat(ticketId: String): TicketCsat? {
        // all() is true for an empty string, so the separate isEmpty check is needed to reject "".
        if (!ticketId.all { it.isDigit() } || ticketId.isEmpty()) return null
        return try {
            call { api.getTicketCsat(ticketId) }
        } catch (e: ApiException) {
            if (e.code !in ignoredStatusCodes) throw e
            null
        }
    }

    override suspend fun submitCsat(ticketId: String, rating: Int, comment: String): CsatResult {
        val (csat, message) = executeForDataAndMessage { api.submitTicketCsat(ticketId, TicketCsatRequest(rating, comment)) }
        return CsatResult(csat, message ?: "Terima kasih atas penilaiannya.")
    }

    /** Revokes [token] on the server; failures are ignored. */
    override suspend fun revokeToken(token: String) {
        // The token is passed explicitly, so a token other than the current session's can be
        // revoked.
        runCatching { api.logoutWithAuthHeader("Bearer $token") }
    }

    /** Stores a new login in the session and revokes the previous token when a
     *  different one replaces it. */
    override suspend fun applyLogin(result: LoginResult) {
        // Read the old token before session.login overwrites it. It is revoked only after the new
        // login is stored, and only when it differs, so the token now in use is never revoked.
        val previousToken = session.currentToken
        session.login(result.token, result.customer)
        if (previousToken != null && previousToken != result.token) {
            runCatching { api.logoutWithAuthHeader("Bearer $previousToken") }
        }
    }

    /** Checks a new login's [token] against the server (`me` with that token) and stores it with the customer the
     *  server gives for it ([applyLogin]). */
    suspend fun verifyToken(token: String) = applyLogin(LoginResult(token, call { api.getCustomerWithAuthHeader("Bearer $token") }))

    /** Asks to change the account's WhatsApp number to [phone], proven by [verifyBy]: "sandi" with the app [password],
     *  "petugas" with a [reason] for the staff (AccountRequestCall kind 1 builds the request). */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestPhoneChange(phone: String, verifyBy: String?, password: String?, reason: String?) =
        withMessage("Kode sedang dikirim ke WhatsApp.") {
            accountRequest(1, this, phone, verifyBy ?: "", password, reason) as ApiResponse<tech.zalteza.pelanggan.data.model.PhoneChallenge>
        }

    /** Sends a new code for [requestId]; when that endpoint is missing, falls back to
     *  sending a code to [phone] over WhatsApp. */
    override suspend fun requestPhoneOtp(requestId: String, phone: String) = try {
        withMessage("Kode baru sudah dikirim.") { api.resendPhoneOtp(PhoneResendRequest(requestId)) }
    } catch (e: ApiException) {
        // Only a missing resend endpoint falls back. Errors from the WhatsApp send propagate.
        if (!isEndpointMissing(e)) throw e
        withMessage("Kode sedang dikirim ke WhatsApp.") { api.requestOtp(OtpRequest(phone)) }
    }

    /** Phone number change:
     *  - applied → the new number is in use; refresh the customer.
     *  - nextChallenge != null → the old number is confirmed; a code goes to the new one.
     *  - otherwise → the new number waits for review. */
    override suspend fun changePhoneNumber(
        oldPhone: String,
        newPhone: String,
    ): WithMessage<PhoneVerifyResult> {
        val (result, message) = executeForDataAndMessage { api.verifyPhoneChange(PhoneVerifyRequest(oldPhone, newPhone)) }
        // A server message always wins. applied is checked first, so an applied result reports
        // success even when nextChallenge is set.
        val msg = message ?: when {
            result.applied -> "Nomor WhatsApp sudah diganti."
            result.nextChallenge != null ->
                "Nomor lama sudah dipastikan. Sekarang masukkan kode yang kami kirim ke WhatsApp nomor baru."
            else ->
                "Nomor baru sudah kami terima. Petugas SinarLink mengecek dulu sebelum nomor dipakai, nanti kami kabari."
        }
        // Refresh the customer so the session reflects the applied change.
        if (result.applied) refreshCustomer()
        return WithMessage(result, msg)
    }

    override suspend fun login(nomor: String, sandi: String): Customer? =
        call { api.login(LoginRequest(nomor, sandi)) }.also { session.login(it.token, it.customer) }.customer

    override suspend fun loginByOtp(nomor: String, otp: String): Customer? =
        loginWhatsappOrFail { call { api.verifyOtp(OtpVerifyRequest(nomor, otp)) } }
            .also { session.login(it.token, it.customer) }.customer

    /** Sends a sign-in code for [username] by WhatsApp; the challenge's request id goes to [loginByOtp]. */
    suspend fun requestLoginOtp(username: String): OtpChallenge =
        loginWhatsappOrFail { call { api.requestOtp(OtpRequest(username.trim())) } }

    /** Maps a missing/disabled WhatsApp-code login endpoint (404/405) to a friendly 503
     *  instead of the generic "Endpoint tidak ditemukan." Other errors pass through. */
    private suspend inline fun <T> loginWhatsappOrFail(block: () -> T): T {
        return try {
            block()
        } catch (e: ApiException) {
            // A missing endpoint is rethrown as 503 with no body, so it is no longer seen as a
            // missing endpoint.
            if (isEndpointMissing(e))
                throw ApiException("Masuk dengan kode WhatsApp belum tersedia. Silakan masuk dengan kata sandi.", 503)
            throw e
        }
    }

    /** Maps a missing WhatsApp login endpoint to a 503 with an "off"/"route" body, and
     *  tags a 503 "belum aktif" answer with reason "off". Other errors pass through. */
    private suspend inline fun <T> whatsappLinkOrFail(block: () -> T): T {
        return try {
            block()
        } catch (e: ApiException) {
            if (!isEndpointMissing(e)) {
                // Keeps the server message and body, adding reason "off". A reason already in the
                // body is replaced, since the right-hand map wins.
                if (e.code == 503 && (e.message ?: "").contains("belum aktif", ignoreCase = true)) {
                    throw ApiException(
                        e.message ?: "",
                        503,
                        JsonObject((e.body ?: emptyMap()) + ("reason" to JsonPrimitive("off"))),
                    )
                }
                throw e
            }
            // A missing endpoint gets a fixed body that also sets off_kind "route", which
            // separates it from the "belum aktif" case.
            throw ApiException(
                "Masuk lewat WhatsApp belum tersedia. Pakai kode WhatsApp 6 angka.",
                503,
                JsonObject(mapOf("reason" to JsonPrimitive("off"), "off_kind" to JsonPrimitive("route"))),
            )
        }
    }

    /** Asks for a sign-in link for [username], sent by WhatsApp and bound to [deviceKey]. */
    suspend fun requestWaLink(username: String, deviceKey: String): tech.zalteza.pelanggan.data.model.WaLinkChallenge =
        whatsappLinkOrFail { call { api.requestWaLink(tech.zalteza.pelanggan.data.model.WaLinkRequest(username, deviceKey)) } }

    /** Exchanges a sign-in link's [token] for a login on the device holding [deviceKey]. */
    suspend fun verifyWaLink(token: String, deviceKey: String): LoginResult =
        whatsappLinkOrFail { call { api.verifyWaLink(tech.zalteza.pelanggan.data.model.WaLinkVerifyRequest(token, deviceKey)) } }

    /**
     * Every successful fetch also updates the session's customer.
     */
    override suspend fun getCustomer(): Customer = call { api.getCustomer() }.also { session.updateCustomer(it) }
    /** Re-fetch the current customer from the network and update the session, so a
     *  change is reflected immediately after a mutation. */
    override suspend fun refreshCustomer() {
        // Failures are ignored because the mutation has already succeeded. The session then keeps
        // the previous customer.
        runCatching { getCustomer() }
    }
    /** Saves the home location the customer picked on the map (sent by HomeLocationCoroutine), with the server's message. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setHomeLocation(latitude: Double, longitude: Double, accuracy: Float) =
        withMessage("Titik rumah sudah kami terima.") {
            HomeLocationCoroutine(this, latitude, longitude, accuracy.toDouble())() as ApiResponse<tech.zalteza.pelanggan.data.model.HomeLocationResult>
        }

    override suspend fun updateProfile(name: String?, phone: String?, email: String?): WithMessage<SelfProfile> {
        val result = withMessage("Data Anda sudah tersimpan.") { api.updateProfile(ProfileUpdateRequest(name, phone, email)) }
        // When the response has no profile, a second request is made. That request may return the
        // degraded fallback.
        val profile = result.data.profile ?: getProfile()
        return WithMessage(profile, result.message).also { refreshCustomer() }
    }
    override suspend fun uploadPhoto(type: String, bytes: ByteArray): WithMessage<SelfProfile> {
        // Any type other than "house" is sent as the KTP photo.
        val field = if (type == "house") "house_photo" else "ktp_photo"
        val name = if (type == "house") "rumah.jpg" else "ktp.jpg"
        val part = MultipartBody.Part.createFormData(field, name, bytes.toRequestBody("image/jpeg".toMediaType()))
        val result = withMessage("Foto sudah tersimpan.") { api.updateProfilePhoto(part) }
        val profile = result.data.profile ?: getProfile()
        return WithMessage(profile, result.message)
    }
    override suspend fun updateKtp(name: String, nik: String, bytes: ByteArray): WithMessage<SelfProfile> {
        val textType = "text/plain".toMediaType()
        val ktp = MultipartBody.Part.createFormData("ktp", "ktp.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        val result = withMessage("Nama diperbarui sesuai KTP.") {
            api.changeName(nik, name.toRequestBody(textType), nik.toRequestBody(textType), ktp)
        }
        // The profile is always fetched again, whatever the response contains.
        return WithMessage(getProfile(), result.message).also { refreshCustomer() }
    }
    override suspend fun requestPackageChange(packageId: String, note: String?) =
        withMessage("Permintaan ganti paket sudah kami terima.") { api.changePackage(PackageChangeRequest(packageId, note ?: "", true)) }
            .let { WithMessage(it.data.request, it.message) }

    override suspend fun markNotificationsRead(lastId: Long?, readAll: Boolean): Int =
        call { api.markNotificationsRead(NotificationReadRequest(lastId, readAll)) }.unread

    /** One page of the notification inbox (GET notifications), newest first. */
    override suspend fun getNotifications(beforeId: Long?, afterId: Long?, limit: Int): tech.zalteza.pelanggan.data.model.NotificationsPage =
        call { api.getNotifications(beforeId, afterId, limit) }

    // ── Interactive chat actions ──────────────────────────────────────────
    override suspend fun getChatActions(): ChatActionResult =
        orDefault(ChatActionResult()) { api.getChatActions() }
    override suspend fun sendChatAction(action: Int, message: String): ChatActionResult =
        orDefault(ChatActionResult()) { api.sendChatAction(action, message) }

    // ── Chat conversation ──────────────────────────────────────────
    override suspend fun getChatState(): ChatState = call { api.getChatState() }
    override suspend fun syncChat(afterId: Long, version: String?): ChatSync = call { api.syncChat(afterId, version) }
    override suspend fun markChatRead(lastId: Long) {
        callApi { api.markChatRead(ChatLastIdRequest(lastId)) }.let { if (!it.success) throw ApiException(it.message ?: "Terjadi kesalahan. Silakan coba lagi.") }
    }
    override suspend fun sendChatMessage(message: ChatMessage): ChatSendResult =
        call { api.sendChatMessage(ChatSendRequest(message.clientId.orEmpty(), message.text.orEmpty(), message.replyTo?.id)) }
    override suspend fun sendTyping(typing: Boolean) {
        callApi { api.sendTyping(ChatTypingRequest(typing)) }.let { if (!it.success) throw ApiException(it.message ?: "Terjadi kesalahan. Silakan coba lagi.") }
    }
    /** The report answers with the envelope only, so the result holds no conversation or message. */
    override suspend fun reportChatMessage(messageId: Long, reason: String, note: String?): ChatActionResult {
        callApi { api.reportChat(ChatReportRequest(messageId, reason, note)) }.let { if (!it.success) throw ApiException(it.message ?: "Terjadi kesalahan. Silakan coba lagi.") }
        return ChatActionResult()
    }
    override suspend fun getChatResult(customerNo: Long, chatTime: String, phone: String): ChatActionResult {
        val response = callApi { api.getChatResult(customerNo, chatTime, phone) }
        if (!response.success) throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        val data = response.data
        // The return inside runCatching leaves the function because the lambda is inlined. A
        // decode failure, null data or non-object data all fall through to an empty
        // ChatActionResult.
        if (data is JsonObject) runCatching {
            return apiJson.decodeFromJsonElement(ChatActionResult.serializer(), data)
        }
        return ChatActionResult()
    }
    override suspend fun getPointHistory() = try {
        // A not-ready service or missing endpoint gives an empty history instead of an error.
        orDefault(PointsSummary(0)) { api.getPoints() }.history
    } catch (e: ApiException) {
        if (!isServiceUnavailable(e)) throw e
        emptyList<Nothing>()
    }

    override suspend fun getReferralInfo(): ReferralInfo = try {
        call { api.getReferral() }
    } catch (e: ApiException) {
        if (!isEndpointMissing(e)) throw e
        ReferralInfo(message = "Program Ajak Tetangga segera hadir.")
    }
    override suspend fun claimReferral(code: String): ReferralClaim {
        val (info, message) = executeForDataAndMessage { api.claimReferralCode(ReferralClaimRequest(code)) }
        return ReferralClaim(info, message ?: "Kode ajak tercatat. Terima kasih!")
    }
    override suspend fun getPayoutAccount(): PayoutAccountInfo = try {
        call { api.getPayoutAccount() }
    } catch (e: ApiException) {
        if (!isEndpointMissing(e)) throw e
        // The code stays 404, but this message is not one that isEndpointMissing recognises.
        throw ApiException("Pencairan saldo Ajak Tetangga segera hadir.", code = 404)
    }

    /** Reads an array, or the `item`/`items` field of an object; null when the
     *  endpoint is missing or unsupported. */
    override suspend fun getOptionalItem() = try {
        when (val element = call { api.getItems() }) {
            is JsonArray -> JsonItemParser.parse(element)
            is JsonObject -> JsonItemParser.parse(element["item"] ?: element["items"])
            else -> null
        }
    } catch (e: ApiException) {
        // This accepts more codes than isEndpointMissing, and also accepts that message with any
        // code.
        if (e.code !in setOf(404, 405, 410, 501) && e.message != "Endpoint tidak ditemukan.") throw e
        null
    }

    /** Settings of the realtime socket (`enabled`, `ws`); null when the server sends none. */
    suspend fun fetchRealtimeConfig(): JsonElement? = callApi { api.getRealtimeConfig() }.let {
        if (!it.success) throw ApiException(it.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        it.data
    }

    /** Removes this device's push token from the server. */
    suspend fun unregisterPush() {
        push.token()?.let { api.unregisterPush(PushUnregisterRequest(it)) }
    }

    override suspend fun logout() {
        // Each network step is wrapped in runCatching, so a failure in either one never stops
        // session.logout from clearing local state.
        runCatching { unregisterPush() }
        runCatching { api.logout() }
        session.logout()
    }

    /**
     * Both success:false and a null data field become an ApiException.
     */
    private suspend inline fun <T> call(block: () -> ApiResponse<T>): T {
        val response = callApi(block)
        if (!response.success) throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        return response.data ?: throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
    }

    /** Runs [block], an endpoint call given as a function object, and returns its `data` as [call] does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeForData(block: suspend () -> Any?): Any = call { block() as ApiResponse<Any> }

    /** Runs [request], an endpoint call given as a function object, and pairs its `data` with the
     *  server message as [withMessage] does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeWithMessage(successMessage: String, request: suspend () -> Any?): WithMessage<Any> =
        withMessage(successMessage) { request() as ApiResponse<Any> }

    /** Runs an endpoint call and returns its `data`, or [defaultValue] when data is
     *  absent; a `success:false` envelope becomes an [ApiException]. */
    private suspend inline fun <T> orDefault(defaultValue: T, block: () -> ApiResponse<T>): T {
        // Unlike call, a null data field is not an error here.
        val response = callApi(block)
        if (!response.success) throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        return response.data ?: defaultValue
    }

    /** Runs an endpoint call and returns the server's `message`, or [fallback] when
     *  there is none; a `success:false` envelope becomes an [ApiException]. */
    private suspend inline fun <T> callForMessage(fallback: String, block: () -> ApiResponse<T>): String {
        val response = callApi(block)
        if (!response.success) throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
        return response.message ?: fallback
    }

    /** Like [call] but also returns the envelope's server message (null when blank). */
    private suspend inline fun <T> executeForDataAndMessage(block: () -> ApiResponse<T>): Pair<T, String?> =
        callApi(block).let { response ->
            if (!response.success) throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
            val body = response.data ?: throw ApiException(response.message ?: "Terjadi kesalahan. Silakan coba lagi.")
            // A blank message becomes null, so withMessage and callers use their own fallback
            // text.
            body to response.message?.takeIf { it.isNotBlank() }
        }

    /** Calls an endpoint that returns a `data` envelope + a server message, and pairs
     *  the data with the message (falling back to [fallback] when the server omitted it). */
    private suspend inline fun <T> withMessage(fallback: String, block: () -> ApiResponse<T>): WithMessage<T> =
        executeForDataAndMessage(block).let { (data, message) -> WithMessage(data, message ?: fallback) }

    /** Runs an endpoint call, mapping HTTP, I/O and other failures to an [ApiException].
     *  Cancellation passes through. An HTTP 429 without `retry_after` in its body gets
     *  one from the `Retry-After` header. */
    private suspend inline fun <T> callApi(block: () -> ApiResponse<T>): ApiResponse<T> {
        // The CancellationException catch must stay first. It is an Exception, so the catch-all
        // below would otherwise turn coroutine cancellation into an ordinary ApiException.
        // IOException must also come before Exception, or network errors lose their own message.
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // An empty or non-JSON error body decodes to null here. The message then comes from
            // the status code instead of the server.
            val response = runCatching {
                apiJson.decodeFromString(
                    ApiResponse.serializer(JsonElement.serializer()),
                    e.response()?.errorBody()?.string() ?: "",
                )
            }.getOrNull()
            val code = e.code()
            val message = response?.message?.takeIf { it.isNotBlank() } ?: when {
                code == 401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
                code == 429 -> "Terlalu banyak percobaan. Coba lagi nanti."
                code in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                else -> "Terjadi kesalahan. Silakan coba lagi."
            }
            var body = response?.data as? JsonObject
            // A retry_after sent by the server wins over the header. A "Retry-After: 30" header
            // adds retry_after = 30. A header that is not a plain integer is dropped because
            // toIntOrNull returns null.
            if (code == 429 && (body == null || !body.containsKey("retry_after"))) {
                e.response()?.headers()?.get("Retry-After")?.trim()?.toIntOrNull()?.let { seconds ->
                    body = JsonObject((body ?: emptyMap()) + ("retry_after" to JsonPrimitive(seconds)))
                }
            }
            throw ApiException(message, code, body)
        } catch (_: IOException) {
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (_: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
    }

    companion object {
        /**
         * A CSAT lookup answered with one of these codes returns null instead of throwing.
         */
        val ignoredStatusCodes = setOf(403, 404, 405, 409)

        // Endpoint missing, or a 503 whose body reports `ready` as false.
        private fun isServiceUnavailable(e: ApiException): Boolean =
            isEndpointMissing(e) || (e.code == 503 && (e.body?.get("ready") as? JsonPrimitive)?.content == "false")

        /**
         * A 404 counts as a missing endpoint only when its message is one of these two strings.
         * The second string is the fallback callApi uses when the error body has no message. A 404
         * that carries a server-written message is a real error and passes through.
         */
        private fun isEndpointMissing(e: ApiException): Boolean =
            e.code == 405 || (e.code == 404 && e.message in setOf("Endpoint tidak ditemukan.", "Terjadi kesalahan. Silakan coba lagi."))
    }
}
