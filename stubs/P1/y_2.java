// Stands for androidx.navigation.NavGraph: a view of the real graph under the names the code reads.
package P1;

import androidx.navigation.NavGraph;

public final class y_2 extends w_2 {
    /** the companion's constant the code reads */
    public static final int j = 0;
    /** nodes: i.b is the start destination id, i.o(id) finds a node */
    public final R4.w_2 i;

    y_2(NavGraph real) {
        super(real);
        this.i = new R4.w_2(real);
    }

    /** matchDeepLink(request) (the real graph searches its children; the second argument is the graph itself) */
    public final v_2 f(androidx.navigation.NavDeepLinkRequest request, y_2 lastVisited) {
        androidx.navigation.NavDestination.DeepLinkMatch match = real.matchDeepLink(request);
        return match == null ? null : new v_2(match);
    }
}
