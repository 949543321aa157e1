package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data halaman Tambah/Ubah Alamat. */
@Serializable
data class AddressFormPage(
    val address: Address? = null,
    val store: Boolean = false,
    val title: String = "Alamat Baru",
    val defaults: AddressDefaults = AddressDefaults(),
    @SerialName("default_locked") val defaultLocked: Boolean = false,
    val form: AddressFormInfo = AddressFormInfo(),
    @SerialName("can_delete") val canDelete: Boolean = false,
    val meta: AddressMeta = AddressMeta(),
)
