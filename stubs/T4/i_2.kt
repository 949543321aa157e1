// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (wraps the real one of a draw context).
package T4

import androidx.compose.ui.graphics.drawscope.DrawTransform

class i_2(@JvmField val real: DrawTransform) {
    /** translate(left, top) */
    fun w(left: Float, top: Float) = real.translate(left, top)
}
