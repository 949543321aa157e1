/*
 * Serializable icon-and-text pair; keys missing from the input decode as empty strings.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class OrderHint(
    val icon: String = "",
    val text: String = "",
)
