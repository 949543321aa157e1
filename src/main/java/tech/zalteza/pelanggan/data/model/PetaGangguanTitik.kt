package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Titik gangguan pada peta. */
@Serializable
data class PetaGangguanTitik(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val sejak: String = "",        // tanggal/waktu mulai gangguan
    val keterangan: String = "",   // isu singkat
)
