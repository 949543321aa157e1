// Stands for navigation-compose NavHost's visible-entries calculation (internal lambda): the controller's visible
// entries whose destination belongs to the "composable" navigator, each seen as a P1.k_2.
package Q1;

import androidx.navigation.NavBackStackEntry;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final X.T0_2 allVisibleEntries;

    public v_2(X.T0_2 allVisibleEntries, int kind) {
        this.allVisibleEntries = allVisibleEntries;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList<P1.k_2> visible = new java.util.ArrayList<>();
        for (Object e : (java.util.List) allVisibleEntries.getValue()) {
            NavBackStackEntry entry = e instanceof P1.k_2 ? ((P1.k_2) e).real : (NavBackStackEntry) e;
            if ("composable".equals(entry.getDestination().getNavigatorName())) visible.add(P1.k_2.of(entry));
        }
        return visible;
    }
}
