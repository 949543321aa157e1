package app.screens;

import app.navigation.NavClickAction;
import app.payment2.CheckoutScreenContent;
import app.shop2.PaymentStepLambda;
import app.shop2.ProductPickerViewModel;
import app.shop2.ShopComponents;

/** The shop's product page (route toko/produk/{id}): the product with its variant and quantity choice. */
public final class ReferralScreensAlt {

    /**
     * One ProductPickerViewModel per product ("produk:" + id); the page body is CheckoutScreenContent's
     * product branch, which gets the product state, the choice state, onAction ("Lihat semua" under the reviews, with the
     * product id) and onOpenProduct (a product of the shelf, with its id); buy now opens its checkout through onCheckout.
     */
    public static final void ProductPickerStep(long productId, NavClickAction onBack, q4.a_2 onOpenCart, q4.c_2 onCheckout,
            q4.c_2 onAction, q4.c_2 onOpenProduct, ProductPickerViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onOpenCart, "onOpenCart");
        r4.k_2.e(onCheckout, "onCheckout");
        composer.V(-983609610);
        int dirty = changed | (composer.f(productId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenCart) ? 256 : 128)
                | (composer.i(onCheckout) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192) | (composer.i(onOpenProduct) ? 131072 : 65536)
                | 0x80000;
        ProductPickerViewModel usedViewModel;
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
            usedViewModel = viewModel;
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty & ~0x380000;
                usedViewModel = viewModel;
            } else {
                String key = "produk:" + productId;
                composer.T(2012197016);
                app.checkout.ChatRepository container = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                factoryBuilder.a(r4.x_2.a(ProductPickerViewModel.class), new app.shop2.CheckoutViewModelInitializer(container, productId, 3));
                M1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.ViewModelStoreOwner owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                usedViewModel = (ProductPickerViewModel) a.a_2.u(r4.x_2.a(ProductPickerViewModel.class), owner, key, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                flags = dirty & ~0x380000;
            }
            composer.q();
            X.Y_2 uiState = X.c_2.m(usedViewModel.uiState, composer);
            X.Y_2 choiceState = X.c_2.m(usedViewModel.choice, composer);
            u2.h_2 imageLoader = ShopComponents.rememberImageLoader(composer);
            Object hostSlot = T.i4_2.b(1849434622, composer);
            T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
            composer.p(false);
            ShopComponents.ObserveSnackbar(usedViewModel, snackbarHost, composer, 48);
            // Buy now's checkout parameters (the view model's events) open checkout through onCheckout.
            ProductPickerViewModel collected = usedViewModel;
            q4.c_2 openCheckout = q4.c_2.of(params -> onCheckout.j(app.screens.SaldoScreensKt.checkoutUrl((java.util.Map) params)));
            X.c_2.f(composer, usedViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    app.shop2.PaymentStatusCollectorKt.PaymentStatusCollector(collected, openCheckout, (kotlin.coroutines.Continuation) continuation));
            // The top bar's cart button with the product's cart count (CustomerInfoContent kind 1); the bottom bar: like,
            // add to cart and buy now (PhoneIcons.productCard) once the product has loaded.
            app.media.AppUtils.AppScaffold("Detail Produk", onBack, snackbarHost,
                    f0.e.d(-1320594315, new app.profile.CustomerInfoContent(onOpenCart, uiState, 1), composer),
                    f0.e.d(-1134950040, new BottomBar(uiState, usedViewModel), composer),
                    f0.e.d(-1843571213, new CheckoutScreenContent(usedViewModel, onBack, uiState, imageLoader, choiceState, onAction,
                            onOpenProduct), composer),
                    composer, flags & 0x70 | 0x30000, 0);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentStepLambda(productId, onBack, onOpenCart, onCheckout, onAction, onOpenProduct, usedViewModel, changed);
        }
    }

    /** The product page's bottom bar: the product's like, add-to-cart and buy-now row while the product is shown (busy disables it). */
    static final class BottomBar implements q4.e {
        final X.Y_2 uiState;
        final ProductPickerViewModel viewModel;

        BottomBar(X.Y_2 uiState, ProductPickerViewModel viewModel) {
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public final Object h(Object composerArg, Object changed) {
            app.shop2.TokoUiState state = (app.shop2.TokoUiState) uiState.getValue();
            if (state.data instanceof tech.zalteza.pelanggan.data.toko.browse.ProductData) {
                catalog.PhoneIcons.productCard((tech.zalteza.pelanggan.data.toko.browse.ProductData) state.data, state.busy,
                        new app.profile.StateResumeLambda(0, viewModel, ProductPickerViewModel.class, "toggleLike", "toggleLike()V", 0, 0, 23),
                        new app.shop2.BuyAction(viewModel, 0), new app.shop2.BuyAction(viewModel, 1), (X.p_2) composerArg, 0);
            }
            return d4.A_2.a;
        }
    }
}
