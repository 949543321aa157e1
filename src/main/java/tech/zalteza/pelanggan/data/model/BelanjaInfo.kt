package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Info Belanja Online: status aktif, judul, URL, daftar host yang diizinkan, dan lencana.
@Serializable
data class BelanjaInfo(
    val aktif: Boolean = false,
    val judul: String? = null,
    val url: String? = null,
    @SerialName("host_diizinkan") val hostDiizinkan: List<String> = emptyList(),
    @Serializable(with = LooseStringSerializer::class) val lencana: String? = null,
)
