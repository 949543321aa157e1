/*
 * Billing record for a cash request, read by TunaiRules for the collector name, the fee and the
 * total.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A null or zero totalDitagih makes TunaiRules.ditagih fall back to other sources; a null
 * biayaJemput passes to the next fee source.
 */
@Serializable
public data class TunaiTagihanSaldo(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val nominal: Long = 0,
    val penagih: String? = null,
    val status: String = "",
    @SerialName("biaya_jemput") val biayaJemput: Long? = null,
    @SerialName("total_ditagih") val totalDitagih: Long? = null,
)
