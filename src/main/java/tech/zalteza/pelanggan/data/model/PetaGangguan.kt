/*
 * Serializable container of two lists; each defaults to empty, so decoding input that lacks either
 * key still succeeds.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PetaGangguan(
    val odp: List<PetaGangguanTitik> = emptyList(),
    val jalur: List<PetaGangguanJalur> = emptyList(),
)
