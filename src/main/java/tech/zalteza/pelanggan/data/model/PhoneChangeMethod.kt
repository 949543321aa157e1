/*
 * Serializable phone-change method; a missing id or label decodes as an empty string.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhoneChangeMethod(
    val id: String = "",
    val label: String = "",
    val hint: String? = null,
)
