package dialog;

import androidx.compose.foundation.layout.PaddingValues;

import methods.PaymentMethodViewModel;
import methods.PaymentMethodViewsKt;
import tech.zalteza.pelanggan.data.model.DimukaRencana;

/** The scaffold content of BelanjaUi.PaymentMethodScreen (PaddingValues): PaymentMethodBody. Kind 6 is the only one called. */
public final class PaymentMethodScreenContent implements q4.f_2 {
    public final int kind;
    public final PaymentMethodViewModel viewModel;
    public final DimukaRencana rencana;

    public PaymentMethodScreenContent(int kind, PaymentMethodViewModel viewModel, DimukaRencana rencana) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.rencana = rencana;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        PaymentMethodViewsKt.PaymentMethodBody((PaddingValues) padding, viewModel, rencana, composer.real, 0);
        return d4.A_2.a;
    }
}
