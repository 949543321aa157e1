package calon;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import tech.zalteza.pelanggan.data.model.ApiResponse;

/**
 * Endpoint calon pelanggan. Semuanya fungsi suspend, jadi dipakai langsung
 * dari coroutine.
 */
public interface CalonApi {

    /** Tahap 1 alur masuk: minta kirim kode ke nomor HP. */
    @POST("calon/kode")
    Object requestCode(
            @Body CalonKodeReq body,
            Continuation<? super Response<ApiResponse<CalonKodeHasil>>> continuation);

    /** Tahap 2 alur masuk: tukar kode dengan token sesi. */
    @POST("calon/masuk")
    Object enter(
            @Body CalonMasukReq body,
            Continuation<? super Response<ApiResponse<CalonMasukHasil>>> continuation);

    /** Profil sesi calon — bentuk = [CalonProfil]. */
    @GET("calon/saya")
    Object getSelf(Continuation<? super Response<ApiResponse<CalonProfil>>> continuation);

    /** Masuk ke belanja sebagai calon. */
    @POST("calon/belanja/masuk")
    Object enterShopping(
            @Body CalonBelanjaReq body,
            Continuation<? super Response<ApiResponse<CalonBelanjaMasuk>>> continuation);

    /** Tutup sesi. */
    @POST("calon/keluar")
    Object leave(
            @Body kotlinx.serialization.json.JsonObject body,
            Continuation<? super Response<ApiResponse<kotlinx.serialization.json.JsonElement>>> continuation);

    /**
     * Kirim form pendaftaran sebagai multipart: kolom teks dan berkas, disertai
     * kunci idempotensi.
     */
    @Multipart
    @POST("calon/daftar")
    Object register(
            @Header("Idempotency-Key") String idempotencyKey,
            @Part List<MultipartBody.Part> parts,
            Continuation<? super Response<ApiResponse<CalonDaftarHasil>>> continuation);

    /** Data pendaftaran milik calon. */
    @GET("calon/daftar")
    Object getRegistrations(
            Continuation<? super Response<ApiResponse<CalonDaftarData>>> continuation);

    /** Fitur yang tersedia bagi calon. */
    @GET("calon/fitur")
    Object getFeatures(
            Continuation<? super Response<ApiResponse<CalonFiturInfo>>> continuation);

    /** Info untuk calon. */
    @GET("calon/info")
    Object getInfo(
            Continuation<? super Response<ApiResponse<CalonInfo>>> continuation);
}
