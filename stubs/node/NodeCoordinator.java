// Stands for compose-ui's NodeChain as the code reads it (head and tail nodes); internal to the library: a plain holder.
package node;

import modifier.NodeLink;

public final class NodeCoordinator {
    public NodeLink head;
    public NodeLink tail;
}
