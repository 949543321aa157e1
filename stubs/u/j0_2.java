// Stands for foundation-layout RowScope
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill) */
    default j0.r_2 a(Modifier m, float weight, boolean fill) { return Real.w(weight(m, weight, fill)); }

    /** align(alignment) */
    default j0.r_2 a(Modifier m, androidx.compose.ui.Alignment.Vertical alignment) { return Real.w(align(m, alignment)); }

    @Override default Modifier weight(Modifier m, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(m, weight, fill); }
    @Override default Modifier align(Modifier m, androidx.compose.ui.Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(m, alignment); }
    @Override default Modifier alignBy(Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine line) { return RowScopeInstance.INSTANCE.alignBy(m, line); }
    @Override default Modifier alignByBaseline(Modifier m) { return RowScopeInstance.INSTANCE.alignByBaseline(m); }
    @Override default Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) { return RowScopeInstance.INSTANCE.alignBy(m, line); }
}
