// Stands for androidx.navigation.NavGraph: a view of the real graph under the names the code reads.
package P1;

import androidx.navigation.NavGraph;

public final class y_2 extends w_2 {
    /** the companion's constant the code reads */
    public static final int j = 0;
    /** nodes: i.b is the start destination id, i.o(id) finds a node */
    public final Nodes i;

    y_2(NavGraph real) {
        super(real);
        this.i = new Nodes(real);
    }

    public static final class Nodes {
        private final NavGraph g;
        public final int b;
        Nodes(NavGraph g) { this.g = g; this.b = g.getStartDestinationId(); }
        public w_2 o(int id) { return w_2.of(g.findNode(id)); }
    }
}
