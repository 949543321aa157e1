package app.referral;

// Restart lambda of CustomerScreensKt.PointsScreen: composes it again with the same arguments.
public final class PointsScreenRestart implements q4.e {
    public final Object refreshKey;
    public final q4.a_2 onBack;
    public final q4.c_2 onOpenInvoice;
    public final q4.a_2 onOpenInvoices;
    public final ReferralRefreshViewModel viewModel;
    public final int changed;

    public PointsScreenRestart(Object refreshKey, q4.a_2 onBack, q4.c_2 onOpenInvoice, q4.a_2 onOpenInvoices,
            ReferralRefreshViewModel viewModel, int changed) {
        this.refreshKey = refreshKey;
        this.onBack = onBack;
        this.onOpenInvoice = onOpenInvoice;
        this.onOpenInvoices = onOpenInvoices;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.screens.CustomerScreensKt.PointsScreen(this.refreshKey, this.onBack, this.onOpenInvoice, this.onOpenInvoices, this.viewModel,
                (X.p_2) obj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
