/*
 * Holds five serializable integer counts, each defaulting to zero when absent from decoded input.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingCounts(
    val unpaid: Int = 0,
    val packing: Int = 0,
    val shipped: Int = 0,
    val rate: Int = 0,
    val disputed: Int = 0,
)
