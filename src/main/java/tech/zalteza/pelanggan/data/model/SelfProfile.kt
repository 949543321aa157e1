/*
 * Holds profile state flags, nested sections, pending entries and optional phone and name change
 * info for JSON decoding, with a default on every field so absent keys still decode.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake-case keys map through SerialName; legacy is Transient, so decoding never reads it and it
 * stays false unless set in code.
 */
@Serializable
data class SelfProfile(
    val enabled: Boolean = false,
    val ready: Boolean = false,
    val editable: Boolean = false,
    val locked: Boolean = false,
    @SerialName("locked_message") val lockedMessage: String? = null,
    val customer: SelfCustomer = SelfCustomer(),
    val photos: SelfPhotos = SelfPhotos(),
    val location: SelfLocation = SelfLocation(),
    val limits: SelfLimits = SelfLimits(),
    val pending: List<SelfPending> = emptyList(),
    @SerialName("phone_change") val phoneChange: PhoneChangeInfo? = null,
    @SerialName("name_change") val nameChange: NameChangeInfo? = null,
    // Client-side flag. Not serialised.
    @kotlinx.serialization.Transient val legacy: Boolean = false,
)
