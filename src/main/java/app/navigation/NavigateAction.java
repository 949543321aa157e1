/*
 * Refreshes the session timestamp and then navigates, either through navController.d() for variant
 * 0 or to "home" for any other variant, returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.session.AppRepositories;

public final class NavigateAction implements q4.a_2 {
    public final int variant;
    public final P1.B_2 navController;
    public final AppRepositories session;

    public NavigateAction(int variant, P1.B_2 navController, AppRepositories session) {
        this.variant = variant;
        this.session = session;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // refreshTimestamp runs before navigation in both branches, so the session is touched even
        // if the navigation step then throws.
        switch (this.variant) {
            case 0:
                this.session.refreshTimestamp();
                this.navController.d();
                break;
            default:
                this.session.refreshTimestamp();
                NavigationKt.navigateTo(this.navController, "home");
                break;
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}
