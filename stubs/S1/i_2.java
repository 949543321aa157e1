// Stands for navigation's NavDestinationImpl (a destination's inner state, internal): its id (a) and route (e), read
// from the real destination.
package S1;

import androidx.navigation.NavDestination;

public final class i_2 {
    /** id */
    public final int a;
    /** route */
    public final String e;

    public i_2(NavDestination d) {
        this.a = d.getId();
        this.e = d.getRoute();
    }
}
