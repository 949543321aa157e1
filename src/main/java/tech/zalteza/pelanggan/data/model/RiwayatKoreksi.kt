package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Detail riwayat saldo untuk koreksi oleh admin; missing keys decode as null. */
@Serializable
data class RiwayatKoreksi(
    val oleh: String? = null,
    val alasan: String? = null,
)
