package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata form alamat — aturan isian (nomor telepon, provinsi, max alamat)
 * + teks UI (label, catatan, KA help, lokasi button).
 */
@Serializable
data class AddressMeta(
    val max: Int = 10,
    val provinces: List<String> = emptyList(),
    val labels: List<String> = listOf("Rumah", "Kantor"),
    @SerialName("phone_pattern") val phonePattern: String = "",
    @SerialName("phone_placeholder") val phonePlaceholder: String = "08xxxxxxxxxx",
    @SerialName("ka_active") val kaActive: Boolean = false,
    @SerialName("ka_area_api") val kaAreaApi: String? = null,
    @SerialName("ka_help") val kaHelp: String = "",
    val fields: List<String> = emptyList(),
    @SerialName("location_button") val locationButton: String = "Gunakan lokasi saat ini",
    @SerialName("default_label") val defaultLabel: String = "Atur sebagai Alamat Utama",
    @SerialName("default_note") val defaultNote: String = "Dipakai saat checkout dan untuk estimasi sampai",
    @SerialName("store_note") val storeNote: String = "",
)
