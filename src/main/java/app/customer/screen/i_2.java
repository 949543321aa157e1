/*
 * Holds a HomeScreen call's seven inputs, set once in the constructor, and replays them in h with
 * the composer received as its first argument.
 */
package app.customer.screen;

/**
 * Calls HomeScreens.HomeScreen again with the captured arguments, including the resolved view model,
 * when its scope restarts.
 */
public final class i_2 implements q4.e {
    public final Object refreshKey;
    public final q4.c_2 onOpenInvoice;
    public final q4.c_2 onNavigate;
    public final q4.a_2 onOpenProfile;
    public final q4.c_2 onOpenRoute;
    /**
     * Handed on exactly as stored; h makes no new model.
     */
    public final CustomerViewModel viewModel;
    public final int changed;

    public i_2(Object refreshKey, q4.c_2 onOpenInvoice, q4.c_2 onNavigate, q4.a_2 onOpenProfile, q4.c_2 onOpenRoute,
            CustomerViewModel viewModel, int changed) {
        this.refreshKey = refreshKey;
        this.onOpenInvoice = onOpenInvoice;
        this.onNavigate = onNavigate;
        this.onOpenProfile = onOpenProfile;
        this.onOpenRoute = onOpenRoute;
        this.viewModel = viewModel;
        // Forwarded as changed | 1; for example, 16 becomes 17.
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        // The composer comes before the flags here, the order HomeScreen's parameters take; the
        // second argument of h goes unused.
        HomeScreens.HomeScreen(this.refreshKey, this.onOpenInvoice, this.onNavigate, this.onOpenProfile,
                this.onOpenRoute, this.viewModel, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
