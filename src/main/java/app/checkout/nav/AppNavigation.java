// The top-level destinations of this nav host (the bottom bar tabs, as the graph in AppNavHost and the tabs of
// app.navigation name them) and the way NavCallback moves between them; written from NavCallback's calls.
package app.checkout.nav;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppNavigation {
    public static final List<NavItem> routes = Collections.unmodifiableList(Arrays.asList(
            new NavItem("home"), new NavItem("invoices"), new NavItem("wifi"), new NavItem("devices"),
            new NavItem("history")));

    private AppNavigation() {
    }

    /**
     * One copy of each tab on the stack: pops back to the start destination saving the tab's state, then
     * navigates single-top restoring it (NavCallback kind 0 holds these options).
     */
    public static void navigateTopLevel(L1.C_2 navController, String route) {
        navController.b(route, new NavCallback(navController, 0));
    }
}
