/*
 * Holds one record for kotlinx serialization, with four fields mapped to snake_case keys through
 * SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes to an empty string, zero or null instead of
 * causing a missing-field error.
 */
@Serializable
data class RiwayatVoucher(
    val kode: String = "",
    val paket: String = "",
    val harga: Long = 0,     // harga list
    val dibayar: Long = 0,   // jumlah yang dibayar
    val hemat: Long = 0,     // selisih
    val status: String = "",
    @SerialName("status_text") val statusText: String = "",
    @SerialName("dipakai_at")  val dipakaiAt: String? = null,
    @SerialName("login_url")   val loginUrl: String? = null,
    @SerialName("jenis_login") val jenisLogin: String? = null,
)
