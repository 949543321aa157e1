// Stands for compose-ui's NodeChain under family B's name (A's node.NodeCoordinator): e head, d tail; internal to the
// library: a plain holder.
package E0;

public final class e0_2 {
    public f0.q_2 e;
    public f0.q_2 d;
}
