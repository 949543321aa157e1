package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** form untuk add-addon (action='cart_addon') */
@Serializable
data class KomboForm(
    val action: String = "cart_addon",
    @SerialName("addon_id") val addonId: Long = 0L,
    /** nama field input form */
    val fields: List<String> = emptyList(),
)
