/*
 * Kotlinx-serialization model where every property has a default, so absent JSON keys still
 * decode.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent paket becomes an empty instance, but absent rencana_aktif or pesanan_menunggu becomes
 * null.
 */
@Serializable
data class DimukaInfo(
    val aktif: Boolean = false,
    val paket: DimukaPaket = DimukaPaket(),
    val pilihan: List<DimukaPilihan> = emptyList(),
    @SerialName("rencana_aktif") val rencanaAktif: DimukaRencana? = null,
    val saldo: Long = 0,
    val metode: List<String> = emptyList(),
    val rekening: List<DimukaRekening> = emptyList(),
    @SerialName("pesanan_menunggu") val pesananMenunggu: DimukaPesanan? = null,
)
