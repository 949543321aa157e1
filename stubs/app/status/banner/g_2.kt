// Stands for androidx.compose.ui.geometry.Rect (left, top, right, bottom); the real one in `real`.
package app.status.banner

import androidx.compose.ui.geometry.Rect

class g_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real = Rect(left, top, right, bottom)
}
