package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Detail flash-sale produk. */
@Serializable
data class ProductFlash(
    val id: Long = 0,
    @SerialName("ends_at") val endsAt: String = "",
    @SerialName("ends_unix") val endsUnix: Long = 0,
    val stock: Int = 0,
    val sold: Int = 0,
    @SerialName("progress_pct") val progressPct: Int = 0,
    val label: String = "",
)
