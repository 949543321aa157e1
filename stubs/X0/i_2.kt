// Stands for androidx.compose.ui.text.font.FontFamily.Companion (f is Monospace).
package X0

import androidx.compose.ui.text.font.FontFamily

object i_2 {
    @JvmField val f = v_2(FontFamily.Monospace)
}
