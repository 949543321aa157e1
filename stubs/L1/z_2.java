// Stands for androidx.navigation.NavGraph (the generation-B name): a view of the real graph under the names the code
// reads.
package L1;

import androidx.navigation.NavGraph;

public final class z_2 extends x_2 {
    /** the companion's constant the code reads */
    public static final int j = 0;
    /** nodes: i.b is the start destination id */
    public final Nodes i;

    z_2(NavGraph real) {
        super(real);
        this.i = new Nodes(real);
    }

    public static final class Nodes {
        public final int b;
        Nodes(NavGraph g) { this.b = g.getStartDestinationId(); }
    }
}
