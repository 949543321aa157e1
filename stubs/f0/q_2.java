// Stands for compose-ui's Modifier.Node under family B's name (A's modifier.NodeLink) as the code walks it: h parent,
// f kind set, g aggregate child kinds, q_3 attached, d the node itself; the fields are library-internal: a plain holder.
package f0;

public class q_2 {
    public q_2 d = this;
    public q_2 h;
    public int f;
    public int g;
    public boolean q_3;
}
