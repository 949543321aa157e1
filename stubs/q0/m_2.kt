// Stands for androidx.compose.ui.graphics.Brush; the real brush is in `real`.
package q0

import androidx.compose.ui.graphics.Brush

class m_2(@JvmField val real: Brush)
