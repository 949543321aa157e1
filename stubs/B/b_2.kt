// Stands for the composed factory of foundation's Modifier.toggleable(value, enabled, role, onValueChange) (R8's index 1); the real toggleable does the work.
package B

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

class b_2(
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val role: Q0.h_2?,
    @JvmField val onValueChange: q4.c_2,
    index: Int,
) : q4.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any =
        j0.r_2.of(j0.r_2.real(a as Modifier).toggleable(value, enabled, role?.real()) { onValueChange.invoke(it) })
}
