// Stands for the ComposeUiNode companion's node factory and setters (ComposeUiNode.Companion getters).
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = i_2.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier; a short-typed modifier is handed on as the real one it wraps. */
    public static final h_2 d = (node, m) -> ComposeUiNode.Companion.getSetModifier()
            .invoke((ComposeUiNode) node, j0.r_2.real((androidx.compose.ui.Modifier) m));
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
