/*
 * Holds a package id and a mode for kotlinx serialization.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * packageId is written under the key package_id, while mode keeps its own name.
 */
@Serializable
data class PackagePreviewRequest(
    @SerialName("package_id")
    val packageId: String,
    val mode: String
)
