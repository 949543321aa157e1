// Stands for foundation-layout UnionInsets (a.union(b)); the real union does the work.
package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class m0_2(a: b_2, b: b_2) : b_2, WindowInsets by a.union(b)
