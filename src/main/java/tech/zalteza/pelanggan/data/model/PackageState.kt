/*
 * Holds a package-change status decoded from JSON: the current package, offered options, whether a
 * change can apply now or at the next slot, and pending and past requests. Every field has a
 * default, so absent keys decode as false, null or empty.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Snake-case keys map through SerialName; legacy is Transient, so it is never read from or written
 * to JSON and decodes as false.
 */
@Serializable
data class PackageState(
    val enabled: Boolean = false,
    val ready: Boolean = false,
    val shadow: Boolean = false,
    val current: PackageInfo? = null,
    val eligible: Boolean = false,
    @SerialName("reason_code") val reasonCode: String? = null,
    val message: String? = null,
    val options: List<PackageInfo> = emptyList(),
    @SerialName("can_apply_now") val canApplyNow: Boolean = false,
    @SerialName("apply_now_hours") val applyNowHours: String? = null,
    @SerialName("next_slot_at") val nextSlotAt: String? = null,
    @SerialName("next_slot_label") val nextSlotLabel: String? = null,
    val pending: PackageRequest? = null,
    val history: List<PackageRequest> = emptyList(),
    val rules: List<String> = emptyList(),
    @Transient val legacy: Boolean = false,
)
