/*
 * Holds a voucher decoded from JSON, where absent fields fall back to their defaults and login_url
 * fills loginUrl.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IpmVoucher(
    val username: String = "",
    val password: String? = null,
    val dipakai: Boolean = false,
    @SerialName("login_url") val loginUrl: String? = null,
)
