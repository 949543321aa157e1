// Stands for androidx.compose.ui.graphics.Outline.Generic (an outline drawn by a path); e is the path.
package q0

import androidx.compose.ui.graphics.Outline

class A_2(@JvmField val e: g_2) : F_2(Outline.Generic(e.real))
