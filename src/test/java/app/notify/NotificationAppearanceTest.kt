package app.notify

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import tech.zalteza.pelanggan.ui.components.IconType
import tech.zalteza.pelanggan.ui.components.IconTypeHolder

/**
 * Server-driven notification appearance (J33): channel and sound keys from the server are accepted case- and
 * space-insensitively and only when known; channel ids are zalteza_pel_<channel>_<sound>; "diam" makes a channel
 * low priority, "alarm" and the chat/announcement channels high; the icon theme falls back to ILUSTRASI.
 */
class NotificationAppearanceTest {
    @Suppress("UNCHECKED_CAST") private val iconTheme = IconTypeHolder.typeState as X.g0_2<String?>

    @After fun resetIconTheme() { iconTheme.value = null }

    @Test fun channelAndSoundKeysAreNormalizedOrRejected() {
        assertEquals("chat", NotificationConfig.normalizeChannel(" Chat "))
        assertNull(NotificationConfig.normalizeChannel("promo"))
        assertNull(NotificationConfig.normalizeChannel(null))
        assertEquals("lonceng", NotificationConfig.normalizeSound("LONCENG "))
        assertNull(NotificationConfig.normalizeSound("sirene"))
        assertEquals("zalteza_pel_tiket_koin", NotificationConfig.buildPrefix("tiket", "koin"))
    }

    @Test fun priorityFollowsSoundThenChannel() {
        assertEquals(TitikTapEvent.RENDAH, NotificationConfig.priorityOf("chat", "diam"))
        assertEquals(TitikTapEvent.TINGGI, NotificationConfig.priorityOf("tiket", "alarm"))
        assertEquals(TitikTapEvent.TINGGI, NotificationConfig.priorityOf("pengumuman", "bawaan"))
        assertEquals(TitikTapEvent.BIASA, NotificationConfig.priorityOf("pembayaran", "ding"))
    }

    @Test fun iconThemeIsTheStoredKeyElseIlustrasi() {
        assertEquals(IconType.ILUSTRASI, IconTypeHolder.currentType())
        iconTheme.value = " Dua_Warna "
        assertEquals(IconType.DUA_WARNA, IconTypeHolder.currentType())
        iconTheme.value = "neon"
        assertEquals(IconType.ILUSTRASI, IconTypeHolder.currentType())
    }
}
