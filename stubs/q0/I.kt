// Stands for androidx.compose.ui.graphics.Shadow; the real shadow is in `real`.
package q0

import androidx.compose.ui.graphics.Shadow

class I(@JvmField val real: Shadow)
