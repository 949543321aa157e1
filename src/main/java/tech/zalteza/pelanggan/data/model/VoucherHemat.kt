/*
 * Decodes the bulan_ini and jumlah_bulan_ini keys into a Long and an Int, each zero when the key
 * is absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoucherHemat(
    @SerialName("bulan_ini") val bulanIni: Long = 0,
    @SerialName("jumlah_bulan_ini") val jumlahBulanIni: Int = 0,
)
