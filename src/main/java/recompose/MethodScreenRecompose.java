package recompose;

import app.belanja.BelanjaUi;
import methods.PaymentMethodViewModel;
import q4.a_2;
import q4.c_2;

/** Restart block of PaymentMethodScreen: composes it again with the arguments of its last call. */
public final class MethodScreenRecompose implements q4.e {
    public final a_2 onBack;
    public final c_2 onCreated;
    public final PaymentMethodViewModel viewModel;
    public final int changed;
    public final int kind;

    public MethodScreenRecompose(a_2 onBack, c_2 onCreated, PaymentMethodViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        BelanjaUi.PaymentMethodScreen(this.onBack, this.onCreated, this.viewModel, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
