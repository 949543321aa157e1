package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Satu metode bayar. */
@Serializable
data class PayMethod(
    val value: String = "",
    val title: String = "",
    val icon: String = "card",
    val text: String = "",
    val enabled: Boolean = false,
    val checked: Boolean = false,
)
