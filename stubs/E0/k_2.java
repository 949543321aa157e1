// Stands for androidx.compose.ui.node.ComposeUiNode under family B's name (b is its companion)
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
