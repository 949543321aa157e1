package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Info tunai — permintaan terbuka + riwayat + batas. */
@Serializable
data class TunaiInfo(
    val active: Boolean = false,
    val petugas: String? = null,
    val limits: TunaiLimits = TunaiLimits(),
    val modes: List<TunaiMode> = emptyList(),
    val note: String? = null,
    val open: TunaiRequest? = null,
    val riwayat: List<TunaiRequest> = emptyList(),
    val boleh: Boolean = true,
    val alasan: String? = null,
    val min: Long? = null,
    val maks: Long? = null,
    @SerialName("biaya_jemput") val biayaJemput: Long? = null,
)
