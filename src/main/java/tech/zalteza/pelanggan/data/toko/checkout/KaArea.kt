/*
 * Serializable area record; every field has a default, so absent keys still decode.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class KaArea(
    val id: Long = 0,
    val sub: Long? = null,
    val text: String = "",
    val postal: String = "",
)
