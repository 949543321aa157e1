// Stands for compose-ui's LayoutNode as the code reads it (node chain, parent); internal to the library: a plain holder.
package node;

public final class LayoutNode {
    public NodeCoordinator nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
