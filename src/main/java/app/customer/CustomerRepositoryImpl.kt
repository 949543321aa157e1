/*
 * Implements the customer repository on top of ApiService. Most endpoint calls go through callApi,
 * which turns Retrofit, network and unexpected failures into ApiException. They then go through
 * executeData, callPair, executeWithMessage or callOrDefault, which unwrap the ApiResponse
 * envelope and throw when success is false. Many public methods catch ApiException and use
 * isNotReady or isEndpointMissing to replace a missing or unready server feature with a local
 * fallback, a null, or a rewritten 503. Login paths write the token and customer into
 * SessionManager, and loadCustomer keeps the session's customer current for the profile and
 * package fallbacks to read. Logout removes the push registration and the server session before
 * clearing local state.
 */
package app.customer

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.api.ApiService
import app.api.ApiHolder.json as appJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.session.DelayedStartAction
import retrofit2.HttpException
import app.billing.SessionManager
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.ChatActionResult
import tech.zalteza.pelanggan.data.model.CsatResult
import tech.zalteza.pelanggan.data.model.Customer
import tech.zalteza.pelanggan.data.model.LoginRequest
import tech.zalteza.pelanggan.data.model.LoginResult
import tech.zalteza.pelanggan.data.model.NotificationReadRequest
import tech.zalteza.pelanggan.data.model.NotificationReadResult
import tech.zalteza.pelanggan.data.model.PackageChangeRequest
import tech.zalteza.pelanggan.data.model.PackageChangeResult
import tech.zalteza.pelanggan.data.model.PackageInfo
import tech.zalteza.pelanggan.data.model.PackageRequest
import tech.zalteza.pelanggan.data.model.PackageState
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.data.model.OtpRequest
import tech.zalteza.pelanggan.data.model.OtpVerifyRequest
import tech.zalteza.pelanggan.data.model.PhoneResendRequest
import tech.zalteza.pelanggan.data.model.PhoneVerifyRequest
import tech.zalteza.pelanggan.data.model.PhoneVerifyResult
import tech.zalteza.pelanggan.data.model.ProfileUpdateRequest
import tech.zalteza.pelanggan.data.model.ProfileUpdateResult
import tech.zalteza.pelanggan.data.model.ProfileWrap
import tech.zalteza.pelanggan.data.model.PushUnregisterRequest
import tech.zalteza.pelanggan.data.model.ReferralClaim
import tech.zalteza.pelanggan.data.model.ReferralClaimRequest
import tech.zalteza.pelanggan.data.model.ReferralInfo
import tech.zalteza.pelanggan.data.model.SelfCustomer
import tech.zalteza.pelanggan.data.model.SelfProfile
import tech.zalteza.pelanggan.data.model.TermsInfo
import tech.zalteza.pelanggan.data.model.TicketCsat
import tech.zalteza.pelanggan.data.model.TicketCsatRequest
import tech.zalteza.pelanggan.data.model.WaLinkChallenge
import tech.zalteza.pelanggan.data.model.WithMessage

/**
 * The session is shared state: login methods write it, loadCustomer refreshes its customer, and
 * the not-ready fallbacks read customerState from it before going back to the network.
 */
