/*
 * Serializable wrapper around one optional IpmPembayaran, where a missing pembayaran key decodes
 * to null.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IpmPembayaranData(
    val pembayaran: IpmPembayaran? = null
)
