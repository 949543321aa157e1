// Stands for androidx.core.view.WindowInsetsControllerCompat (wraps the real one for a window and its view).
package w1

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

class U_2(window: Window, view: View) {
    @JvmField val real = WindowInsetsControllerCompat(window, view)

    /** setAppearanceLightStatusBars */
    fun a(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }
}
