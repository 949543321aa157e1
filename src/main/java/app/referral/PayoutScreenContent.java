package app.referral;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The payout screen's scaffold body (index 1, the one PayoutScreen builds): draws
 * PayoutScreenContent(viewModel, padding) inside the scaffold's padding.
 */
public final class PayoutScreenContent implements q4.f_2 {
    public final int index;
    public final PayoutViewModel2 viewModel;

    public PayoutScreenContent(PayoutViewModel2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object padding, Object obj, Object changed) {
        X.p_2 composer = (X.p_2) obj;
        PayoutScreenContentKt.PayoutScreenContent(viewModel, (PaddingValues) padding, composer.real, 0);
        return d4.A_2.a;
    }
}
