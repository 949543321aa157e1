// Stands for androidx.compose.ui.layout.Placeable (boxed; d is its width, e_2 its height); wraps the real one.
package G0

import androidx.compose.ui.layout.Placeable

class Y_2(@JvmField val real: Placeable) {
    @JvmField val d: Int = real.width
    @JvmField val e_2: Int = real.height
}
