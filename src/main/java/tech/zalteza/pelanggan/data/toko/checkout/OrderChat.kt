/*
 * Carries an action, a label and three ids as one kotlinx-serializable value.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ids default to 0 under snake_case keys; action defaults to "thread_start".
 */
@Serializable
data class OrderChat(
    val action:     String = "thread_start",
    @SerialName("user_id")    val userId:    Long = 0,
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("order_id")   val orderId:   Long = 0,
    val label:      String = "",
)
