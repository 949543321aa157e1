/*
 * Wraps an optional PackageRequest, which is null when the JSON omits request.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PackageChangeResult(
    val request: PackageRequest? = null,
)
