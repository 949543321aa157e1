package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** A single photo slot. */
@Serializable
data class SelfPhoto(
    val set: Boolean = false,
    val url: String? = null
)
