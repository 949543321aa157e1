/*
 * Wraps CalonApi calls for prospective-customer flows, turning each Retrofit response into its
 * ApiResponse or an ApiException through the shared callApi helper. Each public method supplies
 * the request and decides whether HTTP failures are sent to errorReporter. It then either
 * substitutes a default or throws when the payload data is null. registerCustomer and syncCustomer
 * are the methods that write to customerStore. registerCustomer signs in with a checked token and
 * a CalonProfil built from the payload, and syncCustomer replaces that profile with a fresh one.
 */
package calon

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.navigation.SettingsHandler
import app.api.ApiHolder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.account.ApiException
import retrofit2.Response
import app.billing.SessionManager
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.WithMessage
import java.io.IOException
import java.util.concurrent.CancellationException

class CustomerRepository(
    internal val api: CalonApi,
    private val customerStore: SessionManager,
    private val errorReporter: SettingsHandler
) {

    suspend fun getRegistrationData(): CalonDaftarData {
        // A successful response with null data still fails, as an ApiException with code 500.
        return callApi(reportErrors = true) {
            api.getRegistrations()
        }.data ?: throw ApiException("Toko belum bisa dibuka. Coba lagi nanti.", 500)
    }

    suspend fun getDetails(): CalonBelanjaMasuk {
        return callApi(reportErrors = true) {
            api.enterShopping(CalonBelanjaReq(null))
        }.data ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)
    }

    /**
     * Unlike the other getters, null data falls back to an empty CalonFiturInfo instead of
     * throwing.
     */
    suspend fun getFeatures(): CalonFiturInfo {
        return callApi(reportErrors = true) {
            api.getFeatures()
        }.data ?: CalonFiturInfo()
    }

    /**
     * Failures are never reported here. A status in OPTIONAL_ROUTE_STATUS_CODES, such as 404,
     * yields an empty CalonInfo, and any other ApiException propagates.
     */
    suspend fun getOptionalProfile(): CalonInfo {
        return try {
            callApi(reportErrors = false) {
                api.getInfo()
            }.data ?: CalonInfo()
        } catch (e: ApiException) {
            if (e.code in OPTIONAL_ROUTE_STATUS_CODES) {
                CalonInfo()
            } else {
                throw e
            }
        }
    }

    suspend fun reportTelemetry() {
        // The result is discarded, so a failure from leave never reaches the caller.
        runCatching {
            api.leave(JsonObject(emptyMap()))
        }
    }

    suspend fun fetchCustomer(phone: String): WithMessage<CalonKodeHasil> {
        return callApi(reportErrors = false) {
            api.requestCode(CalonKodeReq(phone))
        }.let {
            // Missing data becomes an empty CalonKodeHasil, and a missing message becomes an empty
            // string.
            WithMessage(it.data ?: CalonKodeHasil(), it.message ?: "")
        }
    }

    suspend fun registerCustomer(name: String, phone: String, verificationCode: String): CalonMasukHasil {
        val payload = callApi(reportErrors = false) {
            api.enter(CalonMasukReq(phone, verificationCode, name))
        }.data ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)

        // The token must be non-null and match TOKEN_REGEX; otherwise nothing is stored and a 500
        // ApiException is thrown.
        val token = payload.token?.takeIf { SignupUtils.TOKEN_REGEX.matches(it) }
            ?: throw ApiException("Jawaban server tidak dikenali. Coba lagi.", 500)

        val calon = payload.calon
        // The profile's features come from calon.fitur, falling back to the top-level
        // payload.fitur.
        customerStore.signInWithToken(
            token,
            CalonProfil(
                calon.id,
                calon.nama,
                calon.hp,
                calon.hpSamar,
                calon.alamat,
                calon.lat,
                calon.lng,
                calon.status,
                calon.pendaftaranStatus,
                calon.dibuatAt,
                calon.csWhatsapp,
                calon.fitur ?: payload.fitur
            )
        )

        return payload
    }

    suspend fun syncCustomer(): CalonProfil {
        val profile = callApi(reportErrors = true) {
            api.getSelf()
        }.data ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)
        // The profile is stored before it is returned, so customerStore holds what the caller
        // receives.
        customerStore.updateProfile(profile)
        return profile
    }

    suspend fun submitRegistration(
        form: CalonIsianForm,
        idempotencyKey: String
    ): WithMessage<CalonDaftarHasil> {
        // Text fields are added first, then each non-null attachment as a JPEG file part; a null
        // attachment adds no part.
        val parts = buildList {
            form.toFormFields().forEach { (key, value) ->
                add(MultipartBody.Part.createFormData(key, value))
            }
            val imageType = "image/jpeg".toMediaType()
            form.attachment1?.let { bytes ->
                add(MultipartBody.Part.createFormData("foto_ktp", "ktp.jpg", bytes.toRequestBody(imageType)))
            }
            form.attachment2?.let { bytes ->
                add(MultipartBody.Part.createFormData("foto_rumah", "rumah.jpg", bytes.toRequestBody(imageType)))
            }
        }
        return callApi(reportErrors = true) {
            api.register(idempotencyKey, parts)
        }.let {
            // Null data becomes CalonDaftarHasil(0, false, false, null) rather than an error.
            WithMessage(it.data ?: CalonDaftarHasil(0, false, false, null), it.message ?: "")
        }
    }

    private suspend fun <T> callApi(
        reportErrors: Boolean,
        block: suspend () -> Response<ApiResponse<T>>
    ): ApiResponse<T> {
        val response = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (e: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }

        if (!response.isSuccessful) {
            val statusCode = response.code()
            // An empty or malformed error body leaves parsed as null instead of throwing.
            val parsed = runCatching {
                ApiHolder.apiLazy.decodeFromString(
                    ApiResponse.serializer(JsonElement.serializer()),
                    response.errorBody()?.string().orEmpty()
                )
            }.getOrNull()
            // Only object-shaped data is kept; arrays and primitives become null.
            val details = parsed?.data as? JsonObject
            // A 429 without retry_after in the body takes the wait from the Retry-After header.
            val data = if (statusCode == 429 && (details == null || "retry_after" !in details)) {
                // For example, "Retry-After: 30" with details {"a":1} gives
                // {"a":1,"retry_after":30}. A non-integer header leaves data as details.
                response.headers()["Retry-After"]
                    ?.trim()
                    ?.toIntOrNull()
                    ?.let { waitSeconds ->
                        JsonObject((details ?: emptyMap()) + ("retry_after" to JsonPrimitive(waitSeconds)))
                    } ?: details
            } else {
                details
            }
            // A non-blank server message wins; otherwise the status picks the text, so a bare 503
            // gets the server-disruption message.
            val message = parsed?.message?.takeIf { it.isNotBlank() }
                ?: when (statusCode) {
                    404 -> "Fitur calon pelanggan belum tersedia."
                    401 -> "Sesi calon pelanggan sudah berakhir. Silakan masuk lagi."
                    413 -> "Foto terlalu besar. Ambil ulang foto dengan kamera HP, lalu kirim lagi."
                    429 -> "Terlalu sering. Coba lagi nanti."
                    in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                    else -> "Terjadi kesalahan. Silakan coba lagi."
                }
            val apiError = ApiException(message, statusCode, data)
            // The error is reported only when reportErrors is set, but it is thrown either way.
            if (reportErrors) errorReporter(SignupUtils.toGalat(apiError))
            throw apiError
        }

        // A null body or success=false throws code 500 without being reported, even when
        // reportErrors is true.
        val body = response.body()
            ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)
        if (!body.success) {
            throw ApiException(body.message ?: "Terjadi kesalahan. Silakan coba lagi.", 500)
        }
        return body
    }

    private companion object {
        /**
         * Used only by getOptionalProfile to treat a missing or unavailable route as empty.
         */
        val OPTIONAL_ROUTE_STATUS_CODES = setOf(404, 405, 410, 501, 503)
    }
}
