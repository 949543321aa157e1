package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Nilai default penerima dan telepon untuk form alamat. */
@Serializable
data class AddressDefaults(
    val recipient: String = "",
    val phone: String = "",
)
