/*
 * Serializable voucher action whose type and label default to empty strings, while op, id and
 * reason default to null when absent.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class VoucherAction(
    val type: String = "",
    val label: String = "",
    val op: String? = null,
    val id: Long? = null,
    val reason: String? = null,
)
