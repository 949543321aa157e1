package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Toko penjual pada Browse produk.
 *
 * `rating_text` & `chat_text` disimpan sebagai String siap-tampil; bila field tidak dikirim,
 * nilainya "–".
 */
@Serializable
data class ProductSeller(
    val id: Long = 0L,
    val name: String = "",
    @SerialName("logo_url") val logoUrl: String? = null,

    // Status toko (Buka/Tutup)
    val open: Boolean = true,
    @SerialName("open_label") val openLabel: String = "Buka",

    val city: String = "",
    val products: Int = 0,
    val sold: Int = 0,
    @SerialName("rating_avg") val ratingAvg: Double = 0.0,
    @SerialName("rating_n") val ratingN: Int = 0,
    @SerialName("rating_text") val ratingText: String = "–", // jika server belum kirim
    @SerialName("chat_performance") val chatPerformance: Int? = null,
    @SerialName("chat_text") val chatText: String = "–",

    val star: Boolean = false,
    val verified: Boolean = false,
)
