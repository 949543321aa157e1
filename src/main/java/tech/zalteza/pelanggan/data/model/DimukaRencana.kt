/*
 * Holds a plan's id, bulan count, mulai and sampai strings, and sisaBulan from the sisa_bulan key;
 * missing keys fall back to empty or zero.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DimukaRencana(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val bulan: Int = 0,
    val mulai: String = "",
    val sampai: String = "",
    @SerialName("sisa_bulan") val sisaBulan: Int = 0,
)
