// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (wraps the real one; e_2 is its transform).
package q2

import androidx.compose.ui.graphics.drawscope.DrawContext

class m_2(@JvmField val real: DrawContext) {
    /** transform */
    @JvmField val e_2: T4.i_2 = T4.i_2(real.transform)
}
