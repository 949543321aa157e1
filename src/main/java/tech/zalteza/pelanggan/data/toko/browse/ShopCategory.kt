package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/** Kategori toko: kunci, label, jumlah (opsional), dan ikon. */
@Serializable
data class ShopCategory(
    val key: String = "",
    val label: String = "",
    val count: Int? = null,
    val icon: String = "",
)
