/*
 * Holds a shopping cart snapshot decoded with kotlinx.serialization; every field has a default, so
 * missing keys still decode, and the defaults describe an empty cart that cannot check out.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Titles and labels are stored as given, not computed from count.
 */
@Serializable
data class CartData(
    val count: Int = 0,
    val title: String = "Keranjang Saya (0)",
    val groups: List<CartGroup> = emptyList(),
    val total: Long = 0,
    val saved: Long = 0,
    @SerialName("selected_count") val selectedCount: Int = 0,
    @SerialName("all_selected") val allSelected: Boolean = false,
    @SerialName("selected_text") val selectedText: String = "",
    @SerialName("checkout_label") val checkoutLabel: String = "Checkout (0)",
    @SerialName("can_checkout") val canCheckout: Boolean = false,
    @SerialName("off_keys") val offKeys: List<String> = emptyList(),
    @SerialName("clean_text") val cleanText: String = "",
    val tip: String = "",
    val empty: EmptyBox? = null,
)
