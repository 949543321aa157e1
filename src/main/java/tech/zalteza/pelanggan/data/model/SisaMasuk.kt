/*
 * Serializable month-and-amount record; missing fields decode as empty string or zero.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SisaMasuk(
    val bulan: String = "",
    val jumlah: Long = 0,
)
