/*
 * Holds the state of one payment screen as decoded from JSON: amounts, a checkout reference,
 * gateway details, button texts and the available actions, with no logic of its own.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization fills any missing key with the default given here, so an empty object
 * decodes to a non-payable page with step "none". Snake_case keys map through SerialName, and
 * netAmount, checkoutId and gateway stay null when absent rather than becoming zero.
 */
@Serializable
data class PaymentPage(
    val id: Long = 0,
    val kind: String = "shop",
    @SerialName("target_id") val targetId: Long = 0,
    @SerialName("shop_order_id") val shopOrderId: Long = 0,
    val buyer: Boolean = true,
    val mode: String = "",
    @SerialName("sandbox_note") val sandboxNote: String = "",
    val settlement: String = "",
    @SerialName("settlement_label") val settlementLabel: String = "",
    @SerialName("gross_amount") val grossAmount: Long = 0,
    @SerialName("net_amount") val netAmount: Long? = null,
    val title: String = "",
    @SerialName("hold_note") val holdNote: String = "",
    val step: String = "none",
    val payable: Boolean = false,
    @SerialName("checkout_id") val checkoutId: Long? = null,
    @SerialName("checkout_note") val checkoutNote: String = "",
    val gateway: GatewayInfo? = null,
    @SerialName("create_button") val createButton: String = "",
    @SerialName("continue_button") val continueButton: String = "",
    val message: String = "",
    @SerialName("can_refresh") val canRefresh: Boolean = false,
    @SerialName("refresh_button") val refreshButton: String = "Periksa status pembayaran",
    @SerialName("refund_note") val refundNote: String = "",
    val actions: PaymentActions = PaymentActions()
)
