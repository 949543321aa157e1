/*
 * Serializable reward entry with its cost, type and value.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails without code, name, cost or type; description and value may be omitted.
 */
@Serializable
data class Reward(
    val code: String,
    val name: String,
    val description: String? = null,
    val cost: Int,
    val type: String,
    val value: Int = 0
)
