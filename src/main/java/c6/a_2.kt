package c6

import androidx.compose.ui.graphics.Color
import app.theme.Brand
import app.theme.BrandLight
import app.theme.Danger
import app.theme.Info
import app.theme.Success
import app.theme.Warning
import app.theme.packed

/**
 * The app's colours under the short name the compiled screens read: d the accent (rating cards, highlighted rows,
 * initials), a the filled buttons, e_2 the light accent (online subtitle, read mark), f success, g warning,
 * h danger, i the neutral tone (info), o the accent gradient.
 */
object a_2 {
    @JvmField val a = packed(Brand)
    @JvmField val d = packed(Brand)
    @JvmField val e_2 = packed(BrandLight)
    @JvmField val f = packed(Success)
    @JvmField val g = packed(Warning)
    @JvmField val h = packed(Danger)
    @JvmField val i = packed(Info)
    @JvmField val o: List<Color> = listOf(Brand, BrandLight)
}
