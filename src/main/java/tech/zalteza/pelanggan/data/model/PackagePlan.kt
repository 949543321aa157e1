package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Rencana ubah paket. */
@Serializable
data class PackagePlan(
    val direction: String = "naik",
    val mode: String = "terjadwal",
    @SerialName("modes_allowed") val modesAllowed: List<String> = emptyList(),
    @SerialName("can_apply_now") val canApplyNow: Boolean = false,
    @SerialName("effective_date") val effectiveDate: String? = null,
    @SerialName("apply_at") val applyAt: String? = null,
    @SerialName("apply_label") val applyLabel: String? = null,
    val from: PackageInfo? = null,
    val to: PackageInfo? = null,
    @SerialName("old_fee") val oldFee: Long = 0,
    @SerialName("new_fee") val newFee: Long = 0,
    @SerialName("from_selectable_again") val fromSelectableAgain: Boolean = true,
    val bill: PlanBill? = null,
    val lines: List<String> = emptyList(),
    val disconnect: Boolean = false,
)
