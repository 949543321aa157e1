/*
 * Turns payment-method and payment records into what the payment screen shows: categories, display
 * names, sorted groups, a default choice, amounts and messages. classifyMethod is the base step:
 * displayGroupName and groupByCategory call it, and pickPreferredMethod builds on groupByCategory.
 * The other helpers are stateless lookups and formatters over fixed sets and tables.
 */
package app.billing

import java.time.OffsetDateTime
import java.util.Locale
import tech.zalteza.pelanggan.data.model.IpmMetode
import tech.zalteza.pelanggan.data.model.IpmPembayaran

/** Pembantu kecil halaman pembayaran. */
object PaymentUtils {

    /** Status akhir transaksi. */
    @JvmField val finalStatuses = setOf("selesai", "tinjau", "kedaluwarsa", "batal", "gagal")

    /** Kode kanal bank. */
    val bankCodes = listOf(
        "bri", "bni", "bca", "mandiri", "bsi", "btn", "bjb",
        "permata", "cimb", "danamon", "bmi", "muamalat", "bag",
    )

    /** Langkah bayar via E-Wallet (QRIS). */
    @JvmField val qrInstructions = listOf(
        "Buka DANA, OVO, GoPay, ShopeePay, atau m-banking",
        "Pilih menu Scan / Bayar",
        "Arahkan kamera ke QR ini",
    )

    /** String ISO → epoch-ms. Null bila kosong atau tak bisa di-parse. */
    @JvmStatic @JvmName("parseTimeMillis") fun parseIsoToMillis(value: String?): Long? {
        if (value.isNullOrBlank()) return null
        // OffsetDateTime.parse needs an explicit offset such as Z or +07:00. A local date-time
        // without one throws, and like any other parse failure it comes back as null.
        return runCatching { OffsetDateTime.parse(value).toInstant().toEpochMilli() }.getOrNull()
    }

    /** Pesan Bahasa Indonesia untuk kode error HTTP. */
    fun httpErrorMessage(code: Int): String = when (code) {
        // Branches are tried in order, so 502 and 503 get their own messages before the 500..599
        // range catches the rest.
        0 -> "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
        401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
        403, 404, 405 -> "Bayar pakai QRIS / Bank / Alfamart belum tersedia untuk akun ini."
        409 -> "Pembayaran ini belum bisa dibuat."
        410 -> "Pesanan ini sudah tidak bisa dibayar. Ulangi dari halaman toko."
        422 -> "Nominal tidak sesuai."
        423 -> "Saldo sedang dibekukan untuk pengecekan. Hubungi admin."
        429 -> "Terlalu sering. Coba lagi sebentar."
        502 -> "Pembayaran ditolak oleh layanan pembayaran. Coba metode lain."
        503 -> "Layanan pembayaran belum menjawab. Coba lagi sebentar."
        in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
        else -> "Terjadi kesalahan. Silakan coba lagi."
    }

    /** True bila status berarti transaksi sudah final. */
    @JvmStatic fun isFinalStatus(status: String): Boolean = status in finalStatuses

    /** Kategori metode untuk pengelompokan & urutan tampil. */
    fun classifyMethod(m: IpmMetode): PaymentCategory {
        // When metode is blank, the key is the part of kode after its last colon, or all of kode
        // if it has no colon; e.g. kode "x:va" gives "va", which maps to BANK.
        val key = m.metode.ifBlank { m.kode.substringAfterLast(':', m.kode) }
        return when (key) {
            "qris" -> PaymentCategory.QRIS
            "va" -> PaymentCategory.BANK
            "cstore" -> PaymentCategory.GERAI
            else -> PaymentCategory.LAIN
        }
    }

    /** Nama bank untuk tampilan. */
    @JvmStatic @JvmName("bankName") fun bankDisplayName(kanal: String, nama: String): String {
        // Matching uses the lower-cased kanal. For an unknown kanal, a trailing "Virtual Account"
        // is cut from nama (case-sensitive). If nothing is left, the upper-cased kanal is used.
        return when (kanal.lowercase()) {
            "bri" -> "BRI"
            "bni" -> "BNI"
            "bca" -> "BCA"
            "mandiri" -> "Mandiri"
            "bsi" -> "BSI"
            "btn" -> "BTN"
            "bjb" -> "BJB"
            "permata" -> "Permata"
            "cimb" -> "CIMB Niaga"
            "danamon" -> "Danamon"
            "bmi", "muamalat" -> "Muamalat"
            "bag" -> "Artha Graha"
            else -> nama.removeSuffix("Virtual Account").trim().ifBlank { kanal.uppercase() }
        }
    }

