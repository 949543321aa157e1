package S5

import X.p_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.ui.graphics.vector.ImageVector
import tech.zalteza.pelanggan.ui.components.IconThemeKt

/**
 * The fixed slot contents of the prospect sign-in forms in AccountScreensKt: a (packages button), g (close) and
 * j (change number) are button texts, b/e/h field labels, c the number's placeholder, d/f/i the fields' leading
 * icons and k the note's close icon.
 */
object l_2 {
    @JvmField val a = buttonText(1, "Lihat paket")
    @JvmField val b = text(2, "Nomor WhatsApp")
    @JvmField val c = text(3, "08xxxxxxxxxx")
    @JvmField val d = icon(4, Icons.Filled.Phone)
    @JvmField val e = text(5, "Nama lengkap")
    @JvmField val f = icon(6, Icons.Filled.Person)
    @JvmField val g = buttonText(7, "Tutup")
    @JvmField val h = text(8, "Nama lengkap")
    @JvmField val i = icon(9, Icons.Filled.Person)
    @JvmField val j = buttonText(10, "Ganti nomor")
    @JvmField val k = icon(11, Icons.Filled.Close)

    internal fun text(key: Int, value: String) = f0.d_2(key, textBlock(value), false)

    internal fun buttonText(key: Int, value: String) = f0.d_2(key, buttonBlock(value), false)

    /** A text slot: Text(value). */
    fun textBlock(value: String): (p_2, Int) -> Unit = { c, changed ->
        if ((changed and 3) == 2 && c.x()) c.N()
        else T.U4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }

    /** A button's content (RowScope): Text(value). */
    fun buttonBlock(value: String): (Any?, p_2, Int) -> Unit = { _, c, changed ->
        if ((changed and 17) == 16 && c.x()) c.N()
        else T.U4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }

    internal fun icon(key: Int, image: ImageVector) = f0.d_2(key, { c: p_2, changed: Int ->
        if ((changed and 3) == 2 && c.x()) c.N()
        else IconThemeKt.StyledIcon(48, 12, 0L, c, null, null, w0.f_2(image))
    }, false)
}
