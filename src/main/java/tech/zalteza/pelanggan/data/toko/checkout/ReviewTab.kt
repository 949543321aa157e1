/*
 * Serializable tab record; absent fields decode as empty strings or zero.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ReviewTab(
    val key: String = "",
    val label: String = "",
    val count: Int = 0,
)
