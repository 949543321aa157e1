/*
 * One flash-sale time slot decoded by kotlinx.serialization, where every field defaults to an
 * empty string, zero or false, so partial slot objects still decode.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FlashSlot(
    @SerialName("starts_at") val startsAt: String = "",
    @SerialName("ends_at") val endsAt: String = "",
    val count: Int = 0,
    val time: String = "",
    val label: String = "",
    val live: Boolean = false,
    val selected: Boolean = false,
    @SerialName("countdown_label") val countdownLabel: String = "",
    @SerialName("countdown_to") val countdownTo: Long = 0L,
)
