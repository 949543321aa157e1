// Stands for androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads: i Disabled,
// t VerticalScrollAxisRange).
package Q0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    public static final v_2 i = new v_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final v_2 t = new v_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
