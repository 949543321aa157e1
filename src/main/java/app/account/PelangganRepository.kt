package app.account

import app.api.ApiHolder
import app.api.AutoDebitApi
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.AutoDebitRequest
import tech.zalteza.pelanggan.data.model.RiwayatLengkap
import tech.zalteza.pelanggan.data.model.SaldoInfo
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.data.model.SaldoTopup
import tech.zalteza.pelanggan.data.model.TunaiCreateRequest
import tech.zalteza.pelanggan.data.model.TunaiInfo
import tech.zalteza.pelanggan.data.model.TunaiRequest
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu
import tech.zalteza.pelanggan.data.model.VoucherBought
import tech.zalteza.pelanggan.data.model.VoucherBuyRequest
import tech.zalteza.pelanggan.data.model.WithMessage

class PelangganRepository(internal val service: AutoDebitApi) : CacheReadMarker {

    /** Ringkasan saldo pelanggan. */
    suspend fun fetchSaldoInfo(): SaldoInfo = dataOrThrow { service.getSaldo() }

    /** Menu voucher yang bisa dibeli dengan saldo. */
    suspend fun voucherMenu(): SaldoVoucherMenu = dataOrThrow { service.getVoucherMenu() }

    /** Beli voucher dengan saldo; galat ber-kode HTTP dipetakan lewat [SaldoRules.voucherError]. */
    suspend fun buyVoucher(idPel: String, kode: String): WithMessage<VoucherBought> {
        val resp = try {
            safeApiCall { service.buyVoucher(VoucherBuyRequest(idPel, kode)) }
        } catch (e: ApiException) {
            // Only errors carrying an HTTP code are remapped; code 0 passes through unchanged.
            if (e.code == 0) throw e
            throw ApiException(SaldoRules.voucherError(e.code, e.message), e.code, e.body)
        }
        // A successful reply without data is treated as a failure.
        val data = resp.data ?: throw ApiException(resp.message ?: FALLBACK)
        return WithMessage(data, resp.message ?: "Voucher berhasil dibeli.")
    }

    /** Jalankan panggilan API dan kembalikan `data`; galat bila server tak mengirim data. */
    suspend fun <T> dataOrThrow(block: suspend () -> ApiResponse<T>): T {
        val resp = safeApiCall(block)
        return resp.data ?: throw ApiException(resp.message ?: FALLBACK)
    }

    /** Batalkan kiriman; mengembalikan pesan hasil server. */
    suspend fun cancelKiriman(id: String): String =
        safeApiCall { service.cancelKiriman(id) }.message ?: "Kiriman dibatalkan."

    /** Ambil daftar pesanan TUNAI; daftar kosong bila server tak mengirim data. */
    suspend fun fetchTunaiList(kategori: String): List<TunaiRequest> =
        safeApiCall { service.fetchTunaiList(kategori) }.data ?: emptyList()

    /** Jalankan panggilan API dan ubah setiap kegagalan menjadi [ApiException] berpesan. */
    suspend fun <T> safeApiCall(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        val resp = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // Pakai pesan dari badan galat server bila bisa dibaca, selain itu pesan per kode HTTP.
            val body = runCatching {
                // An empty or unparseable error body yields null, so the per-status text below is
                // used.
                ApiHolder.json.decodeFromString(
                    ApiResponse.serializer(JsonElement.serializer()),
                    e.response()?.errorBody()?.string() ?: "",
                )
            }.getOrNull()
            // A blank server message counts as missing; e.g. a 503 with no message gives the
            // server-trouble text.
            val message = body?.message?.takeUnless { it.isBlank() } ?: when (e.code()) {
                401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
                403, 404, 405 -> "Fitur saldo belum tersedia untuk akun ini."
                429 -> "Terlalu sering. Coba lagi nanti."
                in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                else -> FALLBACK
            }
            // The error payload is kept only when it is a JSON object; anything else becomes null.
            throw ApiException(message, e.code(), body?.data as? JsonObject)
        } catch (e: IOException) {
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (e: Exception) {
            throw ApiException(FALLBACK)
        }
        // A response that arrived normally but reports success = false still fails, with the
        // server's message.
        if (!resp.success) throw ApiException(resp.message ?: FALLBACK)
        return resp
    }

