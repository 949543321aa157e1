/*
 * Holds the checkout address section's data: the selected address, the addresses to choose from
 * and the texts for its labels, empty state and selection sheet.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, any missing key falls back to its default here, so an absent selection is null
 * and an absent list is empty; the text fields read snake_case keys.
 */
@Serializable
data class CheckoutAddressBox(
    val selected: Address? = null,
    val list: List<Address> = emptyList(),
    @SerialName("change_label") val changeLabel: String = "Ubah",
    @SerialName("empty_text") val emptyText: String = "Tambahkan alamat agar penjual tahu ke mana barang dikirim.",
    @SerialName("sheet_title") val sheetTitle: String = "Pilih Alamat Pengiriman",
    @SerialName("add_label") val addLabel: String = "Tambah Alamat Baru",
    @SerialName("manage_label") val manageLabel: String = "Kelola alamat ›",
)
