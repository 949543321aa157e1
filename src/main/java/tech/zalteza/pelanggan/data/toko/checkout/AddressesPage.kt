package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// =============================================================
// Payload Fitur data/toko
// =============================================================

@Serializable
data class AddressesPage(
    val title: String = "Alamat Saya",
    val items: List<Address> = emptyList(),
    @SerialName("can_add") val canAdd: Boolean = true,
    @SerialName("add_label") val addLabel: String = "Tambah Alamat Baru",
    val store: Address? = null,
    val empty: EmptyBox? = null,
    @SerialName("confirm_delete") val confirmDelete: String = "Hapus alamat ini?",
    val meta: AddressMeta = AddressMeta(),
)
