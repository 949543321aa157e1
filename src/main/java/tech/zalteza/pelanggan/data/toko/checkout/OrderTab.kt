/*
 * Serializable tab record of key, label, count and badge flag; defaults fill in any keys missing
 * when decoding.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class OrderTab(
    val key: String = "",
    val label: String = "",
    val count: Int = 0,
    val badge: Boolean = false,
)
