/*
 * Models one pending entry decoded by kotlinx.serialization, with snake_case JSON keys mapped to
 * camelCase properties through SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the input decode to empty strings or null.
 */
@Serializable
data class SelfPending(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val field: String = "",
    /** Human-readable label for [field]. */
    @SerialName("field_label") val fieldLabel: String? = null,
    val status: String = "",
    /** Human-readable label for [status]. */
    @SerialName("status_label") val statusLabel: String? = null,
    val value: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
