// Stands for navigation's NavGraphImpl (a graph's node holder, internal): b is the start destination id, o(id) finds a
// node of the real graph, f is its node table.
package R4;

import androidx.navigation.NavGraph;

public final class w_2 {
    private final NavGraph g;
    /** startDestinationId */
    public final int b;
    /** nodes */
    public final k.W_2 f;

    public w_2(NavGraph g) {
        this.g = g;
        this.b = g.getStartDestinationId();
        this.f = new k.W_2(g.getNodes());
    }

    /** findNode(id) */
    public P1.w_2 o(int id) { return P1.w_2.of(g.findNode(id)); }
}
