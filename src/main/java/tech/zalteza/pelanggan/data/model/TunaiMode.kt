/*
 * Serializable code-and-label option; its defaults let absent JSON fields decode.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
public data class TunaiMode(
    val kode: String = "",
    val label: String = "",
    val keterangan: String? = null,
)
