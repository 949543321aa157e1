// Stands for androidx.compose.ui.text.font.Font (the real font in `real`; b is its weight).
package X0

import androidx.compose.ui.text.font.Font

class z_2(@JvmField val real: Font) {
    @JvmField val b: t_2 = t_2(real.weight)
}
