package app.screens;

import app.fetch.Fetcher;
import app.navigation.NavClickAction;
import app.shop2.AddressFormViewModel;
import app.shop2.TokoListViewModel;
import app.warmup.WarmUpContinuation;

import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

/**
 * Two screens ActionDispatcher restarts (kinds 10 and 27), called with the code's short types and its composer:
 * ResultContent draws its content; TokoListScreen is the shop's address list of route "toko/alamat". AddressForm is the
 * address form of route "toko/alamat/{id}" (ActionLambda kind 3 restarts it).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Draws content; the fetcher and the warm-up value declare nothing to act on. */
    public static final void ResultContent(Fetcher fetcher, WarmUpContinuation warmUp, f0.d_2 content, X.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * The saved addresses in the app scaffold (ContentLambda kind 6: the view model's state, the loaded page's rows of
     * CheckoutContent with edit, make-default and delete), the add button at the bottom (AddressAddContent, shown while
     * the page allows adding) and the delete confirmation while an address is chosen for it. onSelect receives the id
     * of the address to edit, 0 for a new one. The list loads on each visit (SwitchTask 12 on resume).
     */
    public static final void TokoListScreen(NavClickAction onBack, q4.c_2 onSelect, TokoListViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(2050048217);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            X.Y_2 uiState = X.c_2.m(viewModel.uiState, composer);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object onResume = composer.H();
            if (viewModelChanged || onResume == X.l_2.a) {
                onResume = new app.checkout.SwitchTask(12, viewModel);
                composer.e0(onResume);
            }
            composer.p(false);
            A0.d_2.f(androidx.lifecycle.o_2.ON_RESUME, null, (q4.a_2) onResume, composer, 6);
            // the address whose delete waits for confirmation (CheckoutContent's delete button sets it)
            Object dialogSlot = T.i4_2.b(1849434622, composer);
            if (dialogSlot == X.l_2.a) {
                dialogSlot = X.c_2.t(null);
                composer.e0(dialogSlot);
            }
            X.Y_2 dialogState = (X.Y_2) dialogSlot;
            composer.p(false);
            Object hostSlot = T.i4_2.b(1849434622, composer);
            T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
            composer.p(false);
            app.shop2.ShopComponents.ObserveSnackbar(viewModel, snackbarHost, composer, 48);
            AddressesPage page = (AddressesPage) ((app.shop2.TokoUiState) uiState.getValue()).data;
            app.media.AppUtils.AppScaffold(page != null ? page.getTitle() : "Alamat Saya", onBack, snackbarHost, null,
                    f0.e.d(-156754278, new app.shop2.AddressAddContent(uiState, onSelect), composer),
                    f0.e.d(-423408111, new app.ui.pages.ContentLambda(viewModel, onBack, uiState, onSelect, dialogState, 6), composer),
                    composer, dirty << 3 & 0x70 | 0x30000, 8);
            Address pending = (Address) dialogState.getValue();
            if (pending != null) {
                composer.T(-1746271575);
                Object dismissSlot = composer.H();
                if (dismissSlot == X.l_2.a) {
                    dismissSlot = new app.wallet.StateSetAction(dialogState, 12);
                    composer.e0(dismissSlot);
                }
                composer.p(false);
                T.B3_2.a((q4.a_2) dismissSlot,
                        f0.e.d(-1746271574, new app.billing.ui.ComposeContentLambda(viewModel, pending, dialogState, 8), composer), null,
                        f0.e.d(-94977319, new app.billing.ui.PasswordVisibilityLambda(dialogState, 23), composer), null, null,
                        f0.e.d(-1224400530, new app.billing.ui.ComposableLambda(20, uiState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1572918, 0, 16276);
            }
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(onBack, onSelect, viewModel, changed, 27);
        }
    }

    /**
     * The shop's address form for address id (0 = new address): without a view model one is made for this id (kind 0
     * of CheckoutViewModelInitializer, the shop repository of ShopComponents.ShopLocal). The app scaffold holds the
     * view model's state (ContentLambda kind 5: the loaded page's fields, ComposeBlock kind 10, over the view model's
     * draft, with the province sheet), the delete and save row at the bottom (AddressFormContent) and the view model's
     * messages as snackbars; each saved address id goes to onSaved (ObserveMessageCoroutine).
     */
    public static final void AddressForm(long id, NavClickAction onBack, q4.c_2 onSaved, AddressFormViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1297752136);
        AddressFormViewModel formViewModel = viewModel;
        // in a group of its own: the restart hands the view model made here back, and then makes none
        composer.T(-1215837952);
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
        composer.p(false);
        X.Y_2 uiState = X.c_2.m(formViewModel.uiState, composer);
        X.Y_2 draftState = X.c_2.m(formViewModel.stateView, composer);
        // whether the province sheet is open (the province field opens it)
        Object sheetSlot = T.i4_2.b(1849434622, composer);
        if (sheetSlot == X.l_2.a) {
            sheetSlot = X.c_2.t(Boolean.FALSE);
            composer.e0(sheetSlot);
        }
        X.Y_2 sheetState = (X.Y_2) sheetSlot;
        composer.p(false);
        Object hostSlot = T.i4_2.b(1849434622, composer);
        T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
        composer.p(false);
        app.shop2.ShopComponents.ObserveSnackbar(formViewModel, snackbarHost, composer, 48);
        composer.T(-1633490746);
        boolean effectChanged = composer.i(formViewModel) | composer.i(onSaved);
        Object effect = composer.H();
        if (effectChanged || effect == X.l_2.a) {
            effect = new app.shop2.ObserveMessageCoroutine(formViewModel, onSaved);
            composer.e0(effect);
        }
        composer.p(false);
        X.c_2.f(composer, formViewModel, (kotlin.jvm.functions.Function2) effect);
        AddressFormPage page = (AddressFormPage) ((app.shop2.TokoUiState) uiState.getValue()).data;
        app.media.AppUtils.AppScaffold(page != null ? page.getTitle() : id > 0L ? "Ubah Alamat" : "Alamat Baru", onBack, snackbarHost, null,
                f0.e.d(-1215999010, new app.shop2.AddressFormContent(uiState, formViewModel), composer),
                f0.e.d(1621040125, new app.ui.pages.ContentLambda(formViewModel, onBack, uiState, draftState, sheetState, 5), composer),
                composer, 0x30000, 8);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.usage.ActionLambda(id, onBack, onSaved, formViewModel, changed, 3);
        }
    }
}
