// Stands for foundation-layout BoxScope (family B's short scope, u.r_2, is what it extends)
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public interface q_2 extends r_2 {
    /** align(alignment) */
    default j0.r_2 a(Modifier m, androidx.compose.ui.Alignment alignment) { return Real.w(align(m, alignment)); }

    /** Modifier.matchParentSize() */
    default j0.r_2 b() { return Real.w(matchParentSize(Modifier.Companion)); }

    @Override default Modifier align(Modifier m, androidx.compose.ui.Alignment alignment) { return BoxScopeInstance.INSTANCE.align(m, alignment); }
    @Override default Modifier matchParentSize(Modifier m) { return BoxScopeInstance.INSTANCE.matchParentSize(m); }
}
