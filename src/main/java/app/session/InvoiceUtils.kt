package app.session

import tech.zalteza.pelanggan.data.model.DimukaRencana
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.InvoiceRincian

object InvoiceUtils {

    /**
     * Anchored at the start and allows months 01-12 only, so "2024-13-05" yields null.
     */
    private val YEAR_MONTH_PATTERN = "^(\\d{4})-(0[1-9]|1[0-2])".toRegex()

    /**
     * Extracts the leading "YYYY-MM" from a date string.
     */
    fun extractYearMonth(s: String?): String? =
        YEAR_MONTH_PATTERN.find(s.orEmpty().trim())?.value

    /**
     * True when [inv]'s due-date falls inside the upfront plan range.
     * Paid invoices are always treated as outside the plan.
     */
    fun isInvoiceInPlan(inv: Invoice, rencana: DimukaRencana?): Boolean {
        // An unparseable date on the invoice or the plan also counts as outside the plan.
        if (inv.isPaid || rencana == null) return false
        val invYm = extractYearMonth(inv.dueDate) ?: return false
        val start = extractYearMonth(rencana.mulai) ?: return false
        val end = extractYearMonth(rencana.sampai) ?: return false
        // Zero-padded "YYYY-MM" strings sort like calendar months, and both ends of the range are
        // inclusive.
        return invYm >= start && invYm <= end
    }

    /**
     * Returns unpaid invoices whose due-date falls OUTSIDE the plan range.
     */
    fun filterUnpaidOutsidePlan(
        unpaid: List<Invoice>,
        rencana: DimukaRencana?,
    ): ArrayList<Invoice> = unpaid.filterTo(ArrayList()) { !it.isPaid && !isInvoiceInPlan(it, rencana) }

    /**
     * Returns the trimmed rincian items when there are at least two, all labelled, and their sum
     * equals inv.amount; otherwise an empty list.
     */
    fun copyRincianIfBalanced(inv: Invoice): List<InvoiceRincian> {
        // Labels are trimmed before the check, so a whitespace-only label counts as empty.
        val balanced = inv.rincian
            .map { it.copy(label = it.label.trim()) }
            .takeIf { it.size >= 2 && it.all { rincian -> rincian.label.isNotEmpty() } }
            ?: return emptyList()
        // The sum must equal amount exactly; items 60000 and 40000 match an amount of 100000.
        val sum = balanced.sumOf(InvoiceRincian::jumlah)
        return if (sum == inv.amount) balanced else emptyList()
    }
}
