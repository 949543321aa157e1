// Stands for compose-ui's Modifier.Node as the code walks it (parent link, kind set, aggregate child kinds,
// attachment); the fields are library-internal: a plain holder.
package modifier;

public class NodeLink {
    public NodeLink parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
