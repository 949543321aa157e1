package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Info di sheet produk: teks stok, teks pilihan, dan rentang jumlah beli
 * (min/maks). Bawaan: teks kosong, rentang 1..1.
 */
@Serializable
data class SheetInfo(
    @SerialName("stock_text") val stockText: String = "",
    @SerialName("chosen_text") val chosenText: String = "",
    @SerialName("qty_min") val qtyMin: Int = 1,
    @SerialName("qty_max") val qtyMax: Int = 1,
)
