/*
 * Holds one seller's share of a shopping cart as decoded from JSON: seller details, cart lines,
 * bundles and vouchers, with totals taken as sent, not computed here.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes with zero, false or empty
 * values; SerialName maps snake_case keys.
 */
@Serializable
data class CartGroup(
    @SerialName("seller_id") val sellerId: Long = 0,
    @SerialName("shop_name") val shopName: String = "",
    val partner: Boolean = false,
    @SerialName("seller_verified") val sellerVerified: Boolean = false,
    @SerialName("all_selected") val allSelected: Boolean = false,
    @SerialName("has_ok") val hasOk: Boolean = false,
    @SerialName("ok_keys") val okKeys: List<String> = emptyList(),
    val items: List<CartLine> = emptyList(),
    @SerialName("items_subtotal") val itemsSubtotal: Long = 0,
    @SerialName("bundle_discount") val bundleDiscount: Long = 0,
    val notes: List<String> = emptyList(),
    val bundles: List<CartBundle> = emptyList(),
    val vouchers: List<Voucher> = emptyList(),
    @SerialName("vouchers_total") val vouchersTotal: Int = 0,
    @SerialName("vouchers_text") val vouchersText: String = "",
)
