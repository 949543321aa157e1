// Stands for androidx.compose.ui.graphics.Canvas (the real canvas in `real`): m is save.
package q0

import androidx.compose.ui.graphics.Canvas

class o_2(@JvmField val real: Canvas) {
    /** save */
    fun m() = real.save()
}