    /** Nama gerai untuk tampilan. */
    @JvmStatic @JvmName("storeName") fun storeDisplayName(kanal: String, nama: String): String {
        // An unknown kanal falls back to nama, then to kanal with its first character upper-cased.
        return when (kanal.lowercase()) {
            "alfamart" -> "Alfamart"
            "indomaret" -> "Indomaret"
            else -> nama.ifBlank { kanal.replaceFirstChar { it.uppercase() } }
        }
    }

    /** Nama grup untuk satu metode. */
    @JvmStatic fun displayGroupName(m: IpmMetode): String = when (classifyMethod(m)) {
        PaymentCategory.QRIS -> "QRIS"
        PaymentCategory.BANK -> bankDisplayName(m.kanal, m.nama)
        PaymentCategory.GERAI -> storeDisplayName(m.kanal, m.nama)
        PaymentCategory.LAIN -> m.nama.ifBlank { m.kode }
    }

    /** Kalimat cara bayar untuk satu metode. */
    @JvmStatic fun describeMethod(metode: String, kanal: String, nama: String): String = when (metode) {
        "qris" -> "Scan QRIS"
        "va" -> "Transfer bank ${bankDisplayName(kanal, nama)} (Virtual Account)"
        "cstore" -> "Bayar di ${storeDisplayName(kanal, nama)}"
        else -> nama.ifBlank { metode.uppercase() }
    }

    /** Kelompokkan metode, urutkan tiap grup & grup-nya. */
    fun groupByCategory(list: List<IpmMetode>): List<PaymentChoice> {
        // Methods with a blank kode are dropped first. toSortedMap orders the groups by the enum's
        // declaration order, and groupBy never yields an empty group, so each PaymentChoice holds
        // at least one method.
        return list
            .filter { it.kode.isNotBlank() }
            .groupBy { classifyMethod(it) }
            .toSortedMap()
            .map { (cat, items) ->
                val sorted = when (cat) {
                    // BANK and the default branch both sort by biaya, then by nominal. The sort is
                    // stable, so ties keep their input order.
                    PaymentCategory.BANK ->
                        items.sortedWith(compareBy<IpmMetode> { it.biaya }.thenBy { it.nominal })
                    // GERAI ignores biaya.
                    PaymentCategory.GERAI -> items.sortedBy { it.nominal }
                    else -> items.sortedWith(compareBy<IpmMetode> { it.biaya }.thenBy { it.nominal })
                }
                PaymentChoice(cat, sorted)
            }
    }

    /** Pilih metode default: QRIS bila ada, selain itu grup pertama yang hanya berisi satu pilihan. */
    fun pickPreferredMethod(list: List<IpmMetode>): IpmMetode? {
        val grouped = groupByCategory(list)
        // A QRIS group wins whatever its position.
        grouped.firstOrNull { it.group == PaymentCategory.QRIS }?.let { return it.cheapest() }
        val first = grouped.firstOrNull() ?: return null
        // Without QRIS, a method is returned only when the first group holds exactly one. A first
        // group of two or more gives null, and so does an empty list or one where every kode is
        // blank.
        val late = first.group == PaymentCategory.QRIS || first.methods.size <= 1
        return if (late) first.methods.firstOrNull() else null
    }

    /** Format rupiah sederhana: 25000 → "Rp 25.000". */
    @JvmStatic fun formatRupiah(value: Long): String {
        // %,d groups digits with commas, which are then swapped for dots: 1234567 becomes
        // "1,234,567", then "Rp 1.234.567".
        val s = "%,d".format(Locale.ROOT, value).replace(',', '.')
        return "Rp $s"
    }

    /** Mode bayar ditentukan isinya. */
    @JvmStatic @JvmName("paymentKind") fun resolvePaymentKind(p: IpmPembayaran): PaymentKind = when {
        // Priority order: a QR string beats a pay code, which beats a checkout URL.
        !p.qrString.isNullOrBlank() -> PaymentKind.QR
        !p.payCode.isNullOrBlank() -> PaymentKind.KODE
        !p.checkoutUrl.isNullOrBlank() && p.checkoutUrl.startsWith("https://") -> PaymentKind.HALAMAN
        else -> PaymentKind.KOSONG
    }

    /** Total dibayar satu metode: pakai total_dibayar jika ada; fallback nominal+biaya. */
    @JvmStatic fun totalAmount(m: IpmMetode): Long = if (m.totalDibayar > 0) m.totalDibayar else m.nominal + m.biaya
}
