// Stands for androidx.compose.ui.semantics.SemanticsNode (the real node in real): d its unmerged configuration,
// g(includeReplacedSemantics, includeFakeNodes) its children, c() the coordinator that gives its bounds.
package Q0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class p_2 {
    public final SemanticsNode real;
    public final k_2 d;

    public p_2(SemanticsNode real) {
        this.real = real;
        this.d = k_2.of(real.getUnmergedConfig$ui_release());
    }

    public final java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        java.util.List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        java.util.ArrayList<p_2> result = new java.util.ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new p_2(child));
        }
        return result;
    }

    public final I0.k0_2 c() {
        androidx.compose.ui.node.NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new I0.k0_2(coordinator);
    }
}
