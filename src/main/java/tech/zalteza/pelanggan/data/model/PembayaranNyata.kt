/*
 * Holds an invoice's payment record decoded with kotlinx.serialization. SerialName maps snake_case
 * JSON keys to camelCase properties, and every field has a default, so keys missing from the JSON
 * take those defaults.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Data pembayaran sebuah invoice seperti dikirim server.
@Serializable
data class PembayaranNyata(
    val online: Boolean = false,
    val status: String = "lunas",
    @SerialName("metode_tampil") val metodeTampil: String = "",
    val nominal: Long = 0,
    @SerialName("biaya_layanan") val biayaLayanan: Long = 0,
    @SerialName("total_bayar") val totalBayar: Long = 0,
    val referensi: String? = null,
    @SerialName("dibayar_at") val dibayarAt: String? = null,
    @SerialName("tercatat_at") val tercatatAt: String? = null,
) {
    /**
     * True only for the exact lowercase status "diproses"; the default "lunas" gives false.
     */
    val diproses: Boolean get() = status == "diproses"
}
