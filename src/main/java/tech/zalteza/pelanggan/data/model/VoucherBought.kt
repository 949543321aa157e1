/*
 * Serializable record of a bought voucher (credentials, package, price, cut, balance, sale id),
 * with snake_case JSON keys mapped through SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when a field is absent; saleId is read through
 * LooseStringSerializer instead of the plain string serializer.
 */
@Serializable
data class VoucherBought(
    val username: String = "",
    val password: String? = null,
    @SerialName("login_type") val loginType: String? = null,
    val `package`: String = "",
    val price: Long = 0,
    val cut: Long = 0,
    val duration: String? = null,
    val validity: String? = null,
    @SerialName("sale_id") @Serializable(with = LooseStringSerializer::class) val saleId: String = "",
    val balance: Long = 0,
    @SerialName("balance_text") val balanceText: String? = null,
    val ulang: Boolean = false,
    val hemat: Long? = null,
    @SerialName("login_url") val loginUrl: String? = null,
)
