/*
 * Kotlinx.serialization model of a payment record, where @SerialName maps snake_case JSON keys to
 * camelCase properties and every property has a default, so absent keys decode without error.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to empty strings, zero amounts, false, an empty list or null; biayaOleh
 * becomes "pelanggan" and cara becomes "direct". Timestamps stay raw strings and are not parsed
 * here.
 */
@Serializable
data class IpmPembayaran(
    val ref: String = "",
    val jenis: String = "",
    val sasaran: String? = null,
    val status: String = "",
    @SerialName("status_teks") val statusTeks: String = "",
    val nominal: Long = 0,
    val biaya: Long = 0,
    @SerialName("total_dibayar") val totalDibayar: Long = 0,
    @SerialName("biaya_oleh") val biayaOleh: String = "pelanggan",
    val metode: String = "",
    val kanal: String = "",
    val cara: String = "direct",
    @SerialName("metode_nama") val metodeNama: String = "",
    @SerialName("pay_code") val payCode: String? = null,
    @SerialName("pay_nama") val payNama: String? = null,
    @SerialName("qr_string") val qrString: String? = null,
    @SerialName("checkout_url") val checkoutUrl: String? = null,
    @SerialName("kedaluwarsa_at") val kedaluwarsaAt: String? = null,
    @SerialName("dibayar_at") val dibayarAt: String? = null,
    @SerialName("selesai_at") val selesaiAt: String? = null,
    @SerialName("dibuat_at") val dibuatAt: String? = null,
    @SerialName("bisa_batal") val bisaBatal: Boolean = false,
    val instruksi: List<IpmInstruksi> = emptyList(),
    val voucher: IpmVoucher? = null,
)
