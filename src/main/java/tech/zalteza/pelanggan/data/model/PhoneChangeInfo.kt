/*
 * Decodes phone-change state from JSON via kotlinx.serialization, mapping snake_case keys onto
 * camelCase properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties have defaults, so missing keys decode as true, false, null or empty rather than
 * failing.
 */
@Serializable
data class PhoneChangeInfo(
    val available: Boolean = true,
    @SerialName("old_phone_masked") val oldPhoneMasked: String? = null,
    @SerialName("old_phone_reachable") val oldPhoneReachable: Boolean? = null,
    val methods: List<PhoneChangeMethod> = emptyList(),
    val pending: PhoneChangePending? = null,
    val locked: Boolean = false,
    @SerialName("locked_until") val lockedUntil: String? = null,
    @SerialName("locked_message") val lockedMessage: String? = null,
    val note: String? = null,
)
