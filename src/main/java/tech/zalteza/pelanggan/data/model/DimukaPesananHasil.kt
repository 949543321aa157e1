/*
 * Carries an optional DimukaPesanan and DimukaRencana; the null defaults let either field be
 * absent when decoded.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DimukaPesananHasil(
    val pesanan: DimukaPesanan? = null,
    val rencana: DimukaRencana? = null,
)
