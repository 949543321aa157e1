// compose-ui's LayoutNode under family B's name (internal, no public counterpart): plain, e is its semantics id,
// I_2 its node chain, u() its parent.
package E0;

public class J {
    public int e;
    public e0_2 I_2;
    public J parent;

    public J u() {
        return parent;
    }
}
