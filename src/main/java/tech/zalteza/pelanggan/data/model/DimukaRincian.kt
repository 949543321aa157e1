/*
 * Holds a bulan label, a Long jumlah and a catatan note; missing keys become empty or zero.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DimukaRincian(
    val bulan: String = "",
    val jumlah: Long = 0,
    val catatan: String = "",
)
