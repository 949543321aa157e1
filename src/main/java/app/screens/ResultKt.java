package app.screens;

import app.fetch.Fetcher;
import app.navigation.NavClickAction;
import app.shop2.AddressFormViewModel;
import app.shop2.TokoListViewModel;
import app.warmup.WarmUpContinuation;

import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;

/**
 * Two screens ActionDispatcher restarts (kinds 10 and 27), called with the code's short types and its composer:
 * ResultContent draws its content; TokoListScreen is the shop's address list (TokoAddressList). AddressForm is the
 * address form of route "toko/alamat/{id}" (ActionLambda kind 3 restarts it).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Draws content; the fetcher and the warm-up value declare nothing to act on. */
    public static final void ResultContent(Fetcher fetcher, WarmUpContinuation warmUp, f0.d_2 content, X.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The saved addresses with back; onSelect receives the tapped Address. */
    public static final void TokoListScreen(NavClickAction onBack, q4.c_2 onSelect, TokoListViewModel viewModel, X.p_2 composer, int changed) {
        TokoAddressList.Screen(onBack, onSelect, viewModel, composer.real, 0);
    }

    /**
     * The shop's address form for address id (0 = new address): without a view model one is made for this id (kind 0
     * of CheckoutViewModelInitializer, the shop repository of ShopComponents.ShopLocal); the loaded page fills the
     * fields of TokoAddressForm.Screen, onSaved receives the saved address id.
     */
    public static final void AddressForm(long id, NavClickAction onBack, q4.c_2 onSaved, AddressFormViewModel viewModel, X.p_2 composer, int changed) {
        AddressFormViewModel formViewModel = viewModel;
        if (formViewModel == null) {
            app.checkout.ChatRepository repository = (app.checkout.ChatRepository) composer.k(app.shop2.ShopComponents.ShopLocal);
            F2.n_2 initializerBuilder = A0.a_2.b(-1215837951, composer);
            initializerBuilder.a(r4.x_2.a(AddressFormViewModel.class), new app.shop2.CheckoutViewModelInitializer(repository, id, 0));
            M1.d_2 factory = initializerBuilder.c();
            androidx.lifecycle.d0_2 storeOwner = N1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : M1.a_2.b;
            androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(AddressFormViewModel.class), storeOwner, "alamat:" + id, factory, extras, composer);
            composer.p(false);
            formViewModel = (AddressFormViewModel) (Object) created;
        }
        Object data = ((app.shop2.TokoUiState) X.c_2.m(formViewModel.uiState, composer).getValue()).data;
        AddressFormPage page = data instanceof AddressFormPage ? (AddressFormPage) data : null;
        app.checkout2.TokoAddressForm.Screen(id, onBack, onSaved, page, formViewModel, composer.real, 0);
    }
}
