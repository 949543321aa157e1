// Stands for foundation-layout's WindowInsetsHolder as the code reads it: f the status bars, b the display cutout
// (the real insets of the composition's window); v the holders' per-view cache, which the code only touches.
package u

import android.view.View
import java.util.WeakHashMap

class r0_2(@JvmField val f: b_2, @JvmField val b: b_2) {
    companion object {
        @JvmField val v = WeakHashMap<View, r0_2>()
    }
}
