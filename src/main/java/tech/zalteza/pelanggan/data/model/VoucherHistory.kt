/*
 * Models one voucher record for kotlinx.serialization; each property has a default, so missing
 * keys yield an empty string, zero, false or null rather than a decoding error.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id is read through LooseStringSerializer, and package needs backticks because it is a Kotlin
 * keyword.
 */
@Serializable
data class VoucherHistory(
    @Serializable(with = LooseStringSerializer::class)
    val id: String = "",
    val username: String = "",
    val password: String? = null,
    @SerialName("package") val `package`: String = "",
    val price: Long = 0,
    val cut: Long = 0,
    val used: Boolean = false,
    @SerialName("used_at") val usedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val harga: Long? = null,
    val dibayar: Long? = null,
    val hemat: Long? = null,
    @SerialName("login_url") val loginUrl: String? = null,
)
