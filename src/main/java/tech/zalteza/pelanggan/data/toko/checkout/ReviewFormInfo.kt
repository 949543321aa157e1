package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata form review.
 *
 * @property action Nama aksi form, default `"srev_save"`.
 * @property orderId ID order yang direview (key `order_id`).
 * @property fields Daftar nama field form.
 * @property multipart Apakah form dikirim sebagai multipart, default `true`.
 */
@Serializable
data class ReviewFormInfo(
    val action: String = "srev_save",
    @SerialName("order_id") val orderId: Long = 0L,
    val fields: List<String> = emptyList(),
    val multipart: Boolean = true,
)
