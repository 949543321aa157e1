package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Satu baris tagihan: deskripsi + nominal. */
@Serializable
data class InvoiceItem(val description: String, val amount: Long) {
    /** Diskon "Ajak Tetangga": item bernominal negatif yang deskripsinya memuat "Ajak Tetangga". */
    val isReferralDiscount: Boolean
        get() = amount < 0 && description.contains("Ajak Tetangga", ignoreCase = true)
}
