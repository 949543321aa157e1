package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

/** Query grid produk. */
@Serializable
data class StoreQuery(
    val q: String = "",
    val cat: String = "",
    val etalase: Long = 0L,
    val sort: String = "populer",
    val dir: String = "asc",
    val page: Int = 1,
)
