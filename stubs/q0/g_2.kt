// Stands for androidx.compose.ui.graphics.AndroidPath; a is the android.graphics.Path under it, real the Compose path.
package q0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

class g_2(@JvmField val a: android.graphics.Path) {
    @JvmField val real: Path = a.asComposePath()

    /** The scratch rectangle the code reuses for arcs (AndroidPath's own). */
    @JvmField var b: android.graphics.RectF? = null

    /** cubicTo */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)

    /** lineTo */
    fun d(x: Float, y: Float) = real.lineTo(x, y)

    /** moveTo */
    fun e(x: Float, y: Float) = real.moveTo(x, y)
}
