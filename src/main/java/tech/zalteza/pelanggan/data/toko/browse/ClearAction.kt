/*
 * Serializable clear-action setup; absent keys fall back to action "recent_clear", confirm label
 * "Hapus" and an empty title.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClearAction(
    val action: String = "recent_clear",
    @SerialName("confirm_title")
    val confirmTitle: String = "",
    @SerialName("confirm_ok")
    val confirmOk: String = "Hapus",
)
