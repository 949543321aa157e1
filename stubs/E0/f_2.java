// Stands for compose-ui's requireLayoutNode (DelegatableNode's layout node) under family B's name (A's
// node.LayoutNodeKt), internal to the library: a plain body that throws as it does when the node has none.
package E0;

public final class f_2 {
    private f_2() {
    }

    public static J x(k0.t_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
