// Stands for foundation's LegacyTextFieldState as the code reads it (a its text delegate: b the text style, g the
// density, h the font family resolver); the library's class is internal: no public counterpart, a plain holder.
package D

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class o0_2(@JvmField val a: Delegate) {
    class Delegate(@JvmField val b: TextStyle, @JvmField val g: Density, @JvmField val h: FontFamily.Resolver)
}
