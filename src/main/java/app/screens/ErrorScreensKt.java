/*
 * Composes the product list for one list key. It takes the passed TokoSortViewModel or obtains one
 * from the ViewModelStoreOwner, collects its uiState, and remembers a snackbar host that
 * ObserveSnackbar feeds. AppScaffold then gets both, with a PageLambda body. The parameters and
 * the view model actually used go into a TaskRunner restart, so the composer can run the call
 * again with the same arguments.
 */
package app.screens;

import app.navigation.NavClickAction;
import app.payment.ui.TaskRunner;
import app.shop2.ShopComponents;
import app.shop2.TokoSortViewModel;

/**
 * The shop's product lists (route toko/daftar/{jenis}): liked products, or recently seen ones for "terakhir". The body is
 * the first commit's card list page (PageLambda kind 7: the list's state, retry by SwitchTask 20, ComposeBlock's card
 * grid headed by the list key, whose tab switch is onHeader).
 */
public final class ErrorScreensKt {

    public static final void ErrorScreen(String listKey, NavClickAction onBack, q4.c_2 onOpen, q4.a_2 onHeader,
            TokoSortViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(listKey, "listKey");
        r4.k_2.e(onOpen, "onOpen");
        composer.V(-1920468345);
        // Each parameter adds a pair of bits: the higher value when composer.g or composer.i
        // returns true. For example, listKey adds 4 in that case and 2 otherwise. 0x2000 is always
        // set for the view model slot.
        int dirty = changed | (composer.g(listKey) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onHeader) ? 2048 : 1024) | 0x2000;
        TokoSortViewModel usedViewModel;
        // When dirty equals 9362 and composer.x() is true, the body is passed over, and the given
        // viewModel goes to the restart unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            usedViewModel = viewModel;
        } else {
            composer.P();
            int flags;
            // Bit 0 of changed, together with composer.w() being false, keeps the passed
            // viewModel; otherwise one is fetched from the store below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty & ~0xe000;
                usedViewModel = viewModel;
            } else {
                // One view model per list: the store key embeds the list key.
                String key = "daftar:" + listKey;
                composer.T(2012197016);
                app.checkout.ChatRepository container = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                factoryBuilder.a(r4.x_2.a(TokoSortViewModel.class), new app.shop2.PaymentViewModelInitializer(container, listKey, 1));
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.ViewModelStoreOwner owner = N1.a_2.a(composer);
                // Without an owner there is nowhere to keep the view model, so composing fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                usedViewModel = (TokoSortViewModel) a.a_2.u(r4.x_2.a(TokoSortViewModel.class), owner, key, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The view model's bits (0xe000) are cleared before flags reach AppScaffold.
                flags = dirty & ~0xe000;
            }
            composer.q();
            X.Y_2 uiState = X.c_2.m(usedViewModel.uiState, composer);
            Object hostSlot = T.i4_2.b(1849434622, composer);
            // A new host is created only when the remembered slot equals X.l_2.a; otherwise the
            // stored host is reused, so it outlives recomposition.
            T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
            composer.p(false);
            ShopComponents.ObserveSnackbar(usedViewModel, snackbarHost, composer, 48);
            // The title is "Terakhir dilihat" for the key "terakhir" and "Disukai" for any other
            // key.
            app.media.AppUtils.AppScaffold("terakhir".equals(listKey) ? "Terakhir dilihat" : "Disukai", onBack, snackbarHost, null, null,
                    f0.e.d(-730630869, new app.payment2.PageLambda(usedViewModel, onBack, uiState, listKey, onHeader, onOpen), composer),
                    composer, flags & 0x70 | 0x30000, 24);
        }
        X.q0_2 scope = composer.r();
        // With a scope present, TaskRunner kind 8 captures the original changed value and the view
        // model in use, not the parameter.
        if (scope != null) {
            scope.d = new TaskRunner(listKey, onBack, onOpen, onHeader, usedViewModel, changed, 8);
        }
    }
}
