/*
 * Four-string serializable record; each field defaults to empty, so missing keys still decode.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class OrderNext(
    val icon: String = "",
    val text: String = "",
    val decision: String = "",
    val reason: String = "",
)
