/*
 * Serializable result of a status string plus a saldo that decodes to null when absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BelanjaBayarHasil(
    val status: String = "",
    val saldo: Long? = null,
)
