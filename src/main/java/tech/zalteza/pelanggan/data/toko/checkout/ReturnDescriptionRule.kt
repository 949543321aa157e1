/*
 * Serializable min and max limits, defaulting to 20 and 1000, plus placeholder text for a return
 * description.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ReturnDescriptionRule(
    val min: Int = 20,
    val max: Int = 1000,
    val placeholder: String = "",
)
