/*
 * One serializable balance entry: missing JSON keys decode as a zero amount, an empty kind, or a
 * null date and label.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefV2SaldoEntry(
    @SerialName("tanggal") val date: String? = null,
    @SerialName("jumlah") val amount: Long = 0,
    @SerialName("jenis") val kind: String = "",
    @SerialName("jenis_label") val kindLabel: String? = null,
)
