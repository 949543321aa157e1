package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Checkout request body. Fields left at their defaults are omitted when encoded.
 */
@Serializable
data class CheckoutForm(
    val action: String = "checkout_place",
    @SerialName("expected_total") val expectedTotal: Long = 0,
    @SerialName("expected_pay") val expectedPay: Long = 0,
    @SerialName("address_id") val addressId: Long = 0,
    val voucher: Map<String, Long> = emptyMap(),
    val vcode: Map<String, String> = emptyMap(),
    val pvoucher: Long = 0,
    val pcode: String = "",
    val svoucher: Long = 0,
    val scode: String = "",
    val delivery: Map<String, String> = emptyMap(),
    val notes: Map<String, String> = emptyMap(),
    val courier: Map<String, String> = emptyMap(),
    @SerialName("pay_method") val payMethod: String? = null,
    @SerialName("now_product") val nowProduct: Long? = null,
    @SerialName("now_qty") val nowQty: Int? = null,
    @SerialName("now_variant") val nowVariant: Long? = null,
)
