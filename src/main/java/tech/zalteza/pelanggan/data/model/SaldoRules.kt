/*
 * Stateless helpers for a balance and voucher screen: they parse and check top-up amounts, format
 * rupiah, read auto-debit flags from loose JSON, build savings and status texts and pick messages
 * by HTTP code. No function keeps state, so each result comes from its arguments alone and calls
 * can run in any order. rupiah is the shared formatter behind every money text.
 */
package tech.zalteza.pelanggan.data.model

import update.PollingTarget
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlin.math.abs

object SaldoRules {
    const val POLL_MS = 10_000L
    const val POLL_MAX_MS = 10 * 60 * 1000L
    const val VOUCHER_RIWAYAT_MAKS = 30

    /**
     * Integer division, then a clamp: a width of 250 gives 2, which is raised to 3, and a width of
     * 500 gives 5, which is capped at 4.
     */
    fun gridColumns(width: Int, itemWidth: Int = 100): Int {
        return (width / itemWidth).coerceIn(3, 4)
    }

    /**
     * Every non-digit is stripped, so "Rp 50.000" becomes 50000. Keeping at most 10 digits keeps
     * the value inside Long, and text with no digits yields null.
     */
    fun parseAmount(text: String): Long? {
        val digits = text.filter { it.isDigit() }
        return digits.take(10).toLongOrNull()
    }

    /**
     * The checks run in order and the first failure wins, with null counted as zero. With
     * balanceMax 2,000,000 and saldoNow 1,900,000, an amount of 200,000 reports 100,000 of room.
     * The room never goes below zero.
     */
    fun amountError(amount: Long?, rules: SaldoTopupRules, saldoNow: Long): String? {
        val nominal = amount ?: 0L
        return when {
            nominal <= 0L -> "Isi nominal dulu."
            nominal < rules.min -> "Minimal ${rupiah(rules.min)}."
            nominal > rules.max -> "Maksimal ${rupiah(rules.max)} sekali isi."
            nominal + saldoNow > rules.balanceMax -> {
                val sisa = (rules.balanceMax - saldoNow).coerceAtLeast(0L)
                "Saldo maksimal ${rupiah(rules.balanceMax)}. Sisa ruang ${rupiah(sisa)}."
            }
            else -> null
        }
    }

    /**
     * Digits are grouped from the right by reversing, cutting into threes, joining with dots and
     * reversing back: 1234567 becomes "765", "432", "1", then "Rp 1.234.567".
     */
    fun rupiah(value: Long): String {
        val sign = if (value < 0L) "- " else ""
        return sign + "Rp " + abs(value)
            .toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    }

    fun visible(tersedia: SaldoInfo?, qrisOffsite: Boolean): Boolean {
        if (qrisOffsite) return false
        return tersedia?.active == true
    }

    /**
     * Returns null unless autodebit is a JSON object whose "tersedia" is a boolean. "aktif" falls
     * back to false, and "keterangan" falls back to empty when it is missing or not a string.
     */
    fun autoDebit(saldo: SaldoInfo?): AutoDebit? {
        val element = saldo?.autodebit as? JsonObject ?: return null
        val tersedia = (element["tersedia"] as? JsonPrimitive)?.booleanOrNull ?: return null
        return AutoDebit(
            tersedia = tersedia,
            aktif = (element["aktif"] as? JsonPrimitive)?.booleanOrNull == true,
            keterangan = (element["keterangan"] as? JsonPrimitive)
                ?.takeIf { it.isString }
                ?.content
                .orEmpty(),
        )
    }

    fun hematBeliText(bought: VoucherBought): String? {
        val hemat = bought.hemat ?: return null
        if (hemat <= 0L) return null
        return "Anda hemat ${rupiah(hemat)}"
    }