class CustomerRepositoryImpl(
    val api: ApiService,
    val session: SessionManager,
    val pushTokens: DelayedStartAction,
) : CustomerRepository {

    /**
     * Classifies ApiException values so that individual endpoints can tell a missing or unready
     * server feature from a real failure.
     */
    companion object {
        /**
         * Status codes for which getTicketCsat answers null instead of rethrowing.
         */
        @JvmField
        val IGNORABLE_STATUS_CODES = setOf(403, 404, 405, 409)

        /**
         * A 503 counts as not ready only when data holds "ready" as a primitive whose content is
         * "false", so both a JSON boolean false and the string "false" match. A 503 without that
         * flag is treated as a real error.
         */
        @JvmStatic
        fun isNotReady(error: ApiException): Boolean =
            isEndpointMissing(error) ||
                (error.code == 503 && (error.data?.get("ready") as? JsonPrimitive)?.content == "false")

        /**
         * A 405 always counts as a missing endpoint, but a 404 counts only with one of two exact
         * messages. The second message is also the generic fallback from mapHttpFailure, so a 404
         * whose body carries no usable message (for example a non-JSON body) is treated as a
         * missing route. A 404 with any other server message is treated as a real error.
         */
        @JvmStatic
        fun isEndpointMissing(error: ApiException): Boolean =
            error.code == 405 || (
                error.code == 404 &&
                    (
                        error.message == "Endpoint tidak ditemukan." ||
                            error.message == "Terjadi kesalahan. Silakan coba lagi."
                        )
                )
    }

    /**
     * Refreshes the session's customer and discards any failure, so callers can trigger it after a
     * successful change without risking that change's result.
     */
    override suspend fun prefetchCustomer() {
        runCatching { loadCustomer() }
    }

    // ── Public endpoints ─────────────────────────────────────────

    /** Simpan sesi baru; token lama yang berbeda dicabut di server (best-effort). */
    override suspend fun applyLogin(result: LoginResult) {
        // The old token is read before session.login replaces it. Without this, the token to
        // revoke would already be gone.
        val previousToken = session.currentToken
        session.login(result.token, result.customer)
        // The old token is revoked only when it differs; logging in again with the same token must
        // not end the new session. A failed revoke is ignored.
        if (previousToken != null && previousToken != result.token) {
            runCatching { api.logoutWithAuthHeader("Bearer $previousToken") }
        }
    }

    override suspend fun claimReferral(code: String): ReferralClaim {
        // callPair turns a blank server message into null, so the fallback thanks text also
        // replaces whitespace-only messages.
        val (info, message) = callPair { api.claimReferralCode(ReferralClaimRequest(code)) }
        return ReferralClaim(info, message ?: "Kode ajak tercatat. Terima kasih!")
    }

    override suspend fun getSelfProfile(): SelfProfile =
        try {
            executeData { api.getProfile() } as SelfProfile
        } catch (error: ApiException) {
            // Only a not-ready server falls back here. Other errors, including a plain 404 with a
            // different message, reach the caller.
            if (!isNotReady(error)) throw error
            // Profil belum siap → susun dari data pelanggan.
            val customer = session.customerState.value as? Customer ?: loadCustomer()
            SelfProfile(
                customer = SelfCustomer(
                    id = customer.id,
                    customerNumber = customer.customerNumber,
                    name = customer.name,
                    phone = customer.phone,
                    address = customer.address,
                    email = customer.email,
                ),
                ready = true,
            )
        }

    override suspend fun getPackages(): List<PackageInfo> =
        try {
            // A successful response with no data yields an empty PackageState, whose options
            // become the result, so null data and a not-ready server both give an empty list.
            callOrDefault(PackageState()) { api.getPackage() }.options
        } catch (error: ApiException) {
            // Belum siap → daftar paket kosong.
            if (!isNotReady(error)) throw error
            emptyList()
        }

    override suspend fun getTerms(): TermsInfo? =
        try {
            executeData { api.getTerms() } as TermsInfo
        } catch (error: ApiException) {
            // Only a missing endpoint maps to null. A not-ready 503 is still thrown here, unlike
            // in the profile and package methods.
            if (!isEndpointMissing(error)) throw error
            null
        }

    override suspend fun submitCsat(ticketId: String, rating: Int, comment: String?): CsatResult {
        val (csat, message) = callPair { api.submitTicketCsat(ticketId, TicketCsatRequest(rating, comment)) }
        return CsatResult(csat, message ?: "Terima kasih atas penilaiannya.")
    }

    override suspend fun getTicketCsat(ticketId: String): TicketCsat? {
        // ID tiket harus berupa angka.
        if (!ticketId.all(Char::isDigit) || ticketId.isEmpty()) return null
        return try {
            executeData { api.getTicketCsat(ticketId) } as TicketCsat
        } catch (error: ApiException) {
            // For example, a 404 with any message returns null here, even though isEndpointMissing
            // would reject it.
            if (error.code !in IGNORABLE_STATUS_CODES) throw error
            null
        }
    }

    /**
     * Each server step has its own runCatching, so a failed push unregister does not skip the
     * server logout, and neither failure stops session.logout.
     */
    override suspend fun logout() {
        // Hapus token push dari server sebelum sesi diakhiri.
        runCatching {
            // The push token is removed while the current session token is still in place, before
            // any logout call.
            pushTokens.token()?.let { api.unregisterPush(PushUnregisterRequest(it)) }
        }
        runCatching { api.logout() }
        // Logout lokal wajib tetap berhasil walau server tidak bisa dihubungi.
        session.logout()
    }

    override suspend fun logoutWithToken(token: String) {
        // Revokes a given token on the server only; local session state is not touched, and
        // failures are swallowed.
        runCatching { api.logoutWithAuthHeader("Bearer $token") }
    }

    override suspend fun markNotificationsRead(notificationId: Long?, all: Boolean): Int =
        (executeData { api.markNotificationsRead(NotificationReadRequest(notificationId, all)) } as NotificationReadResult).unread

    override suspend fun changePhoneNumber(newWhatsApp: String, code: String): WithMessage<PhoneVerifyResult> {
        val (result, message) = callPair { api.verifyPhoneChange(PhoneVerifyRequest(newWhatsApp, code)) }
        val phoneResult = result as PhoneVerifyResult
        // A non-blank server message wins. Otherwise the text depends on the result: applied, then
        // a pending nextChallenge for the new number, else a change still awaiting staff review.
        val finalMessage = message ?: when {
            phoneResult.applied -> "Nomor WhatsApp sudah diganti."
            phoneResult.nextChallenge != null -> "Nomor lama sudah dipastikan. Sekarang masukkan kode yang kami kirim ke WhatsApp nomor baru."
            else -> "Nomor baru sudah kami terima. Petugas Lintasdata mengecek dulu sebelum nomor dipakai, nanti kami kabari."
        }
        // The session's customer is refreshed only when the new number is actually in effect.
        if (phoneResult.applied) {
            prefetchCustomer()
        }
        return WithMessage(phoneResult, finalMessage)
    }

    override suspend fun getChatStatus(): ChatActionResult =
        callOrDefault(ChatActionResult()) { api.getChatActions() } as ChatActionResult

    override suspend fun getChatHistory(cursor: Int, subject: String): ChatActionResult =
        callOrDefault(ChatActionResult()) {
            api.sendChatAction(cursor, subject)
        } as ChatActionResult

    override suspend fun sendChatMsg(
        replyId: Long,
        message: String,
        imageBase64: String,
    ): ChatActionResult {
        // callApi is used directly because data is decoded by hand below rather than typed by the
        // endpoint.
        val response = callApi { api.getChatResult(replyId, message, imageBase64) }
        if (!response.success) throw ApiException(
            message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
        )
        // Data that is not a JSON object, or that fails to decode, gives an empty
        // ChatActionResult, but a response with success false still throws.
        return (response.data as? JsonObject)
            ?.let { runCatching { appJson.decodeFromJsonElement(ChatActionResult.serializer(), it) }.getOrNull() }
            ?: ChatActionResult()
    }

    override suspend fun login(phone: String, password: String): Customer {
        val login = executeData { api.login(LoginRequest(phone, password)) } as LoginResult
        // The session is written only after executeData has returned data; any failure leaves the
        // previous session untouched.
        session.login(login.token, login.customer)
        return login.customer
    }

    override suspend fun loginWithOtp(phone: String, code: String): Customer {
        // callOtpLogin wraps executeData, so a missing OTP route becomes a 503 that points to
        // password login, while wrong-code errors pass through unchanged.
        val login = callOtpLogin { executeData { api.verifyOtp(OtpVerifyRequest(phone, code)) } } as LoginResult
        session.login(login.token, login.customer)
        return login.customer
    }

    override suspend fun resendOtp(challengeId: String, phone: String): WithMessage<*> =
        try {
            // Resends by challenge first. If that route is missing, it falls back to requesting a
            // fresh OTP for the phone, each with its own default message. Any other error is
            // thrown.
            executeWithMessage("Kode baru sudah dikirim.") { api.resendPhoneOtp(PhoneResendRequest(challengeId)) }
        } catch (error: ApiException) {
            if (!isEndpointMissing(error)) throw error
            executeWithMessage("Kode sedang dikirim ke WhatsApp.") { api.requestOtp(OtpRequest(phone)) }
        }

    /**
     * Panggil permintaan kode WhatsApp. Route yang belum ada, atau 503 "belum aktif",
     * diubah menjadi 503 dengan `reason: "off"` pada data.
     */
    suspend fun <T> requestWhatsAppCode(call: suspend () -> T): T =
        try {
            // Both rewrites below give the caller one signal, a 503 whose data has reason "off",
            // for a sign-in route that does not exist or is switched off.
            call()
        } catch (error: ApiException) {
            // This branch also catches every 405, so it adds off_kind "route" to tell that case
            // apart from the server-side switch below.
            if (isEndpointMissing(error)) {
                throw ApiException(
                    message = "Masuk lewat WhatsApp belum tersedia. Pakai kode WhatsApp 6 angka.",
                    code = 503,
                    data = JsonObject(
                        mapOf(
                            "reason" to JsonPrimitive("off"),
                            "off_kind" to JsonPrimitive("route"),
                        ),
                    ),
                )
            }
            // The match is a case-insensitive substring check on the server message, so only 503s
            // with that phrase are rewritten.
            if (error.code == 503 && (error.message ?: "").contains("belum aktif", ignoreCase = true)) {
                throw ApiException(
                    message = error.message ?: "",
                    code = 503,
                    data = JsonObject((error.data ?: emptyMap()) + ("reason" to JsonPrimitive("off"))),
                )
            }
            throw error
        }

    /** Asks for a WhatsApp sign-in link for [username], bound to the device [deviceKey]. */
    suspend fun requestWaLink(username: String, deviceKey: String): WaLinkChallenge =
        requestWhatsAppCode { executeData(linkWhatsAppCall(username, deviceKey)) }

    /** Turns a sign-in link's [token] into a login for the device [deviceKey]. */
    suspend fun attachSession(token: String, deviceKey: String): LoginResult =
        requestWhatsAppCode { executeData(verifyWhatsAppLinkCall(token, deviceKey)) }

    override suspend fun getPackageState(): PackageState =
        try {
            executeData { api.getPackage() } as PackageState
        } catch (error: ApiException) {
            // Same not-ready fallback as getSelfProfile, but it builds a package state that marks
            // in-app package change as unavailable.
            if (!isNotReady(error)) throw error
            val customer = session.customerState.value as? Customer ?: loadCustomer()
            PackageState(
                current = customer.packageName?.let {
                    PackageInfo(
                        "",
                        it,
                        customer.packagePrice ?: 0L,
                        customer.packageSpeed?.filter(Char::isDigit)?.toIntOrNull(),
                    )
                },
                reasonCode = "mati",
                message = "Ganti paket lewat aplikasi segera hadir. Untuk sekarang hubungi CS kami ya.",
                ready = true,
            )
        }

    override suspend fun getPayoutAccount(): PayoutAccountInfo =
        try {
            executeData { api.getPayoutAccount() } as PayoutAccountInfo
        } catch (error: ApiException) {
            // A missing endpoint is rethrown as a plain 404 with no data. Its message is neither
            // of the two that isEndpointMissing accepts, so a caller checking isEndpointMissing on
            // it gets false.
            if (isEndpointMissing(error)) {
                throw ApiException(
                    message = "Pencairan saldo Ajak Tetangga segera hadir.",
                    code = 404,
                )
            }
            throw error
        }

    override suspend fun getReferralInfo(): ReferralInfo =
        try {
            executeData { api.getReferral() } as ReferralInfo
        } catch (error: ApiException) {
            if (!isEndpointMissing(error)) throw error
            // Only a missing endpoint yields this message-only ReferralInfo; a not-ready 503 still
            // propagates.
            ReferralInfo(message = "Program Ajak Tetangga segera hadir.")
        }

    override suspend fun requestPackageChange(packageRef: String, packageName: String): WithMessage<PackageRequest?> {
        val result = executeWithMessage("Permintaan ganti paket sudah kami terima.") {
            api.changePackage(PackageChangeRequest(packageRef, packageName, true))
        } as WithMessage<PackageChangeResult>
        // Only the request part of the change result is returned, with the server message or the
        // default.
        return WithMessage(result.data.request, result.message)
    }

    override suspend fun updateProfile(name: String?, whatsApp: String?, email: String?): WithMessage<SelfProfile> {
        val result = executeWithMessage("Data Anda sudah tersimpan.") {
            api.updateProfile(ProfileUpdateRequest(name, whatsApp, email))
        } as WithMessage<ProfileUpdateResult>
        // If the response carries no profile, a second request fetches it. That request may itself
        // use the not-ready fallback.
        val next = result.data.profile ?: getSelfProfile()
        val updated = WithMessage(next, result.message)
        // The refresh runs after the result is built, and its failures are ignored, so a failed
        // refresh cannot undo a saved update.
        prefetchCustomer()
        return updated
    }

    override suspend fun uploadPhoto(kind: String, bytes: ByteArray): WithMessage<SelfProfile> {
        // Only "house" selects the house fields. Any other kind, such as "ktp" or a typo, is
        // uploaded as ktp_photo with ktp.jpg. The type is always image/jpeg.
        val name = if (kind == "house") "house_photo" else "ktp_photo"
        val filename = if (kind == "house") "rumah.jpg" else "ktp.jpg"
        val part = MultipartBody.Part.createFormData(name, filename, bytes.toRequestBody("image/jpeg".toMediaType()))
        val result = executeWithMessage("Foto sudah tersimpan.") {
            api.updateProfilePhoto(part)
        } as WithMessage<ProfileWrap>
        val next = result.data.profile ?: getSelfProfile()
        return WithMessage(next, result.message)
    }

    /** Ambil data pelanggan dari server lalu simpan ke sesi. */
    override suspend fun loadCustomer(): Customer {
        val customer = executeData { api.getCustomer() } as Customer
        // Storing the customer here is what lets the not-ready fallbacks later read it from
        // customerState without a request.
        session.updateCustomer(customer)
        return customer
    }

    // ── Private helpers ──────────────────────────────────────────

    suspend fun <T> executeData(call: suspend () -> ApiResponse<T>): T {
        val response = callApi(call)
        // A failed envelope becomes an ApiException without a status code, so isNotReady and
        // isEndpointMissing never match it. Only HTTP failures from mapHttpFailure carry a code.
        if (!response.success) {
            throw ApiException(
                message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            )
        }
        // success true with null data is also an error, so callers can cast the result without a
        // null check.
        return response.data
            ?: throw ApiException(
                message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            )
    }

    suspend fun <T> executeWithMessage(
        fallbackMessage: String,
        call: suspend () -> ApiResponse<T>,
    ): WithMessage<T> {
        // Relies on callPair mapping a blank message to null, so " " still gets fallbackMessage.
        val (data, message) = callPair(call)
        return WithMessage(data, message ?: fallbackMessage)
    }

    suspend fun <T> callPair(call: suspend () -> ApiResponse<T>): Pair<T, String?> {
        val response = callApi(call)
        if (!response.success) {
            throw ApiException(
                message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            )
        }

        val data = response.data
            ?: throw ApiException(
                message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            )
        // Blank messages become null so every caller's fallback text applies. For example, a
        // message of "" becomes null.
        return data to response.message?.takeIf(String::isNotBlank)
    }

    /** Hanya memeriksa status sukses; mengembalikan pesan server atau [fallbackMessage]. */
    suspend fun <T> callForMessage(
        fallbackMessage: String,
        call: suspend () -> ApiResponse<T>,
    ): String {
        val response = callApi(call)
        if (!response.success) {
            throw ApiException(
                message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            )
        }

        // Unlike callPair, a blank server message is returned as is; only a null message gets the
        // fallback. Data is ignored.
        return response.message ?: fallbackMessage
    }

    suspend fun <T> callOrDefault(
        fallback: T,
        call: suspend () -> ApiResponse<T>,
    ): T {
        val response = callApi(call)
        if (!response.success) {
            throw ApiException(
                message = response.message ?: "Terjadi kesalahan. Silakan coba lagi.",
            )
        }

        // success is still required, but null data is allowed and replaced by fallback.
        return response.data ?: fallback
    }

    /** Route login kode WhatsApp yang belum ada diubah menjadi 503 dengan pesan yang jelas. */
    suspend fun <T> callOtpLogin(call: suspend () -> T): T =
        try {
            call()
        } catch (error: ApiException) {
            // Only a missing route is rewritten; other failures such as a wrong code reach the
            // caller unchanged.
            if (!isEndpointMissing(error)) throw error
            throw ApiException(
                message = "Masuk dengan kode WhatsApp belum tersedia. Silakan masuk dengan kata sandi.",
                code = 503,
            )
        }

    /**
     * This is the single point where transport failures become ApiException, so the helpers above
     * only need to handle the envelope.
     */
    suspend fun <T> callApi(call: suspend () -> ApiResponse<T>): ApiResponse<T> =
        try {
            call()
        } catch (error: CancellationException) {
            throw error
        } catch (error: HttpException) {
            // Body error juga berupa ApiResponse; pesan server dipakai bila ada.
            throw mapHttpFailure(error)
        } catch (_: IOException) {
            throw ApiException(
                message = "Tidak dapat terhubung ke server. Periksa koneksi internet Anda.",
            )
        } catch (error: Exception) {
            throw ApiException(
                message = "Terjadi kesalahan. Silakan coba lagi.",
            )
        }

    /**
     * Terjemahkan respons HTTP error ke [ApiException] beserta pesan
     * dari body [ApiResponse] bila ada. Fallback sopan bila body
     * bukan JSON.
     */
    fun mapHttpFailure(error: HttpException): ApiException {
        // A null body is parsed as "", so a missing or non-JSON body makes apiResponse null
        // instead of throwing.
        val apiResponse = runCatching {
            val bodyText = error.response()?.errorBody()?.string()
            appJson.decodeFromString(ApiResponse.serializer(JsonElement.serializer()), bodyText ?: "")
        }.getOrNull()
        // A non-blank server message beats the status-based text. For example, a 500 whose body
        // has message "" shows the server-trouble text.
        val serverMessage = apiResponse?.message?.takeIf(String::isNotBlank)
        val status = error.code()
        val fallback = when {
            status == 401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
            status == 429 -> "Terlalu banyak percobaan. Coba lagi nanti."
            status in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
            else -> "Terjadi kesalahan. Silakan coba lagi."
        }
        // Pertahankan `data` dari body. Untuk 429 tanpa `retry_after`,
        // ambil nilainya dari header "Retry-After".
        var data = apiResponse?.data as? JsonObject
        // A retry_after value in the body wins over the header.
        if (status == 429 && (data == null || !data.containsKey("retry_after"))) {
            val retryHeader = error.response()?.let { it.raw().headers["Retry-After"] }?.trim()
            // Only a whole number of seconds is used. For example, "Retry-After: 30" adds
            // retry_after 30, while the HTTP-date form of the header parses to null and nothing is
            // added.
            val secs = retryHeader?.toIntOrNull()
            if (secs != null) {
                data = JsonObject((data ?: emptyMap()) + ("retry_after" to JsonPrimitive(secs)))
            }
        }
        // The HTTP status is kept as code, which is what isNotReady, isEndpointMissing and
        // IGNORABLE_STATUS_CODES later test.
        return ApiException(
            message = serverMessage ?: fallback,
            code = status,
            data = data,
        )
    }

}
