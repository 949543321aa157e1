package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Wraps the profile: `{profile: SelfProfile}`. */
@Serializable
data class ProfileWrap(val profile: SelfProfile? = null)
