// Generation-B name of an R8-merged class; O is navigation's NavGraph.findStartDestination.
package k5;

public final class d_2 {
    /** NavGraph.findStartDestination(graph) */
    public static L1.x_2 O(L1.z_2 graph) {
        return L1.x_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }
}
