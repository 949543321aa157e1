package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Profile update response: `{changed: [...], profile: SelfProfile}`. */
@Serializable
data class ProfileUpdateResult(
    val changed: List<String> = emptyList(),
    val profile: SelfProfile? = null,
)
