/*
 * Holds a phone-change submission for serialization; only phone is required, and the other fields
 * are null unless set.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneChangeRequest(
    val phone: String,
    @SerialName("verify_by") val verifyBy: String? = null,
    val password: String? = null,
    val reason: String? = null,
)
