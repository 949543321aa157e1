/*
 * Unit tests for BillingRules, fed model objects directly with no server involved. Each test
 * starts from one valid case and changes a single field through copy, so each assertion isolates
 * one condition of a rule. All terms checks share the terms field: active, version 3, with one
 * item.
 */
package app.billing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan
import tech.zalteza.pelanggan.data.model.PayoutAccount
import tech.zalteza.pelanggan.data.model.PayoutRequest
import tech.zalteza.pelanggan.data.model.RefV2Saldo
import tech.zalteza.pelanggan.data.model.ReferralV2
import tech.zalteza.pelanggan.data.model.TermsInfo

/** The rules behind the terms gate (J07), paying a shop order from the balance (J51) and the referral payout (J45). */
class BillingRulesTest {
    private val terms = TermsInfo(active = true, version = 3, items = listOf("Bayar tepat waktu"))

    @Test fun termsGateShowsPendingTermsUntilThisVersionIsMarkedForTheCustomer() {
        assertTrue(BillingRules.shouldShowTerms(terms, "ZT-1001", emptySet()))
        // A mark ties a version to a customer id, so markKey(3, ZT-1001) silences only version 3,
        // and only for that customer.
        val marks = setOf(BillingRules.markKey(3, "ZT-1001"))
        assertFalse(BillingRules.shouldShowTerms(terms, "ZT-1001", marks))
        assertTrue(BillingRules.isTermsDismissed(terms, "ZT-1001", marks))
        // a new version asks again; another customer's mark doesn't count
        assertTrue(BillingRules.shouldShowTerms(terms.copy(version = 4), "ZT-1001", marks))
        assertTrue(BillingRules.shouldShowTerms(terms, "ZT-1002", marks))
        // agreed, inactive or empty terms and an unknown customer never show the gate
        assertFalse(BillingRules.shouldShowTerms(terms.copy(agreed = true), "ZT-1001", emptySet()))
        assertFalse(BillingRules.shouldShowTerms(terms.copy(active = false), "ZT-1001", emptySet()))
        assertFalse(BillingRules.shouldShowTerms(terms.copy(items = listOf(" ")), "ZT-1001", emptySet()))
        // A blank customer id never shows the gate.
        assertFalse(BillingRules.shouldShowTerms(terms, " ", emptySet()))
    }

    @Test fun shopOrderIsPayableOnlyWhileWaitingAndCoveredByTheBalance() {
        // The status has surrounding spaces and a capital letter, so the order is expected to
        // count as waiting after trimming and ignoring case. Its saldo of 30 000 covers the 25 000
        // owed.
        val order = BelanjaPermintaan(id = "77", jumlah = 25000, status = " Menunggu ", saldo = 30000, cukup = true)
        assertTrue(BillingRules.createPaymentResult("77", order, "k") is ReadyPayment)
        // 20 000 is less than the 25 000 owed, so the order is short. On the next line, cukup
        // false is also short even though the balance covers the amount.
        assertTrue(BillingRules.createPaymentResult("77", order.copy(saldo = 20000), "k") is InsufficientState)
        assertTrue(BillingRules.createPaymentResult("77", order.copy(cukup = false), "k") is InsufficientState)
        val paid = BillingRules.createPaymentResult("77", order.copy(status = "lunas"), "k") as ClosedState
        assertEquals("sudah_lunas", paid.hasil)
        // A cancelled order (batal) maps to kedaluwarsa, and a paid one (lunas) maps to
        // sudah_lunas.
        assertEquals("kedaluwarsa", (BillingRules.createPaymentResult("77", order.copy(status = "batal"), "k") as ClosedState).hasil)
    }

    @Test fun paymentErrorsMapToTheOrdersOutcome() {
        val paying = PayingPayment("77", BelanjaPermintaan(id = "77", jumlah = 25000, status = "menunggu", saldo = 30000, cukup = true), "k")
        // 402 means too little balance and marks the order as not covered. 409 reads as already
        // paid, 422 closes the order with the given message, and another code such as 500 becomes
        // a failure.
        val short = BillingRules.fromPaymentError(paying, 402, null) as InsufficientState
        assertFalse(short.detail.cukup)
        assertEquals("sudah_lunas", (BillingRules.fromPaymentError(paying, 409, null) as ClosedState).hasil)
        assertEquals("Ditolak", (BillingRules.fromPaymentError(paying, 422, "Ditolak") as ClosedState).message)
        assertTrue(BillingRules.fromPaymentError(paying, 500, null) is FailedState)
    }

    @Test fun payoutNeedsAnAccountEnoughBalanceNoWaitingRequestAndAnElapsedHold() {
        val now = System.currentTimeMillis()
        // The base case passes: 60 000 available against a minimum of 50 000, with an account
        // present and no payouts.
        val referral = ReferralV2(enabled = true, minCashOut = 50000, saldo = RefV2Saldo(available = 60000, canCashOut = true), account = PayoutAccount())
        assertTrue(BillingRules.canCashOut(referral, now))
        assertFalse(BillingRules.canCashOut(referral.copy(account = null), now))
        assertFalse(BillingRules.canCashOut(referral.copy(saldo = RefV2Saldo(available = 40000, canCashOut = true)), now))
        // A payout still waiting blocks a new one, while a finished one does not.
        assertFalse(BillingRules.canCashOut(referral.copy(payouts = listOf(PayoutRequest(id = "1", status = "menunggu"))), now))
        assertTrue(BillingRules.canCashOut(referral.copy(payouts = listOf(PayoutRequest(id = "1", status = "selesai"))), now))
        // A holdUntil in the future blocks, one in the past allows, and one that cannot be parsed
        // also blocks.
        assertFalse(BillingRules.canCashOut(referral.copy(account = PayoutAccount(holdUntil = "2999-01-01 00:00:00")), now))
        assertTrue(BillingRules.canCashOut(referral.copy(account = PayoutAccount(holdUntil = "2000-01-01 00:00:00")), now))
        assertFalse(BillingRules.canCashOut(referral.copy(account = PayoutAccount(holdUntil = "kapan-kapan")), now))
    }

    @Test fun idListsKeepOnlyPositiveNumbers() {
        // Non-numbers and negative ids are dropped, and null gives an empty list.
        assertEquals(listOf(3L, 7L), BillingRules.parseIdList("3, x, -1, 7"))
        assertEquals(emptyList<Long>(), BillingRules.parseIdList(null))
    }
}
