/*
 * Works out when a customer should see the terms prompt and whether a referral balance can be
 * cashed out. It also maps a checkout detail or an HTTP error status to a payment result state,
 * and renders any result as status JSON through CheckoutMessageParser. Terms dismissal relies on a
 * caller-owned set of marks of the form "customerId:version". The only shared state is
 * clockOffset, which clockNow reads.
 */
package app.billing

import java.time.ZoneId
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan
import tech.zalteza.pelanggan.data.model.PayoutRequest
import tech.zalteza.pelanggan.data.model.ReferralV2
import tech.zalteza.pelanggan.data.model.TermsInfo
import tech.zalteza.pelanggan.ui.components.FormatUtils

internal object BillingRules {
    @JvmField @Volatile var clockOffset: Long? = null

    /**
     * Active terms with an empty or all-blank item list count as nothing pending.
     */
    fun hasPendingTerms(terms: TermsInfo?): Boolean {
        return terms != null && terms.active && terms.items.any { it.isNotBlank() }
    }

    /**
     * For example, markKey(3, "c7") gives "c7:3", so one customer can hold a mark for each terms
     * version.
     */
    fun markKey(version: Int, customerId: String): String {
        return "$customerId:$version"
    }

    fun hasMarkForCustomer(customerId: String?, marks: Set<String>): Boolean {
        val id = customerId?.takeIf { it.isNotBlank() } ?: return false
        // The prefix includes the colon, so id "c7" does not match the mark "c70:3".
        return marks.any { it.startsWith("$id:") }
    }

    /**
     * For pending, unagreed terms and a non-blank customer, exactly one of this and
     * shouldShowTerms is true; in every other case both are false.
     */
    fun isTermsDismissed(terms: TermsInfo, customerId: String?, marks: Set<String>): Boolean {
        return hasPendingTerms(terms) &&
            !terms.agreed &&
            !customerId.isNullOrBlank() &&
            markKey(terms.version, customerId) in marks
    }

    fun shouldShowTerms(terms: TermsInfo?, customerId: String?, marks: Set<String>): Boolean {
        return terms != null &&
            hasPendingTerms(terms) &&
            !terms.agreed &&
            !customerId.isNullOrBlank() &&
            markKey(terms.version, customerId) !in marks
    }

    fun clockNow(): Long? {
        val offset = clockOffset
        return offset?.let { System.currentTimeMillis() + it }
    }

    /**
     * Any failed check returns false: no account, disabled referral, saldo not cashable, a waiting
     * payout, an active hold, or a balance under the minimum.
     */
    @JvmStatic fun canCashOut(referral: ReferralV2, nowMillis: Long): Boolean {
        val account = referral.account ?: return false
        if (!referral.enabled || !referral.saldo.canCashOut) return false
        if (pendingPayout(referral) != null) return false
        val hold = account.holdUntil
        if (hold != null) {
            // holdUntil is read as local time in the device zone; a value that cannot be parsed
            // blocks cash-out instead of being ignored, and a hold equal to nowMillis no longer
            // blocks.
            val holdMillis = FormatUtils.toLocalDateTime(hold)?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: return false
            if (holdMillis > nowMillis) return false
        }
        // Reaching the minimum is enough, e.g. available 50000 with minCashOut 50000 gives true.
        return referral.saldo.available >= referral.minCashOut
    }

    fun createPaymentResult(identity: String, detail: BelanjaPermintaan, payKey: String): Identifiable {
        // Status is trimmed and lowercased; "menunggu" is ready only if cukup, jumlah > 0 and
        // saldo >= jumlah, so saldo 10000 with jumlah 15000 is insufficient even when cukup is
        // true, and "batal" is reported with hasil "kedaluwarsa".
        return when (detail.status.trim().lowercase()) {
            "menunggu" -> if (detail.cukup && detail.jumlah > 0 && detail.saldo >= detail.jumlah) ReadyPayment(identity, detail, payKey) else InsufficientState(identity, detail, payKey)
            "kedaluwarsa" -> ClosedState(identity, detail, "kedaluwarsa", "Waktu bayar pesanan ini sudah habis. Ulangi dari halaman toko.")
            "batal" -> ClosedState(identity, detail, "kedaluwarsa", "Pesanan ini sudah dibatalkan toko.")
            "lunas" -> ClosedState(identity, detail, "sudah_lunas", "Pesanan ini sudah dibayar.")
            else -> ClosedState(identity, detail, "gagal", "Pesanan ini belum bisa dibayar.")
        }
    }

    fun fromPaymentError(payment: PayingPayment, status: Int, serverMessage: String?): Identifiable {
        val key = payment.payKey
        val detail = payment.paymentDetail
        val identity = payment.paymentId
        // 402 forces cukup to false in the copied detail; unlisted codes such as 500 become
        // FailedState, which keeps payKey, as InsufficientState does and ClosedState does not.
        return when (status) {
            422, 400, 401, 403, 404 -> ClosedState(identity, detail, "gagal", serverMessage ?: "Pembayaran tidak dapat diproses.")
            402 -> InsufficientState(identity, detail.copy(cukup = false), key)
            409 -> ClosedState(identity, detail, "sudah_lunas", serverMessage ?: "Pesanan ini sudah dibayar.")
            410 -> ClosedState(identity, detail, "kedaluwarsa", serverMessage ?: "Pesanan ini sudah dibatalkan atau waktunya habis.")
            else -> FailedState(identity, detail, key, serverMessage ?: "Pembayaran belum terkirim. Periksa koneksi lalu coba lagi.")
        }
    }

    @JvmStatic fun parseIdList(value: String?): List<Long> {
        // Non-numeric and non-positive parts are dropped, e.g. " 5, x,0,7" gives [5, 7]; null
        // gives an empty list.
        val ids = value?.split(',')?.mapNotNull { it.trim().toLongOrNull()?.takeIf { item -> item > 0 } }
        return ids ?: emptyList()
    }

    fun describeResult(result: Identifiable, abandoned: Boolean): String {
        // abandoned only changes the InsufficientState message; any other Identifiable type is
        // described as "dibatalkan".
        return when (result) {
            is PaidPayment -> CheckoutMessageParser.statusJson(result.paymentId, "lunas", result.balance, result.message)
            is ClosedState -> CheckoutMessageParser.statusJson(result.id, result.hasil, result.detail?.saldo, result.message)
            is InsufficientState -> CheckoutMessageParser.statusJson(result.id, "saldo_kurang", result.detail.saldo, if (abandoned) "Pelanggan membuka halaman isi saldo." else "Saldo tidak cukup.")
            is FailedState -> CheckoutMessageParser.statusJson(result.id, "gagal", null, result.message)
            else -> CheckoutMessageParser.statusJson(result.id, "dibatalkan", null, "Pembayaran dibatalkan.")
        }
    }

    fun pendingPayout(referral: ReferralV2): PayoutRequest? {
        // The match is exact and case-sensitive, unlike the trimmed, lowercased status in
        // createPaymentResult.
        return referral.payouts.firstOrNull { it.status == "menunggu" }
    }

}
