package app.billing

import tech.zalteza.pelanggan.data.model.DimukaRencana
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.InvoiceRincian
import tech.zalteza.pelanggan.data.model.SisaTagihan

object InvoiceHelper {

    // Tanggal diawali "yyyy-MM"; hasilnya dibandingkan sebagai string.
    @JvmField val YEAR_MONTH_PATTERN = Regex("^(\\d{4})-(0[1-9]|1[0-2])")

    /** Ambil "yyyy-MM" dari awal string tanggal, atau null bila formatnya tidak valid. */
    private fun extractYearMonth(id: String?): String? =
        YEAR_MONTH_PATTERN.find(id?.trim().orEmpty())?.value

    /**
     * False for a paid invoice, a null plan or any unreadable date, so such invoices count as
     * outside the plan.
     */
    @JvmStatic fun isCoveredByPlan(inv: Invoice, rencana: DimukaRencana?): Boolean {
        // Bila invoice sudah lunas, abaikan saja, tidak perlu diperiksa lagi
        if (inv.isPaid || rencana == null) return false
            
        val invYm = extractYearMonth(inv.dueDate) ?: return false
        val mulaiYm = extractYearMonth(rencana.mulai) ?: return false
        val sampaiYm = extractYearMonth(rencana.sampai) ?: return false
        
        // Both ends inclusive: the start and end months are covered.
        return invYm >= mulaiYm && invYm <= sampaiYm
    }

    fun filterOutsidePlan(
        unpaid: List<Invoice>,
        rencana: DimukaRencana?,
    ): List<Invoice> = unpaid.filter { !it.isPaid && !isCoveredByPlan(it, rencana) }

    /**
     * Picks the smallest raw dueDate string; null when every invoice is paid or covered, or the
     * list is empty.
     */
    fun earliestDueInvoice(
        unpaid: List<Invoice>,
        rencana: DimukaRencana?,
    ): Invoice? = filterOutsidePlan(unpaid, rencana).minByOrNull { it.dueDate }

    /** Rincian yang valid: minimal 2 komponen, semua label terisi (setelah di-trim), dan
     *  jumlahnya pas dengan total invoice. Bila tidak valid, hasilnya kosong. */
    @JvmStatic fun validRincian(inv: Invoice): List<InvoiceRincian> {
        // Labels are trimmed before the empty check and in the returned copies too.
        val rincian = inv.rincian.map { it.copy(label = it.label.trim()) }
        if (rincian.size < 2 || rincian.any { it.label.isEmpty() }) return emptyList()
        val totalRincian = rincian.sumOf { it.jumlah }
        // Sum must match exactly: 100000 + 50000 passes only when amount is 150000.
        if (totalRincian != inv.amount) return emptyList()
        return rincian
    }

    @JvmStatic fun buildSisaNote(
        inv: Invoice,
        isProrata: Boolean,
        rupiah: (Long) -> String,
    ): String? {
        // Entries with zero or negative amounts or a blank month are dropped; if none remain,
        // there is no note.
        val masuk = inv.termasukSisa.filter {
            it.jumlah > 0 && !it.bulan.isBlank()
        }
        if (masuk.isEmpty()) return null

        // Sisa tagihan sudah tampil sebagai komponen rincian, tidak perlu catatan terpisah
        if (validRincian(inv).any { it.label.startsWith("Sisa tagihan") }) return null

        // Prorata invoices already showing the balance as an item also get no note.
        if (isProrata && inv.items.any { it.description.startsWith("Sisa tagihan") }) return null

        return "Termasuk sisa tagihan ${masuk.joinToString(", ") { rupiah(it.jumlah) }}"
    }

    /**
     * A non-blank keterangan always wins over the status text; a null keBulan becomes
     * "berikutnya".
     */
    fun describeSisa(s: SisaTagihan): String {
        val keterangan = s.keterangan.trim()
        if (keterangan.isNotEmpty()) return keterangan
        return when (s.status) {
            "dialihkan" -> "Sudah masuk tagihan ${s.keBulan ?: "berikutnya"}."
            "lunas" -> "Sisa tagihan ${s.bulan} sudah lunas."
            else -> "Bisa dibayar kapan saja. Bila belum dibayar, otomatis masuk tagihan ${s.keBulan ?: "berikutnya"}."
        }
    }

    /**
     * For duplicate ids the first occurrence is kept, then sorted by the bulan string.
     */
    fun collectRemainingBalances(invoices: List<Invoice>): List<SisaTagihan> =
        invoices
            .mapNotNull { it.sisa }
            // Hanya yang masih menjadi sisa tagihan (belum dialihkan/lunas) dan nominalnya > 0.
            .filter { it.status == "terbuka" && it.sisa > 0 }
            .distinctBy { it.id }
            .sortedBy { it.bulan }

    @JvmStatic fun buildPaymentMessage(list: List<SisaTagihan>, rupiah: (Long) -> String): String =
        "Halo, saya mau bayar sisa tagihan ${list.joinToString(", ") { rupiah(it.sisa) }}. Berikut foto bukti transfernya."
}
