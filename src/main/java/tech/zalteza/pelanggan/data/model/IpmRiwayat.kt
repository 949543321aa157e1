/*
 * Serializable list of IpmPembayaran items, where a missing items key decodes to an empty list.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IpmRiwayat(
    val items: List<IpmPembayaran> = emptyList()
)
