package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Fitur VIP. Response ganti nama/sandi.
@Serializable
data class VipChangeResult(
    val berubah: Boolean = false,
    @SerialName("ganti_nama") val gantiNama: Boolean = false,
    @SerialName("ganti_sandi") val gantiSandi: Boolean = false,
    val username: String = "",
    val password: String = "",
    val langkah: List<String> = emptyList(),
    @SerialName("sisa_ganti_hari_ini") val sisaGantiHariIni: Int? = null,
    val catatan: String? = null,
)
