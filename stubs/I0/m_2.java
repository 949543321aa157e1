// Stands for androidx.compose.ui.node.DelegatableNode: the real interface, extended (no members of its own).
package I0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
