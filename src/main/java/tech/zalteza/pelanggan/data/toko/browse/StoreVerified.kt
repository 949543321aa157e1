/*
 * Serializable set of three verification flags, each false unless the decoded input sets it.
 */
package tech.zalteza.pelanggan.data.toko.browse

import kotlinx.serialization.Serializable

@Serializable
data class StoreVerified(
    val ktp: Boolean = false,
    val phone: Boolean = false,
    val email: Boolean = false,
)
