/*
 * Serializable empty-state content; missing fields decode as blank text with no button.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class EmptyInfo(
    val title: String = "",
    val text: String = "",
    val button: String? = null,
)
