/*
 * Feeds raw announcement JSON through AnnouncementUtils and checks the cleaned entries, their
 * labels and the version keys. parse needs a list back; on null, !! fails the test.
 */
package app.billing

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Announcements (J10): the raw `pengumuman` JSON is cleaned into entries; an open outage is not a dismissable banner. */
class AnnouncementRulesTest {
    private fun parse(raw: String) = AnnouncementUtils.parseAnnouncements(Json.parseToJsonElement(raw))!!.map { it as Announcement }

    @Test fun rawAnnouncementsAreCleanedAndLabelled() {
        val list = parse("""[
            {"id":0,"judul":"nol"},
            {"id":7,"judul":"  ","isi":""},
            {"id":7,"judul":" Gangguan area ","jenis":"GANGGUAN","prioritas":1,"versi":0,"mulai":" "},
            {"id":"8","isi":"Hanya isi","jenis":"lomba","status":"PULIH","prioritas":3,"versi":"2.5"},
            {"id":7,"judul":"duplikat"},
            {"id":9.5,"judul":"pecahan"}
        ]""")

        // Four entries are dropped: id 0, the first id 7 with a blank title and empty body, the
        // later duplicate id 7, and the fractional id 9.5. The string id "8" is accepted.
        assertEquals(listOf(7L, 8L), list.map { it.announcementId })
        val outage = list[0]
        // The title is trimmed, the type is lowercased, a blank mulai becomes null and versi 0
        // comes out as 1.
        assertEquals(Announcement(7, "gangguan", "Gangguan area", "", 1, "tayang", null, null, 1), outage)
        val info = list[1]
        // With no title, a default one is filled in. The unknown type lomba becomes info, PULIH is
        // lowercased, prioritas 3 comes out as 2 and versi "2.5" as 1.
        assertEquals(Announcement(8, "info", "Pengumuman Contoso", "Hanya isi", 2, "pulih", null, null, 1), info)

        assertFalse(AnnouncementUtils.isDisplayable(outage))
        assertEquals("Gangguan", AnnouncementUtils.statusLabel(outage))
        assertTrue(AnnouncementUtils.isDisplayable(info))
        assertEquals("Sudah normal", AnnouncementUtils.statusLabel(info))
        assertEquals("8:1", AnnouncementUtils.toVersionKey(info))

        assertNull(AnnouncementUtils.parseAnnouncements(Json.parseToJsonElement("""{"id":1}""")))
        // Only well-formed keys survive: spaces around a key are trimmed, and both x and 5:1234567
        // are rejected.
        assertEquals(listOf("12:3"), AnnouncementUtils.parseVersionKeys(" 12:3 , x, 5:1234567"))
    }

    @Test fun outageWithAnUnknownStatusStaysAnOpenOutage() {
        val outage = parse("""[{"id":3,"judul":"Gangguan","jenis":"gangguan","status":"berlangsung"}]""").single()
        // An outage whose status is not recognized is read as still live.
        assertEquals("tayang", outage.status)
        assertFalse(AnnouncementUtils.isDisplayable(outage))
    }
}
