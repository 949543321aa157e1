package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Langkah belanja. op default: "orders"; status opsional. */
@Serializable
data class ShoppingStep(
    val key: String = "",
    val icon: String = "",
    val label: String = "",
    val count: Int = 0,
    val op: String = "orders",
    val status: String? = null,
)
