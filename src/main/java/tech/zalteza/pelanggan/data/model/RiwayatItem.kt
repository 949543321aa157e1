package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Item riwayat mutasi saldo; field detail yang tidak dikirim bernilai null.
 */
@Serializable
data class RiwayatItem(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    val kind: String = "",
    val arah: String = "",
    val judul: String = "",
    val amount: Long = 0,
    @SerialName("balance_before") val balanceBefore: Long = 0,
    @SerialName("balance_after") val balanceAfter: Long = 0,
    @SerialName("created_at") val createdAt: String? = null,
    val tanggal: String = "",
    val catatan: String? = null,
    val oleh: String? = null,

    // detail (opsional)
    val isi: RiwayatIsi? = null,
    val voucher: RiwayatVoucher? = null,
    val tagihan: RiwayatTagihan? = null,
    val koreksi: RiwayatKoreksi? = null,
)
