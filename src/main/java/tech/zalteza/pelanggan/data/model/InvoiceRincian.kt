/*
 * Serializable pair of a label and an amount; missing fields decode as an empty label and zero.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceRincian(val label: String = "", val jumlah: Long = 0)
