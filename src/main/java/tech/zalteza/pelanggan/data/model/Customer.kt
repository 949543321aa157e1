/*
 * Holds a customer decoded from snake_case JSON keys; two getters recompute values from id and
 * customerNumber on each read.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, customerNumber and name lack defaults, so only they must appear in decoded JSON.
 */
@Serializable
data class Customer(
    val id: String,
    @SerialName("customer_number") val customerNumber: String,
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    val address: String? = null,
    @SerialName("package_name") val packageName: String? = null,
    @SerialName("package_speed") val packageSpeed: String? = null,
    @SerialName("package_price") val packagePrice: Long? = null,
    val status: String = "active",
    @SerialName("is_vip") val isVip: Boolean = false,
    @SerialName("vip_username") val vipUsername: String? = null
) {
    val idLabel: String
        get() = customerIdLabel(id, customerNumber)

    /**
     * VIP customers always get null here.
     */
    val internetAccount: String?
        get() = if (isVip) null else customerInternetAccount(id, customerNumber)
}
