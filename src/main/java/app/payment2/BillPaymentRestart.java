package app.payment2;

// Restart lambda of CustomerScreensKt.BillPaymentScreen: composes it again with the same arguments.
public final class BillPaymentRestart implements q4.e {
    public final q4.a_2 onBack;
    public final q4.c_2 onCreated;
    public final q4.c_2 extraAction;
    public final ProofViewModel viewModel;
    public final app.payment.PaymentMethodViewModel extraViewModel;
    public final int changed;

    public BillPaymentRestart(q4.a_2 onBack, q4.c_2 onCreated, q4.c_2 extraAction, ProofViewModel viewModel,
            app.payment.PaymentMethodViewModel extraViewModel, int changed) {
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.extraAction = extraAction;
        this.viewModel = viewModel;
        this.extraViewModel = extraViewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.screens.CustomerScreensKt.BillPaymentScreen(this.onBack, this.onCreated, this.extraAction, this.viewModel, this.extraViewModel,
                (X.p_2) obj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
