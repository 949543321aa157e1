package app.payment2;

import androidx.compose.foundation.layout.PaddingValues;

import tech.zalteza.pelanggan.data.model.DimukaRencana;

/** The scaffold content of CustomerScreensKt.BillPaymentScreen (PaddingValues): BillPaymentBody. */
public final class BillPaymentContent implements q4.f_2 {
    public final ProofViewModel viewModel;
    public final DimukaRencana rencana;

    public BillPaymentContent(ProofViewModel viewModel, DimukaRencana rencana) {
        this.viewModel = viewModel;
        this.rencana = rencana;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        BillPaymentBodyKt.BillPaymentBody((PaddingValues) padding, viewModel, rencana, composer.real, 0);
        return d4.A_2.a;
    }
}
