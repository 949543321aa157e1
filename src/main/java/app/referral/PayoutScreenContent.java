package app.referral;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Index 0 is the payout form's save-button content (SaveButtonContent in the button's row); index 1,
 * the one PayoutScreen builds, is the scaffold body: PayoutScreenContent(viewModel, padding) inside
 * the scaffold's padding.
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
        if (index == 0) {
            PayoutScreenContentKt.SaveButtonContent((androidx.compose.foundation.layout.RowScope) padding, viewModel, composer.real, 0);
            return d4.A_2.a;
        }
        PayoutScreenContentKt.PayoutScreenContent(viewModel, (PaddingValues) padding, composer.real, 0);
        return d4.A_2.a;
    }
}
