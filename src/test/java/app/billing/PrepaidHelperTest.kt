/*
 * Checks PrepaidHelper's pure functions on DimukaPesanan, DimukaInfo and DimukaPilihan values
 * built inline, with no server or Android runtime.
 */
package app.billing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import tech.zalteza.pelanggan.data.model.DimukaInfo
import tech.zalteza.pelanggan.data.model.DimukaPesanan
import tech.zalteza.pelanggan.data.model.DimukaPilihan

/** Advance payment (J20): the order's status, its merge with later answers, the offered plans and their savings. */
class PrepaidHelperTest {
    @Test fun orderStatusIsReadLooselyAndUnknownMeansWaitingForPayment() {
        assertEquals(DimukaStatus.PILIH, PrepaidHelper.resolveStatus(null))
        // " Lunas " still resolves to LUNAS, so the status text is trimmed and compared without
        // regard to case.
        assertEquals(DimukaStatus.LUNAS, PrepaidHelper.resolveStatus(DimukaPesanan(status = " Lunas ")))
        assertEquals(DimukaStatus.HABIS, PrepaidHelper.resolveStatus(DimukaPesanan(status = "dibatalkan")))
        assertEquals(DimukaStatus.BAYAR, PrepaidHelper.resolveStatus(DimukaPesanan(status = "baru")))
    }

    @Test fun aSettledOrderIsNeverDowngradedAndKeepsItsMessageForTheSameStatus() {
        val paid = DimukaPesanan(id = "5", status = "lunas", pesan = "Terima kasih")
        // With the same id, a "lunas" order meeting a later "dicek" returns the very same
        // instance. A second "lunas" keeps "Terima kasih" even though the incoming pesan is null.
        assertSame(paid, PrepaidHelper.mergePesanan(paid, DimukaPesanan(id = "5", status = "dicek")))
        assertEquals("Terima kasih", PrepaidHelper.mergePesanan(paid, DimukaPesanan(id = "5", status = "lunas")).pesan)
        val checking = DimukaPesanan(id = "5", status = "dicek", pesan = "Sebentar")
        // When the status changes, here from dicek to tinjau, the incoming null pesan is taken, so
        // the old message is not carried over. An answer with a different id replaces the order
        // outright.
        assertNull(PrepaidHelper.mergePesanan(checking, DimukaPesanan(id = "5", status = "tinjau")).pesan)
        val other = DimukaPesanan(id = "6", status = "dicek")
        assertSame(other, PrepaidHelper.mergePesanan(paid, other))
    }

    @Test fun plansAreSixAndTwelveMonthsOnceEachWithTheirSaving() {
        val plans = DimukaInfo(pilihan = listOf(
            DimukaPilihan(bulan = 12, total = 1000, normal = 1200),
            DimukaPilihan(bulan = 3, total = 300),
            DimukaPilihan(bulan = 6, total = 0),
            DimukaPilihan(bulan = 6, total = 550, normal = 600, hemat = 40),
            DimukaPilihan(bulan = 12, total = 900),
        ))
        // From five plans: the 3-month plan is dropped, the 6-month plan with total 0 is skipped,
        // and the first 12-month plan (1000) wins over the later one (900). The output is ordered
        // 6 then 12, although 12 comes first in the input.
        val shown = PrepaidHelper.distinctPilihanByMonth(plans)
        assertEquals(listOf(6 to 550L, 12 to 1000L), shown.map { it.bulan to it.total })
        // An explicit hemat of 40 is used instead of normal minus total (600 - 550 = 50). The
        // 12-month plan has no hemat, so its label comes from 1200 - 1000 = 200.
        assertEquals(40L, PrepaidHelper.computeSaving(shown[0]))
        assertEquals("Hemat Rp 200", PrepaidHelper.savingLabel(shown[1]))
        // A normal price below the total gives no label. The last line shows dot thousands
        // separators and a "- " prefix for negative amounts.
        assertNull(PrepaidHelper.savingLabel(DimukaPilihan(bulan = 6, total = 700, normal = 600)))
        assertEquals("- Rp 1.234.567", PrepaidHelper.formatRupiah(-1234567))
    }

    @Test fun serverMessagesWinOverTheStatusFallback() {
        // A trimmed server message is used when it has text. A blank one falls back to the fixed
        // text for 402.
        assertEquals("Kuota habis", PrepaidHelper.errorMessage(409, " Kuota habis "))
        assertEquals("Saldo Anda tidak cukup.", PrepaidHelper.errorMessage(402, " "))
        assertEquals(true, PrepaidHelper.isRetryable(503))
        assertEquals(false, PrepaidHelper.isRetryable(409))
    }
}
