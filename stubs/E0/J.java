// compose-ui's LayoutNode under family B's name (internal, no public counterpart): plain, e is its semantics id.
package E0;

public class J {
    public int e;
}
