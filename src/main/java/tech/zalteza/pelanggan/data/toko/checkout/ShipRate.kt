/*
 * Holds one shipping rate option with its cost, labels, text and selected flag.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when keys are missing.
 */
@Serializable
data class ShipRate(
    val value: String = "",
    val label: String = "",
    val cost: Long = 0,
    val etd: String = "",
    val text: String = "",
    val selected: Boolean = false,
)
