package app.screens;

import app.media.AppUtils;
import app.navigation.NavClickAction;
import app.shop2.ReviewViewModel;
import app.shop2.ShopScreenContent;
import app.shop2.TokoUiState;

import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;

/**
 * The order review screen of route "toko/nilai/{id}" (ActionLambda's default kind restarts it): the review form of
 * the order (ShopScreenContent kind 9, with the view model's input) under a bar with the form's title and back. The
 * view model's messages (the form's checks, the saved result) show on the screen's snackbar host; its event (the
 * review saved) runs onDone once the saved result has shown.
 */
public final class ReviewScreensKt {
    private ReviewScreensKt() {
    }

    /** Without a view model one is made for the order (kind 4 of CheckoutViewModelInitializer, the shop repository). */
    public static final void reviewScreen(long orderId, NavClickAction onBack, NavClickAction onDone, ReviewViewModel viewModel, X.p_2 composer,
            int changed) {
        ReviewViewModel reviewViewModel = viewModel;
        if (reviewViewModel == null) {
            app.checkout.ChatRepository repository = (app.checkout.ChatRepository) composer.k(app.shop2.ShopComponents.ShopLocal);
            F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
            initializerBuilder.a(r4.x_2.a(ReviewViewModel.class), new app.shop2.CheckoutViewModelInitializer(repository, orderId, 4));
            M1.d_2 factory = initializerBuilder.c();
            androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
            androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(ReviewViewModel.class), storeOwner, "ulasan:" + orderId, factory, extras, composer);
            composer.p(false);
            reviewViewModel = (ReviewViewModel) (Object) created;
        }
        X.Y_2 state = X.c_2.m(reviewViewModel.state, composer);
        Object data = ((TokoUiState) state.getValue()).data;
        X.Y_2 input = X.c_2.m(reviewViewModel.uiStateFlow, composer);
        ReviewForm form = data instanceof ReviewForm ? (ReviewForm) data : null;
        Object hostSlot = T.i4_2.b(1849434622, composer);
        T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
        composer.p(false);
        app.shop2.ShopComponents.ObserveSnackbar(reviewViewModel, snackbarHost, composer, 48);
        X.c_2.f(composer, reviewViewModel, (kotlin.jvm.functions.Function2) new app.shop2.ReviewDoneCollector(reviewViewModel, snackbarHost, onDone));
        // Once the form is loaded, its submit button (ComposeContentLambda kind 13) is the scaffold's bottom bar.
        f0.d_2 submitBar;
        if (form != null) {
            composer.T(812827416);
            submitBar = f0.e.d(812827414, new app.billing.ui.ComposeContentLambda(reviewViewModel, state, form, 13), composer);
            composer.p(false);
        } else {
            composer.T(812827417);
            submitBar = null;
            composer.p(false);
        }
        AppUtils.AppScaffold(form != null ? form.getTitle() : "Nilai Produk", onBack, snackbarHost, null, submitBar,
                f0.e.d(-1601938512, new FormBody(form, reviewViewModel, input), composer), composer, 0, 8);
    }

    /** The scaffold's body: the form (when loaded) in a column inside the scaffold's padding. */
    static final class FormBody implements q4.f_2 {
        final ReviewForm form;
        final ReviewViewModel viewModel;
        final X.Y_2 input;

        FormBody(ReviewForm form, ReviewViewModel viewModel, X.Y_2 input) {
            this.form = form;
            this.viewModel = viewModel;
            this.input = input;
        }

        @Override
        public Object d(Object paddingArg, Object composerArg, Object changedArg) {
            u.a0_2 padding = (u.a0_2) paddingArg;
            X.p_2 composer = (X.p_2) composerArg;
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int hash = composer.P_3;
            X.k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            if (this.form != null) {
                new ShopScreenContent(9, this.viewModel, this.input).d(this.form, composer, 0);
            }
            composer.p(true);
            return d4.A_2.a;
        }
    }
}
