/*
 * Composes the cart route: it settles on a CheckoutViewModel4, collects its uiState, and registers
 * a resume task and a snackbar observer on it. It then hands the title, back action, snackbar
 * host, checkout bar and body lambdas to AppScaffold. The view model chosen here also seeds the
 * restart lambda.
 */
package app.screens;

import app.navigation.NavClickAction;
import app.payment.ui.TaskRunner;
import app.shop2.CheckoutViewModel4;
import app.shop2.ShopComponents;

/** The shop's cart (route toko/keranjang). */
public final class CartScreensKt {

    /**
     * The cart screen (the first commit calls it as k0_2.c, restarting through TaskRunner kind 6): the cart view model
     * in the app scaffold, reloaded on each resume.
     */
    public static final void CartScreen(NavClickAction onBack, q4.c_2 onOpenProduct, q4.a_2 onCheckout, q4.a_2 onOpenShop,
            CheckoutViewModel4 viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onOpenProduct, "onOpenProduct");
        r4.k_2.e(onCheckout, "onCheckout");
        composer.V(1609180798);
        // Each callback adds 4, 32, 256 or 2048 when composer.i returns true for it, and the lower
        // bit 2, 16, 128 or 1024 otherwise; 0x2000 is always set for the view-model slot.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenProduct) ? 32 : 16) | (composer.i(onCheckout) ? 256 : 128)
                | (composer.i(onOpenShop) ? 2048 : 1024) | 0x2000;
        CheckoutViewModel4 usedViewModel;
        // Worked case: changed 0 with every composer.i false gives 2|16|128|1024|0x2000 = 0x2492 =
        // 9362, so the skip path can run; if only onCheckout's check is true, 256 replaces 128,
        // the masked value differs and the body composes.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            usedViewModel = viewModel;
        } else {
            composer.P();
            int flags;
            // With bit 1 set in changed and composer.w() false, the caller's viewModel is kept
            // instead of resolving one.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0xe000 drops the view-model slot's bits; of the rest, only onBack's
                // bits (mask 0xe) survive the flags << 3 & 0x70 later handed to AppScaffold.
                flags = dirty & ~0xe000;
                usedViewModel = viewModel;
            } else {
                composer.T(2012197016);
                app.checkout.ChatRepository container = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                factoryBuilder.a(r4.x_2.a(CheckoutViewModel4.class), new app.shop2.CheckoutViewModelInitializer(container, 0L, 5));
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.ViewModelStoreOwner owner = N1.a_2.a(composer);
                if (owner == null) {
                    // With no owner there is no store to hold the view model, so composition stops
                    // with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                usedViewModel = (CheckoutViewModel4) a.a_2.u(r4.x_2.a(CheckoutViewModel4.class), owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                flags = dirty & ~0xe000;
            }
            composer.q();
            X.Y_2 uiState = X.c_2.m(usedViewModel.uiState, composer);
            // The cart (re)loads each time the screen resumes (SwitchTask 13 refreshes the cart view model).
            composer.T(5004770);
            boolean viewModelChanged = composer.i(usedViewModel);
            Object onResume = composer.H();
            if (viewModelChanged || onResume == X.l_2.a) {
                onResume = new app.checkout.SwitchTask(13, usedViewModel);
                composer.e0(onResume);
            }
            composer.p(false);
            A0.d_2.f(androidx.lifecycle.o_2.ON_RESUME, null, (q4.a_2) onResume, composer, 6);
            Object hostSlot = T.i4_2.b(1849434622, composer);
            // The host is made only while the remembered slot is still empty, so later
            // compositions reuse the same host.
            T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
            composer.p(false);
            ShopComponents.ObserveSnackbar(usedViewModel, snackbarHost, composer, 48);
            // The first commit's pieces: the checkout bar (ComposeContentLambda 9: BelanjaUi.CartSummary while the cart
            // has lines) and the body (ContentLambda 7: the cart's state with its lines, retry by SwitchTask 13).
            app.media.AppUtils.AppScaffold("Keranjang", onBack, snackbarHost, null,
                    f0.e.d(-546111144, new app.billing.ui.ComposeContentLambda(uiState, usedViewModel, onCheckout, 9), composer),
                    f0.e.d(1609180798, new app.ui.pages.ContentLambda(usedViewModel, onCheckout, onBack, uiState, onOpenProduct, 7),
                            composer),
                    composer, flags << 3 & 0x70 | 0x30006, 8);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures usedViewModel, not the viewModel argument, so a
            // restarted call receives the instance resolved above.
            scope.d = new TaskRunner(onBack, onOpenProduct, onCheckout, onOpenShop, usedViewModel, changed);
        }
    }
}
