/*
 * Holds one cash request record decoded from JSON by kotlinx.serialization, with SerialName
 * mapping the payload's snake_case keys onto camelCase properties.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes to an empty string,
 * zero, false or null rather than failing; id alone goes through LooseStringSerializer.
 */
@Serializable
data class TunaiRequest(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val mode: String = "",
    @SerialName("mode_text") val modeText: String = "",
    val amount: Long = 0L,
    @SerialName("amount_received") val amountReceived: Long? = null,
    val status: String = "",
    @SerialName("status_text") val statusText: String = "",
    val petugas: String? = null,
    val petunjuk: String? = null,
    val reason: String? = null,
    @SerialName("can_cancel") val canCancel: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("received_at") val receivedAt: String? = null,
    @SerialName("saldo_masuk") val saldoMasuk: Boolean = false,
    @SerialName("tagihan_saldo") val tagihanSaldo: TunaiTagihanSaldo? = null,
    @SerialName("biaya_jemput") val biayaJemput: Long? = null,
    @SerialName("total_ditagih") val totalDitagih: Long? = null,
)
