// Stands for androidx.compose.ui.node.ComposeUiNode (b is its companion).
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
