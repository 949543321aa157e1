package tech.zalteza.pelanggan.data.toko.checkout

import kotlinx.serialization.Serializable

/** Pesan singkat beserta tipenya (bawaan "info"). */
@Serializable
data class FlashMsg(
    val message: String = "",
    val type: String = "info",
)
