/*
 * One serializable label-value pair, listed in ChatCard.lines; both fields default empty.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatCardLine(
    val label: String = "",
    val value: String = "",
)
