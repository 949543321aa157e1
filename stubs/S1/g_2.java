// Stands for the navigation controller's inner state (NavControllerImpl): read through the real controller.
// (also n and r: lifecycleOwner and lifecycleObserver, see d_2)
// Plain stand-ins (the real ones are private to the controller): the fields o, t, c, l, d, e_2 and b, and the
// methods j(), t(), l() and b(); the others hand on to the real controller.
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
    /** the controller this state belongs to */
    public final P1.B_2 a;
    /** viewModel (plain stand-in) */
    public P1.p_2 o;
    /** navigatorState: each navigator's state (plain stand-in) */
    public final java.util.LinkedHashMap t = new java.util.LinkedHashMap();
    /** _graph (plain stand-in) */
    public P1.y_2 c;
    /** backStackMap: saved destination ids (plain stand-in) */
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    /** navigatorStateToRestore (plain stand-in) */
    public android.os.Bundle d;
    /** backStackToRestore (plain stand-in) */
    public android.os.Bundle[] e_2;
    /** the back-pressed callback updater (plain stand-in) */
    public final BackCallback b = new BackCallback();
    /** visibleEntries: the real controller's visible entries */
    public final kotlinx.coroutines.flow.StateFlow i;
    /** hostLifecycleState (plain stand-in) */
    public androidx.lifecycle.p_2 hostLifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    /** childToParentEntries (plain stand-in) */
    public final java.util.Map<P1.k_2, P1.k_2> parents = new java.util.HashMap<>();
    /** lifecycleOwner: the host owner the code last moved the observer to */
    public androidx.lifecycle.u_2 n;
    /** lifecycleObserver: hands the owner it observes on to the real controller */
    public final d_2 r;

    /** updateOnBackPressedCallbackEnabled (plain stand-in: the real one is private to the controller) */
    public static final class BackCallback {
        public final void a() {
        }
    }

    public g_2(NavController nav) {
        this.nav = nav;
        this.r = new d_2(this, nav instanceof androidx.navigation.NavHostController ? (androidx.navigation.NavHostController) nav : null);
        this.a = nav instanceof P1.B_2 ? (P1.B_2) nav : null;
        this.i = nav.getVisibleEntries();
        this.s = new P1.O(nav.getNavigatorProvider());
        this.z = new F4.T_2((kotlinx.coroutines.flow.Flow) nav.getCurrentBackStackEntryFlow());
    }

    /** currentBackStackEntry */
    public final P1.k_2 g() { return P1.k_2.of(nav.getCurrentBackStackEntry()); }

    /** currentDestination */
    public final P1.w_2 h() { return P1.w_2.of(nav.getCurrentDestination()); }

    /** graph */
    public final P1.y_2 i() { return (P1.y_2) P1.w_2.of(nav.getGraph()); }

    /** graph */
    public final P1.y_2 k() { return (P1.y_2) P1.w_2.of(nav.getGraph()); }

    /** hostLifecycleState */
    public final androidx.lifecycle.p_2 j() { return hostLifecycleState; }

    /** restoreStateInternal(id, args, navOptions): plain stand-in, nothing saved to restore */
    public final boolean t(int id, android.os.Bundle args, P1.E_2 navOptions) { return false; }

    /** popBackStackInternal(destinationId, inclusive, saveState) */
    public final boolean o(boolean inclusive, int destinationId, boolean saveState) {
        return nav.popBackStack(destinationId, inclusive, saveState);
    }

    /** findDestination(id, matchingDest) */
    public final P1.w_2 d(int id, P1.w_2 matchingDest) {
        return P1.w_2.of(nav.findDestination(id, matchingDest == null ? null : matchingDest.real));
    }

    /** linkChildToParent(child, parent) (plain stand-in) */
    public final void l(P1.k_2 child, P1.k_2 parent) { parents.put(child, parent); }

    /** getBackStackEntry(destinationId) */
    public final P1.k_2 f(int destinationId) { return P1.k_2.of(nav.getBackStackEntry(destinationId)); }

    /** dispatchOnDestinationChanged (plain stand-in: the real controller dispatches on its own) */
    public final boolean b() { return false; }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) (plain stand-in: the real controller adds its own entries) */
    public final void a(P1.w_2 node, android.os.Bundle args, P1.k_2 entry, java.util.List restored) {
    }

    /** navigate(destination, args, navOptions) */
    public final void m(P1.w_2 destination, android.os.Bundle args, P1.E_2 navOptions) {
        nav.navigate(destination.e_2.a, args, navOptions == null ? null : navOptions.real);
    }
}
