package app.calls

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Link routing is feature-gated (J58): a link opens unless the feature its head maps to is switched off. */
class LinkRouterTest {
    private val router = LinkRouter(mapOf("tiket" to false, "ajak" to false, "wifi" to false, "vip" to true, "bayar_dimuka" to false))

    @Test fun theLinksHeadPicksTheFeatureThatGatesIt() {
        assertFalse(router.route(" Tickets?x=1", false))
        assertFalse(router.route("ticket:42", false))
        assertFalse(router.route("payout/history", false))
        assertFalse(router.route("bayar-dimuka", false))
        assertTrue(router.route("chat:42/a", false))
        assertTrue(router.route("unknown", false))
        assertTrue(router.route(null, false))
        // the wifi screen is gated by "vip" for VIP accounts
        assertFalse(router.route("wifi", false))
        assertTrue(router.route("wifi", true))
        assertTrue(LinkRouter().route("tickets", false))
    }
}
