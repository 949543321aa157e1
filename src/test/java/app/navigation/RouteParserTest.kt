/*
 * Turns each RouteParser.parse result into a short string through route(), so every assertion
 * compares one string. Any route class not matched shows up under its simple class name.
 */
package app.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** In-app link routing (J58): link strings `fitur` or `fitur:argumen` become tabs, screens or nothing. */
class RouteParserTest {
    private fun route(raw: String?): String? = when (val r = RouteParser.parse(raw)) {
        null -> null
        is TabRoute -> "tab " + r.route
        is ScreenRoute -> "screen " + r.route
        is AnnouncementRoute -> "announcement " + r.id
        else -> r.javaClass.simpleName
    }

    @Test fun tabsAndScreensTakeNoArgument() {
        // Names are trimmed and case-folded. Giving a tab or a plain screen an argument ("home:1",
        // "saldo:x") yields no route, as does the 94-character input.
        assertEquals("tab invoices", route("  INVOICES "))
        assertNull(route("home:1"))
        assertEquals("screen bayar-dimuka", route("bayar-dimuka"))
        assertNull(route("saldo:x"))
        assertNull(route("unknown"))
        assertNull(route(null))
        assertNull(route("chat" + " ".repeat(10) + "x".repeat(80)))
    }

    @Test fun idRoutesKeepTheIdsCaseAndRejectUnsafeIds() {
        // The feature name is case-folded but the id keeps its case. An id containing '/' and an
        // id route with no id are both refused.
        assertEquals("screen invoice/INV-77", route("Invoice:INV-77"))
        assertEquals("screen pay/9", route("pay:9"))
        assertNull(route("ticket:a/b"))
        assertNull(route("invoice"))
    }

    @Test fun announcementsNeedAPositiveNumber() {
        // The bare name opens the notifications screen. An id must be a whole number above zero,
        // so -5 and 0 give null.
        assertEquals("screen notifications", route("pengumuman"))
        assertEquals("announcement 12", route("pengumuman:12"))
        assertNull(route("pengumuman:-5"))
        assertNull(route("pengumuman:0"))
    }

    @Test fun shopLinksCarryTheirPathAsOneQueryParameter() {
        assertEquals("screen belanja", route("belanja"))
        // The path must begin with one '/' and is URL-encoded into the single ke parameter. No
        // leading slash, a "//" authority and a ".." segment are refused.
        assertEquals("screen belanja?ke=%2Fproduk%2F12", route("belanja:/produk/12"))
        assertNull(route("belanja:produk/12"))
        assertNull(route("belanja://elsewhere.example"))
        assertNull(route("belanja:/../admin"))
    }
}
