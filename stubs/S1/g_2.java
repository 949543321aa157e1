// Stands for the navigation controller's inner state (NavControllerImpl): read through the real controller.
package S1;

import androidx.navigation.NavController;

public final class g_2 {
    private final NavController nav;
    /** navigatorProvider */
    public final P1.O s;
    /** backQueue: the real controller's current back stack, read at each access */
    public final e4.k_2 f = new e4.k_2() {
        @Override
        public Object get(int index) {
            return P1.k_2.of(nav.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return nav.getCurrentBackStack().getValue().size();
        }
    };

    /** _currentBackStackEntryFlow: the real controller's current-entry flow */
    public final F4.T_2 z;

    public g_2(NavController nav) {
        this.nav = nav;
        this.s = new P1.O(nav.getNavigatorProvider());
        this.z = new F4.T_2((kotlinx.coroutines.flow.Flow) nav.getCurrentBackStackEntryFlow());
    }

    /** currentBackStackEntry */
    public final P1.k_2 g() { return P1.k_2.of(nav.getCurrentBackStackEntry()); }

    /** currentDestination */
    public final P1.w_2 h() { return P1.w_2.of(nav.getCurrentDestination()); }

    /** graph */
    public final P1.y_2 i() { return (P1.y_2) P1.w_2.of(nav.getGraph()); }
}
