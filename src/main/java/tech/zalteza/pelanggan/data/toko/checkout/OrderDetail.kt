/*
 * Holds the full detail of one order as decoded by kotlinx.serialization, with snake_case JSON
 * keys mapped through SerialName and a default on every field, so keys absent from the payload
 * fall back to those defaults. Nested parts such as shipment, return panel, payment, items and
 * summary rows sit beside the action list and the per-action capability object. courierLabel reads
 * courier whether it arrived as a plain string or as an object with a label. isTunai reports cash
 * when any one of three fields says so; paymentMethod defaults to "app", so a missing
 * payment_method key alone never counts as cash.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Detail lengkap satu order + capability `can`.
 */
@kotlinx.serialization.Serializable
data class OrderDetail(
    val id: Long = 0,
    @SerialName("checkout_id") val checkoutId: Long? = null,
    @SerialName("commerce_id") val commerceId: Long? = null,
    val legacy: Boolean = false,
    @SerialName("web_only") val webOnly: Boolean = false,
    @SerialName("web_url") val webUrl: String = "",

    @SerialName("product_title") val productTitle: String = "",
    @SerialName("total_price") val totalPrice: Long = 0,
    val buyer: Boolean = true,
    val seller: Boolean = false,
    @SerialName("viewer_owner") val viewerOwner: Boolean = false,
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    @SerialName("buyer_name") val buyerName: String = "",
    val subtitle: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    @SerialName("payment_method") val paymentMethod: String = "app",
    @SerialName("delivery_method") val deliveryMethod: String = "",
    val quantity: Int = 0,
    @SerialName("cancelled_text") val cancelledText: String = "",
    @SerialName("cancel_reason") val cancelReason: String = "",
    val next: OrderNext? = null,

    @SerialName("expires_at") val expiresAt: DueTime? = null,
    @SerialName("paid_at") val paidAt: String? = null,
    @SerialName("shipped_at") val shippedAt: String? = null,
    @SerialName("received_at") val receivedAt: String? = null,
    @SerialName("ship_note") val shipNote: String = "",
    @SerialName("dispute_reason") val disputeReason: String = "",
    @SerialName("created_at") val createdAt: String? = null,

    /** Aksi yang tersedia untuk order ini. */
    val actions: List<String> = emptyList(),
    /** Capability per aksi. */
    val can: OrderCan = OrderCan(),

    val rate: OrderRate = OrderRate(),
    @SerialName("return_note") val returnNote: String = "",
    @SerialName("dispute_form") val disputeForm: OrderForm? = null,
    @SerialName("cancel_form") val cancelForm: OrderForm? = null,
    val chat: OrderChat? = null,
    val shipment: Shipment? = null,
    @SerialName("return") val returnPanel: ReturnPanel? = null,

    val items: List<OrderItem> = emptyList(),
    val summary: List<SummaryRow> = emptyList(),
    @SerialName("pay_total") val payTotal: Long = 0,
    val refunded: Long = 0,

    val payment: OrderPayment? = null,
    val address: OrderAddress? = null,
    /** String ATAU object dengan field label → raw JsonElement. */
    val courier: JsonElement? = null,
    val notes: String = "",

    @SerialName("zalteza_bayar") val zaltezaBayar: ZaltezaBayar? = null,
    @SerialName("ambil_di_kantor") val ambilDiKantor: String? = null,
    /** "tunai" bila order dibayar tunai. */
    @SerialName("metode_bayar") val metodeBayar: String = "",
    val tunai: TunaiInfo? = null,
) {
    /** courier bisa String ATAU object dengan label → ambil label-nya. */
    val courierLabel: String
        get() {
            // The safe cast gives null when courier is null, an array or a primitive, which skips
            // the object branch.
            val obj = courier as? JsonObject
            // label must itself be a primitive; a nested object or JSON null under "label" counts
            // as no label. For example, {"label":"Kurir A"} yields "Kurir A".
            val label = (obj?.get("label") as? JsonPrimitive)?.contentOrNull
            // An object label wins. An object without a usable label falls through, fails the
            // primitive cast below, and so ends as "".
            if (label != null) return label
            // A plain string "Kurir A" gives "Kurir A", a number 5 gives "5", and JSON null or a
            // missing courier gives "".
            return (courier as? JsonPrimitive)?.contentOrNull ?: ""
        }

    /**
     * Tunai bila metode_bayar == "tunai" ATAU zalteza_bayar tunai ATAU
     * payment_method == "tunai".
     */
    fun isTunai(): Boolean =
        metodeBayar == "tunai" ||
        zaltezaBayar?.isTunai == true ||
        paymentMethod == "tunai"
}
