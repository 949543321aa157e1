// Stands for compose-ui's requireLayoutNode (DelegatableNode's layout node), internal to the library: a plain body
// that throws as it does when the node has none.
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static LayoutNode requireLayoutNode(focus.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
