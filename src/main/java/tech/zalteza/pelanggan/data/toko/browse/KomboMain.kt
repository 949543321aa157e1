package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Menu utama kombo.
@Serializable
data class KomboMain(
    val id: Long = 0,
    val title: String = "",
    val price: Long = 0,
    @SerialName("photo_url") val photoUrl: String? = null,
    val selected: Boolean = false,
)
