/*
 * Formatting and status rules for prepaid orders, with no state between calls. Period strings are
 * read by their "yyyy-MM" prefix and shown with Indonesian month names. Server order statuses map
 * to DimukaStatus through resolveStatus, and statusMessage, isSettled and mergePesanan all build
 * on that mapping. A non-blank server message takes precedence over the built-in texts. Amounts
 * are rendered as whole rupiah with dot thousands separators.
 */
package app.billing

import tech.zalteza.pelanggan.data.model.DimukaInfo
import tech.zalteza.pelanggan.data.model.DimukaPesanan
import tech.zalteza.pelanggan.data.model.DimukaPilihan

/**
 * Helper untuk domain "Bayar di Muka".
 */
internal object PrepaidHelper {

  /**
   * Indexed by month - 1; parseMonthYear only returns months 1..12, so the index stays in range.
   */
  val MONTHS = listOf(
      "Januari", "Februari", "Maret", "April", "Mei", "Juni",
      "Juli", "Agustus", "September", "Oktober", "November", "Desember",
  )
  val MONTHS_SHORT = listOf(
      "Jan", "Feb", "Mar", "Apr", "Mei", "Jun",
      "Jul", "Agu", "Sep", "Okt", "Nov", "Des",
  )

  /**
   * Anchored only at the start, so "2026-05-01" matches by prefix while "26-05" does not.
   */
  val MONTH_YEAR_PATTERN = Regex("^(\\d{4})-(\\d{2})")

  val ID_PATTERN = Regex("^[A-Za-z0-9_-]{1,40}$")

  fun parseMonthYear(value: String?): Pair<Int, Int>? {
    // Null input is matched against an empty string and yields null; "2026-13" passes the regex
    // but is rejected by the range check.
    val match = MONTH_YEAR_PATTERN.find(value?.trim() ?: "") ?: return null
    val month = match.groupValues[2].toInt()
    if (month !in 1..12) return null
    return match.groupValues[1].toInt() to month
  }

  /** `"2026-05-01"` → `"Mei 2026"` */
  @JvmStatic fun formatPeriod(value: String?): String {
    // A value that cannot be parsed is returned unchanged, and null becomes "".
    return value?.let { parseMonthYear(it) }?.let { (year, month) ->
      "${MONTHS_SHORT[month - 1]} $year"
    } ?: (value ?: "")
  }

  /** `["2026-06","2028-05"]` → `"Jun 2026 – Mei 2028"` */
  @JvmStatic fun formatRange(from: String?, until: String?): String {
    return "${formatPeriod(from)} – ${formatPeriod(until)}"
  }

  /** `"2026-06"` → `"Lunas sampai Juni 2026"` */
  fun paidUntilLabel(paidUntil: String?): String {
    val parsed = parseMonthYear(paidUntil)
    // A null or unparseable value still gets the "Lunas sampai " prefix, followed by the raw text
    // or nothing.
    return if (parsed != null) {
      val (year, month) = parsed
      "Lunas sampai ${MONTHS[month - 1]} $year"
    } else {
      "Lunas sampai ${paidUntil ?: ""}"
    }
  }

  /**
   * Format rupiah tanpa desimal, titik ribuan.
   * Negatif dirender `- Rp x.xxx`.
   */
  @JvmStatic fun formatRupiah(value: Long): String {
    val sign = if (value < 0) "- " else ""
    // Digits are grouped from the right: 1234567 reversed is "7654321", chunked into "765", "432",
    // "1", joined as "765.432.1", then reversed to "1.234.567".
    val digits = kotlin.math.abs(value).toString().reversed().chunked(3).joinToString(".").reversed()
    return "${sign}Rp $digits"
  }

  /** Set pesan server; fallback ramah per klasifikasi status HTTP. */
  fun errorMessage(status: Int, serverMessage: String?): String {
    // The server text is trimmed and wins whenever it is non-blank; status 0 stands for no
    // connection.
    serverMessage?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
    return when (status) {
      0 -> "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
      401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
      402 -> "Saldo Anda tidak cukup."
      403, 404, 405 -> "Bayar di muka belum tersedia untuk akun ini."
      409 -> "Sudah ada pembayaran di muka yang aktif atau sedang menunggu."
      410 -> "Waktu bayar pesanan ini sudah habis. Silakan pilih lagi."
      429 -> "Terlalu sering. Coba lagi sebentar lagi."
      in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
      else -> "Terjadi kesalahan. Silakan coba lagi."
    }
  }

  /** Status transien yang boleh di-retry. Network error = 0. */
  fun isRetryable(status: Int): Boolean = status == 0 || status == 408 || status == 429 || status >= 500

