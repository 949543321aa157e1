// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke); the real style is in `real`.
package s0

import androidx.compose.ui.graphics.drawscope.DrawStyle

class e(@JvmField val real: DrawStyle)
