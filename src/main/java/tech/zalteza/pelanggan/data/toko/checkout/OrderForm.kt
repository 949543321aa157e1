/*
 * Bundles an order id, a field name, numeric bounds and display strings as one serializable value.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only orderId is renamed, to order_id; min and max default to 0 and 200.
 */
@Serializable
data class OrderForm(
    val action:      String = "",
    @SerialName("order_id") val orderId: Long = 0,
    val field:       String = "note",
    val min:         Int = 0,
    val max:         Int = 200,
    val required:    Boolean = false,
    val placeholder: String = "",
    val note:        String = "",
    val button:      String = "",
    val summary:     String = "",
    val title:       String = "",
)
