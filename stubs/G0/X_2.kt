// Stands for androidx.compose.ui.layout.Placeable.PlacementScope; wraps the real one of a layout's placement block.
package G0

import androidx.compose.ui.layout.Placeable

class X_2(@JvmField val real: Placeable.PlacementScope) {
    /** place(placeable, x, y, zIndex) */
    fun d(placeable: Y_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }
}
