package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Info form alamat: aksi, id alamat dan toko. */
@Serializable
data class AddressFormInfo(
    val action: String = "addr_save",
    @SerialName("address_id") val addressId: Long = 0L,
    val store: Int = 0,
)
