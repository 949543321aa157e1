/*
 * Calls LinkValidation.isShopHostAllowed on copies of one BelanjaInfo, changing one field for each
 * case.
 */
package app.billing

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tech.zalteza.pelanggan.data.model.BelanjaInfo

/** The shop's sign-on link (J46) opens only on an active shop, over https, to a host the server allows. */
class ShopLinkTest {
    /**
     * The URL and the allowed host carry spaces, an upper-case host and a trailing dot, yet the
     * check passes, so both sides are trimmed and normalised before they are compared.
     */
    private val shop = BelanjaInfo(aktif = true, url = " https://Toko.Example./masuk ", hostDiizinkan = listOf(" toko.example "))

    @Test fun onlyAllowedHttpsHostsOnTheDefaultPortPass() {
        assertTrue(LinkValidation.isShopHostAllowed(shop))
        // An explicit :443 passes. Plain http, port 8443, user info, another host, an empty allow
        // list, a blank URL and a null BelanjaInfo are all refused.
        assertTrue(LinkValidation.isShopHostAllowed(shop.copy(url = "https://toko.example:443/")))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(aktif = false)))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(url = "http://toko.example/")))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(url = "https://toko.example:8443/")))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(url = "https://user@toko.example/")))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(url = "https://lain.example/")))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(hostDiizinkan = emptyList())))
        assertFalse(LinkValidation.isShopHostAllowed(shop.copy(url = " ")))
        assertFalse(LinkValidation.isShopHostAllowed(null))
    }
}
