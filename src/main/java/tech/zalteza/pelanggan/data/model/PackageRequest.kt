/*
 * Holds one package request for kotlinx.serialization, pairing a source and a target PackageInfo
 * with status, dates and text lines.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode as "", null, an empty list
 * or false; id is decoded by LooseStringSerializer.
 */
@Serializable
data class PackageRequest(
    @Serializable(with = LooseStringSerializer::class)
    val id: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String? = null,
    val message: String? = null,
    val from: PackageInfo? = null,
    val to: PackageInfo? = null,
    val direction: String? = null,
    val mode: String? = null,
    @SerialName("effective_date") val effectiveDate: String? = null,
    @SerialName("due_at") val dueAt: String? = null,
    @SerialName("applied_at") val appliedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val lines: List<String> = emptyList(),
    @SerialName("can_cancel") val canCancel: Boolean = false
)
