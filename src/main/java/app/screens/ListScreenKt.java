/*
 * ListScreen resolves a NoteViewModel and collects its state and noteFlow. It passes them, with
 * the view model, to ListBody inside AppScaffold. The bar title comes from the loaded ReviewsData
 * when there is one. ListBody lays out a column inside the scaffold padding and fills it with
 * TokoScreenContent, whose retry and loaded content both act on the same view model.
 */
package app.screens;

import app.billing.ui.ComposeBlock;
import app.checkout.SwitchTask;
import app.media.AppUtils;
import app.navigation.NavClickAction;
import app.shop2.NoteViewModel;
import app.shop2.ShopComponents;
import app.shop2.TokoUiState;

import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;

/**
 * The product reviews screen of route "toko/ulasan/{id}" (IdContent's kind 1): the reviews list of the product
 * (ComposeBlock kind 20 with the view model's rating filter and state) in the shop's state content, under a bar with
 * the list's title and back.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    /** Without a view model one is made for the product (CheckoutViewModelInitializer's NoteViewModel kind). */
    public static final void ListScreen(long productId, NavClickAction onBack, NoteViewModel viewModel, X.p_2 composer, int changed) {
        NoteViewModel reviews = viewModel;
        // A passed view model wins; only a null one goes through the factory and the
        // ViewModelStoreOwner lookup.
        if (reviews == null) {
            app.checkout.ChatRepository repository = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
            F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
            initializerBuilder.a(r4.x_2.a(NoteViewModel.class), new app.shop2.CheckoutViewModelInitializer(repository, productId, 6));
            M1.d_2 factory = initializerBuilder.c();
            androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
            // The key gives each product its own store entry; for example, product 42 uses
            // "ulasan-produk:42", so different products keep separate review models within one
            // owner.
            androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(NoteViewModel.class), storeOwner, "ulasan-produk:" + productId, factory, extras, composer);
            composer.p(false);
            reviews = (NoteViewModel) (Object) created;
        }
        X.Y_2 state = X.c_2.m(reviews.state, composer);
        X.Y_2 filter = X.c_2.m(reviews.noteFlow, composer);
        // The title follows the current state: "Penilaian Produk" while data is not a ReviewsData
        // (for example, while loading or after an error), and the product's own title once it is.
        Object data = ((TokoUiState) state.getValue()).data;
        AppUtils.AppScaffold(data instanceof ReviewsData ? ((ReviewsData) data).getTitle() : "Penilaian Produk", onBack, null, null, null,
                f0.e.d(-1601938513, new ListBody(reviews, state, filter), composer), composer, 0, 28);
    }

    /** The scaffold's body: the state content (ComposeBlock kind 20 once loaded, SwitchTask kind 21 to retry) inside the padding. */
    static final class ListBody implements q4.f_2 {
        final NoteViewModel viewModel;
        /**
         * The state and filter holders are the ones collected in ListScreen, so ListBody reads
         * their latest values each time it composes.
         */
        final X.Y_2 state;
        final X.Y_2 filter;

        ListBody(NoteViewModel viewModel, X.Y_2 state, X.Y_2 filter) {
            this.viewModel = viewModel;
            this.state = state;
            this.filter = filter;
        }

        @Override
        public Object d(Object paddingArg, Object composerArg, Object changedArg) {
            u.a0_2 padding = (u.a0_2) paddingArg;
            X.p_2 composer = (X.p_2) composerArg;
            // The scaffold padding is applied to the column's modifier, keeping the content clear
            // of the bar.
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            // The composer's current hash is taken before the node starts, so it can be written to
            // the node below if it differs.
            int hash = composer.P_3;
            X.k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            // composer.O picks between creating a node with constructor and calling composer.h0()
            // for the existing one.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            // The hash is written only for a new node, or when the stored value differs from hash.
            if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                X.a_2.v(hash, composer, hash, setHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // Retry is SwitchTask kind 21 and the loaded content is ComposeBlock kind 20, both on
            // the same view model; ComposeBlock also gets the filter and state holders.
            ShopComponents.TokoScreenContent((TokoUiState) this.state.getValue(), new SwitchTask(21, this.viewModel), null,
                    f0.e.d(-1601938514, new ComposeBlock(this.filter, this.viewModel, this.state, 20), composer), composer, 0);
            // Pairs with composer.X() above and comes after the content has been emitted into the
            // column.
            composer.p(true);
            return d4.A_2.a;
        }
    }
}
