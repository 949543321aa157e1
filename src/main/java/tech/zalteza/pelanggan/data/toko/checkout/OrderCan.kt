/*
 * Holds six boolean flags decoded by kotlinx.serialization; any key missing from the input decodes
 * as false.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The input key "return" maps to returnable because return is a Kotlin keyword.
 */
@Serializable
data class OrderCan(
    val cancel: Boolean = false,
    val receive: Boolean = false,
    @SerialName("return") val returnable: Boolean = false,
    val dispute: Boolean = false,
    val chat: Boolean = false,
    val pay: Boolean = false
)