    /** Riwayat lengkap pelanggan; null bila sisi server belum mendukung (404/405). */
    suspend fun fetchRiwayatLengkap(idPel: String?, page: String?): RiwayatLengkap? =
        try { dataOrThrow { service.fetchRiwayatLengkap(idPel, page) } }
        catch (e: ApiException) { if (e.code == 404 || e.code == 405) null else throw e }

    /** Nyalakan/matikan bayar otomatis dari saldo. `on` = status yang diinginkan. */
    suspend fun setAutoDebit(on: Boolean): WithMessage<Boolean> {
        val resp = safeApiCall { service.setAutoDebit(AutoDebitRequest(on)) }
        // When the server omits the state, the requested state is assumed to have applied.
        val aktif = resp.data?.aktif ?: on
        return WithMessage(aktif, resp.message ?: if (on) "Bayar otomatis dari saldo aktif." else "Bayar otomatis dari saldo dimatikan.")
    }

    /** Ajukan top-up dengan mengunggah bukti transfer (JPEG). */
    suspend fun uploadTopupProof(nominal: Long, pengirim: String, hash: String, bytes: ByteArray): WithMessage<SaldoTopup> {
        val media = "text/plain".toMediaType()
        val jpeg = "image/jpeg".toMediaType()
        val part = MultipartBody.Part.createFormData("proof", "bukti.jpg", bytes.toRequestBody(jpeg))
        // Text fields go as text/plain parts; nominal is sent as a decimal string, e.g. 50000
        // becomes "50000".
        val resp = safeApiCall { service.uploadTopupProof(pengirim.toRequestBody(media), nominal.toString().toRequestBody(media), hash.toRequestBody(media), part) }
        val data = resp.data ?: throw ApiException(resp.message ?: FALLBACK)
        return WithMessage(data, resp.message ?: "Bukti terkirim. Sedang dicek.")
    }

    /** Info fitur TUNAI sisi pelanggan; info kosong bila sisi server belum mendukung (404/405). */
    suspend fun fetchTunaiInfo(): TunaiInfo =
        try {
            dataOrThrow { service.fetchTunaiInfo() }
        } catch (e: ApiException) {
            // A missing endpoint yields TunaiInfo(false) instead of an error; other codes still
            // throw.
            if (e.code == 404 || e.code == 405) TunaiInfo(false) else throw e
        }

    /** Batalkan permintaan TUNAI; mengembalikan pesan hasil server. */
    suspend fun cancelTunai(id: String): String =
        safeApiCall { service.cancelTunai(id) }.message ?: "Permintaan dibatalkan."

    /** Buat pesanan TUNAI. */
    suspend fun createTunaiRequest(
        idPel: String, nilaiKirim: Long, info: String?, kodeProduksi: String,
    ): WithMessage<TunaiRequest> {
        val resp = safeApiCall {
            // kodeProduksi is passed both as a call argument and inside the body, and idPel fills
            // two body fields; a blank info becomes null.
            service.createTunai(
                kodeProduksi,
                TunaiCreateRequest(idPel, nilaiKirim.toString(), info?.trim()?.takeIf { s -> s.isNotEmpty() }, kodeProduksi, idPel),
            )
        }
        val data = resp.data ?: throw ApiException(resp.message ?: FALLBACK)
        return WithMessage(data, resp.message ?: "Permintaan terkirim.")
    }

    private companion object {
        /** Pesan generik saat server menjawab tanpa pesan atau terjadi galat tak terduga. */
        const val FALLBACK = "Terjadi kesalahan. Silakan coba lagi."
    }
}
