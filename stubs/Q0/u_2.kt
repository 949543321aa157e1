// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters the code calls).
package Q0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

object u_2 {
    /** contentDescription = value */
    @JvmStatic fun d(r: SemanticsPropertyReceiver, value: String) { k_2.real(r).contentDescription = value }

    /** role = Role(value) */
    @JvmStatic fun f(r: SemanticsPropertyReceiver, value: Int) { k_2.real(r).role = h_2.role(value) }

    /** selected = value */
    @JvmStatic fun g(r: SemanticsPropertyReceiver, value: Boolean) { k_2.real(r).selected = value }
}
