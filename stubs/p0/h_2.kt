// Stands for androidx.compose.ui.geometry.RectKt (g: Rect(center, radius) on a packed center).
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object h_2 {
    @JvmStatic fun g(radius: Float, center: Long): g_2 = g_2.of(Rect(Offset(center), radius))
}
