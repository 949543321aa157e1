package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Batas nominal tunai. */
@Serializable
data class TunaiLimits(
    val min: Long = 10000,
    val max: Long = 1000000,
)
