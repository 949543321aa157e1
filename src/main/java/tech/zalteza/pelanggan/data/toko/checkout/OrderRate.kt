/*
 * Serializable record of state, label and note strings, plus a nullable until; defaults let
 * decoding skip absent keys.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class OrderRate(
    val state: String = "",
    val until: String? = null,
    val label: String = "",
    val note: String = "",
)
