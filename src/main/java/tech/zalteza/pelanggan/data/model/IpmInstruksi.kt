package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Satu kelompok langkah cara bayar; absent keys decode as empty. */
@Serializable
data class IpmInstruksi(
    val title: String = "",
    val steps: List<String> = emptyList(),
)
