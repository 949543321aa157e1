/*
 * Holds a checkout plan decoded with kotlinx.serialization, where @SerialName maps snake_case keys
 * onto Kotlin properties. Every property has a default, so keys missing from the input fall back
 * to those values. Nested boxes, groups, totals and the form come through the same decoding, and
 * the cash check reads both the top-level method and the form's method.
 */
package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With all defaults, ok and canSubmit are false while verifiedMember is true, so an empty object
 * decodes to a plan that cannot be submitted but is not flagged for member verification.
 */
@Serializable
data class CheckoutPlan(
    val ok: Boolean = false,
    @SerialName("can_submit") val canSubmit: Boolean = false,
    val error: String = "",
    val source: String = "cart",
    val count: Int = 0,
    @SerialName("shop_count") val shopCount: Int = 0,
    val subtitle: String = "",
    @SerialName("item_type") val itemType: String = "new",
    @SerialName("verified_member") val verifiedMember: Boolean = true,
    @SerialName("verify_box") val verifyBox: VerifyBox? = null,
    val empty: EmptyBox? = null,
    val address: CheckoutAddressBox = CheckoutAddressBox(),
    val groups: List<CheckoutGroup> = emptyList(),
    @SerialName("platform_promo") val platformPromo: PlatformPromo? = null,
    @SerialName("shipping_active") val shippingActive: Boolean = false,
    @SerialName("pay_methods") val payMethods: List<PayMethod> = emptyList(),
    @SerialName("app_ready") val appReady: Boolean = false,
    val totals: CheckoutTotals = CheckoutTotals(),
    @SerialName("shipping_voucher") val shippingVoucher: Voucher? = null,
    val note: String = "",
    @SerialName("submit_label") val submitLabel: String = "Buat pesanan",
    val form: CheckoutForm = CheckoutForm(),
    @SerialName("metode_bayar") val metodeBayar: String = "",
    val tunai: TunaiInfo? = null,
) {
    /** True when the plan or the form selects the "tunai" (cash) payment method. */
    val isTunai: Boolean get() = metodeBayar == "tunai" || form.payMethod == "tunai"
}
