/*
 * Serializable package-change body, with packageId written under the JSON key package_id.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PackageChangeRequest(
    @SerialName("package_id") val packageId: String,
    val mode: String,
    val confirm: Boolean,
)
