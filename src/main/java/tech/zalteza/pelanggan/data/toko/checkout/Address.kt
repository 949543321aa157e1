package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Satu alamat pengiriman tersimpan; line adalah ringkasan satu baris dari server. */
@Serializable
data class Address(
    val id: Long = 0L,
    val label: String = "",
    val recipient: String = "",
    val phone: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = "",
    @SerialName("postal_code") val postalCode: String = "",
    val detail: String = "",
    val landmark: String = "",
    val line: String = "",
    @SerialName("is_default") val isDefault: Boolean = false,
)
