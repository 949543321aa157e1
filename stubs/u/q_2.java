// Stands for foundation-layout BoxScope
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment) */
    default j0.r_2 a(Modifier m, androidx.compose.ui.Alignment alignment) { return Real.w(align(m, alignment)); }

    /** Modifier.matchParentSize() */
    default j0.r_2 b() { return Real.w(matchParentSize(Modifier.Companion)); }

    @Override default Modifier align(Modifier m, androidx.compose.ui.Alignment alignment) { return BoxScopeInstance.INSTANCE.align(m, alignment); }
    @Override default Modifier matchParentSize(Modifier m) { return BoxScopeInstance.INSTANCE.matchParentSize(m); }
}
