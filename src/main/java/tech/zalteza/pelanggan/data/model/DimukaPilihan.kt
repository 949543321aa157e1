package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

// ── Pilihan durasi upfront ───────────────────────────────

@Serializable
data class DimukaPilihan(
    val bulan: Int = 0,
    val total: Long = 0,
    val normal: Long = 0,
    val hemat: Long = 0,
    val judul: String = "",
    val keterangan: String = "",
    val rincian: List<DimukaRincian> = emptyList(),
)
