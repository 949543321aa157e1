/*
 * Draws the invoice detail screen inside the app scaffold and re-registers itself with the
 * composer's restart scope when it finishes. On the first run it gets the PaymentDetailViewModel
 * from the ViewModelStoreOwner, keyed by the invoice. It then reads the model's data and loading
 * states for the pay content.
 */
package app.home;

import tech.zalteza.pelanggan.data.model.Invoice;

/** The invoice detail screen, kept apart from HomeComponents so that those compile without the billing screen's pieces. */
public final class InvoiceDetailScreens {
    private InvoiceDetailScreens() {
    }

    /**
     * Invoice detail screen: the payment detail view model (one per invoice key) drawn by
     * PaymentScreenContent in the app scaffold, with a pay bar while the invoice is unpaid.
     */
    public static void InvoiceDetailScreen(Object invoiceKey, q4.a_2 onBack, q4.c_2 onPay, q4.c_2 onSisaAction,
            app.billing.ui.PaymentDetailViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onPay, "onPay");
        composer.V(1130849041);
        // Each parameter gets a pair of bits: the higher one if the composer reports it changed,
        // the lower one if not. For example, a new onPay sets 256, an unchanged one sets 128, and
        // 0x2000 is always set for viewModel.
        int dirty = changed | (composer.i(invoiceKey) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onPay) ? 256 : 128)
                | (composer.i(onSisaAction) ? 2048 : 1024) | 0x2000;
        app.billing.ui.PaymentDetailViewModel usedViewModel;
        // The masked value equals 9362 only when bit 1 is clear and each masked pair holds its
        // "unchanged" bit. A changed onPay drops 0x80, so the screen is drawn again.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            usedViewModel = viewModel;
        } else {
            composer.P();
            int flags;
            // This happens on a restart from InvoiceDetailRestart, whose flags carry bit 1, when
            // composer.w() is false. The view model from the last run is kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clears viewModel's bits, since that argument is set here rather than by the
                // caller.
                flags = dirty & ~0xe000;
                usedViewModel = viewModel;
            } else {
                // One view model per invoice: the store key embeds the invoice key.
                String key = invoiceKey != null ? "tagihan:" + invoiceKey : null;
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                factoryBuilder.a(r4.x_2.a(app.billing.ui.PaymentDetailViewModel.class), new app.billing.ui.ViewModelInitializer(0));
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.ViewModelStoreOwner owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of the androidx.lifecycle.k_2 type supply their own extras; any other
                // owner gets M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                usedViewModel = (app.billing.ui.PaymentDetailViewModel) a.a_2.u(r4.x_2.a(app.billing.ui.PaymentDetailViewModel.class),
                        owner, key, factory, extras, composer);
                composer.p(false);
                flags = dirty & ~0xe000;
            }
            composer.q();
            Object state = usedViewModel.dataState.getValue();
            // The invoice stays null until the state is a SuccessState.
            Invoice invoice = state instanceof tech.zalteza.pelanggan.ui.components.SuccessState
                    ? (Invoice) ((tech.zalteza.pelanggan.ui.components.SuccessState) state).data : null;
            app.media.AppUtils.AppScaffold("Detail Tagihan", onBack, null, null,
                    f0.e.d(-879823650, new app.billing.ui.InvoicePaymentContent(invoice, (Boolean) usedViewModel.loadingState.getValue(), onPay), composer),
                    f0.e.d(387078298, new app.billing.ui.PaymentScreenContent(usedViewModel, false, onSisaAction), composer),
                    composer, flags & 0x70 | 6, 12);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // Stores the view model actually used, so a restart can reuse it.
            scope.d = new InvoiceDetailRestart(invoiceKey, onBack, onPay, onSisaAction, usedViewModel, changed);
        }
    }
}
