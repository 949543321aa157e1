package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Profile update body; fields left null are optional and may be omitted. */
@Serializable
data class ProfileUpdateRequest(
    val name: String? = null,
    val address: String? = null,
    val email: String? = null,
)
