/*
 * A serializable value and label pair whose absent keys decode as empty strings.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ReturnReason(
    val value: String = "",
    val label: String = "",
)
