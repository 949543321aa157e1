/*
 * Holds three Long return amounts that default to zero, plus a note read from the serial name
 * full_note.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReturnEstimate(
    val sub: Long = 0L,
    val goods: Long = 0L,
    val full: Long = 0L,
    @SerialName("full_note") val fullNote: String = "",
)
