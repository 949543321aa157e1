// Stands for foundation-layout ColumnScope (a: ColumnScopeInstance)
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface u_2 extends v_2 {
    /**
     * Unlike the real singleton, this is a separate object that hands each call to
     * ColumnScopeInstance, so it is never the same instance.
     */
    u_2 a = new u_2() { };

    /** align(alignment) */
    default j0.r_2 a(Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) { return Real.w(align(m, alignment)); }

    /** weight(weight, fill) */
    default j0.r_2 a(Modifier m, float weight, boolean fill) { return Real.w(weight(m, weight, fill)); }

    @Override default Modifier weight(Modifier m, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(m, weight, fill); }
    @Override default Modifier align(Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(m, alignment); }
    @Override default Modifier alignBy(Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(m, line); }
    @Override default Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(m, line); }
}
