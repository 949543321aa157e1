package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Alamat pesanan saat checkout. */
@Serializable
data class OrderAddress(
    val recipient: String = "",
    val phone: String = "",
    val line: String = "",
    val snapshot: String = "",
    val city: String = "",
)
