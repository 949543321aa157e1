// Stands for androidx.compose.ui.layout.LayoutCoordinates (the real one in real): F is screenToLocal on a packed Offset.
package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates) {
    /** screenToLocal(relativeToScreen) */
    fun F(relativeToScreen: Long): Long = p0.e.pack(real.screenToLocal(Offset(relativeToScreen)))
}
