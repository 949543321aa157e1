/*
 * Decodes a pending phone-number change from JSON, mapping snake_case keys onto Kotlin properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding does not fail when any key is absent.
 */
@Serializable
data class PhoneChangePending(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    @SerialName("new_phone_masked") val newPhoneMasked: String? = null,
    val status: String? = null,
    @SerialName("status_label") val statusLabel: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
