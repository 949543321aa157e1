/*
 * Holds one change record decoded by kotlinx.serialization: field name, old and new values,
 * status, labels and creation time.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults make every key optional, so missing ones decode to an empty string or null.
 */
@Serializable
data class SelfChange(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val field: String = "",
    @SerialName("field_label") val fieldLabel: String? = null,
    @SerialName("old_value") val oldValue: String? = null,
    @SerialName("new_value") val newValue: String? = null,
    val status: String = "",
    @SerialName("status_label") val statusLabel: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
