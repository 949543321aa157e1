/*
 * Forwards its padding argument, the view model and the two invoice callbacks to
 * PointsScreenPartsKt.PointsBody. The changed argument is not read, and 0 is passed instead.
 */
package app.referral;

import androidx.compose.foundation.layout.PaddingValues;

/** The scaffold content of CustomerScreensKt.PointsScreen (PaddingValues): PointsBody. */
public final class PointsContent implements q4.f_2 {
    public final ReferralRefreshViewModel viewModel;
    public final q4.c_2 onOpenInvoice;
    public final q4.a_2 onOpenInvoices;

    public PointsContent(ReferralRefreshViewModel viewModel, q4.c_2 onOpenInvoice, q4.a_2 onOpenInvoices) {
        this.viewModel = viewModel;
        this.onOpenInvoice = onOpenInvoice;
        this.onOpenInvoices = onOpenInvoices;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // padding must be a PaddingValues, and composer.real is handed on rather than the X.p_2
        // wrapper itself.
        PointsScreenPartsKt.PointsBody((PaddingValues) padding, viewModel, onOpenInvoice, onOpenInvoices, composer.real, 0);
        return d4.A_2.a;
    }
}
