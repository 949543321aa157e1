// Stands for foundation SelectableKt.selectable
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import u.mod
import u.unwrap
import u.act
import u.w

object b_2 {
    /** selectable(selected, enabled, role, onClick) */
    @JvmStatic fun b(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<*>): j0.r_2 =
        w(mod(m).selectable(selected = selected, enabled = enabled, role = (role as? Q0.h_2)?.real() ?: unwrap<Role>(role), onClick = act(onClick)))
}