  /** Status tampilan dari status server pesanan; tanpa pesanan/status = PILIH. */
  @JvmStatic fun resolveStatus(pesanan: DimukaPesanan?): DimukaStatus {
    // A missing order or missing status means nothing has been chosen yet; any other unrecognised
    // status counts as awaiting payment (BAYAR).
    pesanan ?: return DimukaStatus.PILIH
    val status = pesanan.status ?: return DimukaStatus.PILIH
    return when (status.trim().lowercase()) {
      "lunas" -> DimukaStatus.LUNAS
      "dicek" -> DimukaStatus.DICEK
      "tinjau" -> DimukaStatus.TINJAU
      "ditolak" -> DimukaStatus.DITOLAK
      "kedaluwarsa", "dibatalkan", "batal" -> DimukaStatus.HABIS
      else -> DimukaStatus.BAYAR
    }
  }

  /** Pakai `hemat` kalau >0; selain itu normal − total, minimal 0. */
  fun computeSaving(p: DimukaPilihan): Long {
    // With hemat 0, normal 600000 and total 550000, the result is 50000; a total above normal
    // gives 0.
    if (p.hemat > 0) return p.hemat
    val diff = p.normal - p.total
    return if (diff < 0) 0L else diff
  }

  /** `"Hemat Rp 105.480"` atau null. */
  fun savingLabel(p: DimukaPilihan): String? {
    val saving = computeSaving(p)
    if (saving <= 0) return null
    return "Hemat ${formatRupiah(saving)}"
  }

  /** Pesan status untuk kartu pesanan. */
  @JvmStatic fun statusMessage(p: DimukaPesanan): String {
    // A non-blank server message overrides the text derived from the status.
    p.pesan?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
    return when (resolveStatus(p)) {
      DimukaStatus.LUNAS -> paidUntilLabel(p.berlakuSampai)
      DimukaStatus.DICEK -> "Bukti sedang dicek otomatis. Biasanya kurang dari 1 menit."
      DimukaStatus.TINJAU -> "Bukti sedang diperiksa petugas. Anda akan diberi kabar setelah selesai."
      DimukaStatus.DITOLAK -> "Bukti belum bisa diterima. Pastikan nominal & rekening tujuan sesuai, lalu kirim ulang."
      DimukaStatus.HABIS -> "Waktu bayar pesanan ini sudah habis. Silakan pilih lagi."
      else -> "Menunggu pembayaran."
    }
  }

  /** Pesanan dianggap selesai (tidak bisa diganggu). */
  fun isSettled(pesanan: DimukaPesanan?): Boolean {
    val status = resolveStatus(pesanan)
    // Only LUNAS and HABIS count as settled; DITOLAK can still be resubmitted, so it is not
    // settled.
    return status == DimukaStatus.LUNAS || status == DimukaStatus.HABIS
  }

  /**
   * Gabungkan pesanan lama dan baru yang punya id sama. Pesanan yang sudah
   * settled (LUNAS/HABIS) tidak pernah di-downgrade oleh pesanan non-settled.
   * Bila pesanan baru tanpa pesan, pesan lama dipakai selama statusnya sama.
   */
  fun mergePesanan(existing: DimukaPesanan?, incoming: DimukaPesanan): DimukaPesanan {
    // A different id means incoming replaces the old order entirely.
    if (existing == null || existing.id != incoming.id) return incoming
    val existingSettled = isSettled(existing)
    val incomingSettled = isSettled(incoming)
    // A settled incoming order does replace a settled existing one, e.g. LUNAS arriving after
    // HABIS.
    if (existingSettled && !incomingSettled) return existing
    val pesan = when {
      incoming.pesan != null -> incoming.pesan
      // Raw status strings are compared, so "Lunas" and "lunas" count as different statuses for
      // carrying the message over.
      existing.pesan != null && existing.status == incoming.status -> existing.pesan
      else -> null
    }
    return incoming.copy(pesan = pesan)
  }

  /** Pilihan bulan 6/12 dengan total>0, tiap bulan maks satu, urut 6→12. */
  fun distinctPilihanByMonth(program: DimukaInfo?): List<DimukaPilihan> {
    val list = program?.pilihan.orEmpty()
        .filter { (it.bulan == 6 || it.bulan == 12) && it.total > 0 }
    val seen = mutableSetOf<Int>()
    // seen.add keeps the first option for each month in server order, not the cheapest one, and
    // deduplication happens before sorting.
    return list.filter { seen.add(it.bulan) }.sortedWith(compareBy({ it.bulan }, { it.total }))
  }
}
