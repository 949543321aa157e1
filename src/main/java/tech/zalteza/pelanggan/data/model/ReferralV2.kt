/*
 * Holds one decoded referral payload: kotlinx.serialization maps each JSON key to a property,
 * using the SerialName value where one is given and the property name for enabled, ready and mode,
 * and any key absent from the input falls back to the property's default.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an empty JSON object still decodes; thisMonth, account and
 * message then stay null, and the lists come back empty.
 */
@Serializable
data class ReferralV2(
    val enabled: Boolean = false,
    val ready: Boolean = false,
    val mode: String = "mati",
    @SerialName("aturan") val rules: List<String> = emptyList(),
    @SerialName("persen_tepat") val percentOnTime: Int = 10,
    @SerialName("persen_telat") val percentLate: Int = 5,
    @SerialName("target_gratis") val freeTarget: Int = 10,
    @SerialName("minimal_cair") val minCashOut: Long = 50000,
    @SerialName("cair_lewat_app") val cashOutInApp: Boolean = false,
    @SerialName("bulan_ini") val thisMonth: RefV2Bill? = null,
    @SerialName("tetangga") val neighbors: List<RefV2Neighbor> = emptyList(),
    @SerialName("progres") val progress: RefV2Progress = RefV2Progress(),
    @SerialName("perkiraan_diskon_bulanan_rp") val estimatedMonthlyDiscount: Long = 0,
    @SerialName("perkiraan_penghasilan_bulanan") val estimatedMonthlyIncome: Long = 0,
    @SerialName("saldo") val saldo: RefV2Saldo = RefV2Saldo(),
    @SerialName("riwayat_saldo") val saldoHistory: List<RefV2SaldoEntry> = emptyList(),
    @SerialName("rekening") val account: PayoutAccount? = null,
    @SerialName("pencairan") val payouts: List<PayoutRequest> = emptyList(),
    @SerialName("bank_pilihan") val banks: List<String> = emptyList(),
    @SerialName("message") val message: String? = null
)