    fun hematBulanText(menu: SaldoVoucherMenu?): String? {
        val hemat = menu?.hemat ?: return null
        if (hemat.jumlahBulanIni <= 0 || hemat.bulanIni <= 0L) return null
        return "Hemat bulan ini ${rupiah(hemat.bulanIni)} dari ${hemat.jumlahBulanIni} voucher"
    }

    /**
     * The menu's savings block only gates the result. The amount itself is price minus cut, and
     * savings of zero or less give null.
     */
    fun hematPaket(voucher: VoucherPackage, menu: SaldoVoucherMenu?): Long? {
        menu?.hemat ?: return null
        val hemat = voucher.price - voucher.cut
        return hemat.takeIf { it > 0L }
    }

    fun hematItemText(item: VoucherHistory): String? {
        val hemat = item.hemat ?: return null
        if (hemat <= 0L) return null
        return "hemat ${rupiah(hemat)}"
    }

    fun voucherPassword(user: String, password: String?): String {
        return password?.takeIf { it.isNotBlank() } ?: user
    }

    fun packageName(voucher: VoucherPackage): String {
        return voucher.button.ifBlank { voucher.label }.ifBlank { "Paket" }
    }

    fun packageDuration(voucher: VoucherPackage): String {
        return listOfNotNull(
            voucher.duration?.takeIf { it.isNotBlank() },
            voucher.validity?.takeIf { it.isNotBlank() }?.let { "aktif $it" },
        ).joinToString(" · ")
    }

    fun voucherStatusText(item: VoucherHistory): String {
        return if (item.used) "Sudah dipakai" else "Belum dipakai"
    }

    /**
     * True only while some pending top-up is a waiting transfer whose status text contains "sedang
     * dicek", ignoring case.
     */
    fun shouldPoll(saldo: SaldoInfo?): Boolean {
        return saldo?.pending.orEmpty().any { topup ->
            topup.status == "menunggu" &&
                topup.source == "transfer" &&
                topup.statusText.contains("sedang dicek", ignoreCase = true)
        }
    }

    // Only a trimmed http(s) link of at most 1000 chars without rejected characters is shown as QR.
    fun qrContent(value: String?): String? {
        val text = value?.trim().orEmpty()
        if (text.isEmpty() || text.length > 1000) return null
        if (text.any { PollingTarget.isUnsafeChar(it) }) return null
        if (!text.startsWith("http://", ignoreCase = true) &&
            !text.startsWith("https://", ignoreCase = true)
        ) {
            return null
        }
        return text
    }

    const val QR_STEP_1 = "1. Sambungkan HP ke WiFi JARINGAN.EXAMPLE"
    const val QR_STEP_2 = "2. Pindai QR ini dengan kamera HP yang akan dipakai"
    const val QR_STEP_3 = "3. Halaman masuk tidak terbuka? Matikan data seluler lalu pindai lagi."
    const val QR_TANPA = "Sambungkan HP ke WiFi JARINGAN.EXAMPLE lalu masukkan kode di halaman login."

    fun hiddenByCode(code: Int): Boolean {
        return code == 403 || code == 404 || code == 405
    }

    /**
     * A non-blank server message wins for every code; otherwise a fixed text per code is used. For
     * 502 and 503 the not-deducted note is appended unless the text already contains "tidak
     * terpotong", so it never appears twice.
     */
    fun voucherError(code: Int, message: String?): String {
        val server = message?.takeIf { it.isNotBlank() }
        return when (code) {
            409 -> server ?: "Saldo tidak cukup untuk paket ini."
            423 -> server ?: "Saldo sedang dicek admin. Untuk sementara belum bisa dipakai."
            429 -> server ?: "Terlalu sering. Coba lagi beberapa menit lagi."
            422 -> server ?: "Pilih paket voucher dulu."
            502, 503 -> {
                val fallback = server ?: "Voucher belum bisa dibuat saat ini."
                if (fallback.contains("tidak terpotong")) fallback else "$fallback Saldo tidak terpotong."
            }
            else -> server ?: "Voucher gagal dibeli. Coba lagi."
        }
    }
}
