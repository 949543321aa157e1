/*
 * Serializable value, label and text strings, each one empty when its key is absent.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ReturnSolution(
    val value: String = "",
    val label: String = "",
    val text: String = "",
)
