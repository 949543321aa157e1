/*
 * Holds one seller's share of a checkout as a serializable value: its cart lines, bundles,
 * optional voucher, delivery options, note limits, shipping quote and money totals, which pair
 * each figure with preformatted display text.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so decoding succeeds even when a key is absent. Snake_case keys map
 * through SerialName. The subtotal and discount fields are only stored here; nothing in this class
 * computes or checks one from the others.
 */
@Serializable
data class CheckoutGroup(
    val no: Int = 1,
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    val items: List<CartLine> = emptyList(),
    val bundles: List<CartBundle> = emptyList(),
    val voucher: VoucherRow? = null,
    @SerialName("delivery_options") val deliveryOptions: List<DeliveryOption> = emptyList(),
    @SerialName("notes_placeholder") val notesPlaceholder: String = "Warna, ukuran, pesan untuk penjual…",
    @SerialName("notes_max") val notesMax: Int = 500,
    val eta: String = "",
    @SerialName("eta_text") val etaText: String = "",
    val shipping: ShippingQuote? = null,
    @SerialName("items_subtotal") val itemsSubtotal: Long = 0,
    @SerialName("bundle_discount") val bundleDiscount: Long = 0,
    @SerialName("voucher_discount") val voucherDiscount: Long = 0,
    val subtotal: Long = 0,
    @SerialName("subtotal_text") val subtotalText: String = "",
)
