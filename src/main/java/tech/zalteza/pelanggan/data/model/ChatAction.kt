/*
 * Serializable chat action: a label, empty by default, and an optional route.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatAction(
    val label: String = "",
    val route: String? = null,
)
