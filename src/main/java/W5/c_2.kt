package W5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import S5.l_2

/**
 * The fixed slot contents of the announcement card and sheet in AccountScreensKt: a the card's close icon, b-f the
 * sheet's button texts (notifications, close, chat, hide, close).
 */
object c_2 {
    @JvmField val a = l_2.icon(21, Icons.Filled.Close)
    @JvmField val b = l_2.buttonText(22, "Lihat notifikasi")
    @JvmField val c = l_2.buttonText(23, "Tutup")
    @JvmField val d = l_2.buttonText(24, "Chat CS")
    @JvmField val e = l_2.buttonText(25, "Sembunyikan")
    @JvmField val f = l_2.buttonText(26, "Tutup")
}
