package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Metode deposit saldo. */
@Serializable
data class SaldoMethod(
    val code: String = "",
    val name: String = "",
    val group: String? = null,
    @SerialName("account_number") val accountNumber: String? = null,
    @SerialName("account_name") val accountName: String? = null,
)
