/*
 * Draws a loaded AddressesPage as a lazy column whose rows come from a remembered LazyListContent.
 * The selection callback, view model, UI state and dialog state are captured once and passed
 * unchanged into that content.
 */
package chat;

import app.shop2.TokoListViewModel;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

/**
 * The shop's address list body for the loaded AddressesPage (ContentLambda kind 6 makes it with kind 6, the only one):
 * a LazyColumn whose content is LazyListContent's address rows (CheckoutContent's address branch).
 */
public final class PageContent implements q4.f_2 {
    public final q4.c_2 onSelect;
    public final TokoListViewModel viewModel;
    public final X.T0_2 uiState;
    public final X.Y_2 dialogState;

    public PageContent(q4.c_2 onSelect, TokoListViewModel viewModel, X.T0_2 uiState, X.Y_2 dialogState, int kind) {
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        AddressesPage data = (AddressesPage) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 2 and 4 both clear, this asks the composer whether the page
        // changed and records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.g(data) ? 4 : 2;
        }
        // Masked with 0x13 (16+2+1), the value 18 means the page is unchanged and bit 1 is clear;
        // only then, and only if the composer allows, is the body skipped.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1224400529);
            boolean invalid = composer.g(data);
            Object cached = composer.H();
            // The content is rebuilt only for a different page or an empty slot, so it keeps its
            // identity while the page stays the same.
            if (invalid || cached == X.l_2.a) {
                cached = new app.billing.ui.LazyListContent(data, this.onSelect, this.viewModel, this.uiState,
                        this.dialogState);
                composer.e0(cached);
            }
            composer.p(false);
            p0.b_2.b(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, true, null, (q4.c_2) cached,
                    composer, 0, 510);
        }
        return d4.A_2.a;
    }
}
