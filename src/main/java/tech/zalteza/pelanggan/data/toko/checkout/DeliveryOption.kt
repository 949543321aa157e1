package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Opsi pengiriman. */
@Serializable
data class DeliveryOption(
    val value: String = "",
    val label: String = "",
    val selected: Boolean = false,
    val office: String? = null,
)
