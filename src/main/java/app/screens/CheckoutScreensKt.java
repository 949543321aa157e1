package app.screens;

import app.checkout2.ScreenContentFunction;
import app.dimuka.DimukaScreens;
import app.navigation.NavClickAction;
import app.payment2.DispatchLambda;
import app.shop2.CheckoutViewModel;

import T.U4_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;

/**
 * The shop checkout. Written from its callers (ScreenContentFunction kind 1, DispatchLambda kind 0, ComposeActionLambda
 * kind 6), with what they pass and what the checkout view model holds.
 */
public final class CheckoutScreensKt {
    /**
     * The checkout of route "toko/checkout" in the app scaffold: its body is the first commit's (CheckoutScreenContent:
     * the view model's state, the loaded plan's list of CheckoutContentBuilder with the delivery address, and the
     * address sheet), its bottom bar the checkout bar (ComposeContentLambda kind 10). onSave opens the new-address form
     * (the sheet's add button and the address card), onDismiss the address list ("Kelola alamat"). A placed
     * checkout's id goes to factory (the route's NavActions kind 19: "toko/bayar/{id}"); an address handed back to the
     * route (id, "toko_alamat_dipilih") becomes the checkout's "addr" and onRetry then clears it; coming back without
     * one reloads the plan (ActionSuspendLambda kind 18 on resume).
     */
    public static final void CheckoutContent(Map fields, NavClickAction navigator, Function1 factory, Function0 onSave,
            Function0 onDismiss, Long id, Function0 onRetry, CheckoutViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(1301452690);
        // A caller without a view model (the chat's checkout branch passes null) gets the route's one, made from fields;
        // in a group of its own, as the restart hands the view model back and then makes none.
        composer.T(-1215837952);
        if (viewModel == null) {
            app.checkout.ChatRepository container = (app.checkout.ChatRepository) composer.k(app.shop2.ShopComponents.ShopLocal);
            F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
            factoryBuilder.a(r4.x_2.a(CheckoutViewModel.class),
                    // with no shop repository provided, the app container's one (as CheckoutViewModelInitializer does)
                    creationExtras -> new CheckoutViewModel(container != null ? container
                            : ((tech.zalteza.pelanggan.ZaltezaApp) ((M1.c_2) creationExtras).a(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)).getContainer().cacheStore,
                            fields, androidx.lifecycle.Q.c((M1.c_2) creationExtras)));
            M1.d_2 viewModelFactory = factoryBuilder.c();
            androidx.lifecycle.d0_2 owner = N1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
            viewModel = (CheckoutViewModel) a.a_2.u(r4.x_2.a(CheckoutViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.p(false);
        }
        composer.p(false);
        X.Y_2 uiState = X.c_2.m(viewModel.uiState, composer);
        X.Y_2 fieldsState = X.c_2.m(viewModel.fields, composer);
        // the sellers' notes
        X.Y_2 notesState = X.c_2.m(viewModel.errors, composer);
        // the delivery chosen per seller, as the plan's list, its totals and the bar read it
        composer.T(5004770);
        boolean fieldsChanged = composer.g(fieldsState.getValue());
        Object delivery = composer.H();
        if (fieldsChanged || delivery == X.l_2.a) {
            delivery = CheckoutViewModel.parseDeliveryFields((Map) fieldsState.getValue());
            composer.e0(delivery);
        }
        composer.p(false);
        // whether the address sheet is open (the address card's change label opens it)
        Object sheetSlot = T.i4_2.b(1849434622, composer);
        if (sheetSlot == X.l_2.a) {
            sheetSlot = X.c_2.t(Boolean.FALSE);
            composer.e0(sheetSlot);
        }
        X.Y_2 sheet = (X.Y_2) sheetSlot;
        composer.p(false);
        Object hostSlot = T.i4_2.b(1849434622, composer);
        T.q4_2 snackbarHost = (T.q4_2) (hostSlot == X.l_2.a ? A0.a_2.c(composer) : hostSlot);
        composer.p(false);
        app.shop2.ShopComponents.ObserveSnackbar(viewModel, snackbarHost, composer, 48);
        CheckoutPlaced.Effect(viewModel, factory, composer.real, 0);
        X.c_2.f(composer, id, new app.shop2.AddressLoadCoroutine(id, viewModel, onRetry, null));
        // the first resume comes with the view model's first load; the flag is kept while the checkout is on the back
        // stack, so coming back to it reloads
        Object skipSlot = P.f_2.A(new Object[0], null, (Function0) () -> new boolean[]{true}, composer, 0, 2);
        composer.T(-1633490746);
        boolean resumeChanged = composer.i(viewModel) | composer.g(id);
        Object onResume = composer.H();
        if (resumeChanged || onResume == X.l_2.a) {
            onResume = new app.shop.ui.ActionSuspendLambda(skipSlot, id, viewModel, 18);
            composer.e0(onResume);
        }
        composer.p(false);
        A0.d_2.f(androidx.lifecycle.o_2.ON_RESUME, null, (q4.a_2) onResume, composer, 6);
        app.media.AppUtils.AppScaffold("Checkout", navigator, snackbarHost, null,
                f0.e.d(-1738619556, new app.billing.ui.ComposeContentLambda(delivery, viewModel, uiState, 10), composer),
                f0.e.d(-1738619557, new app.shop2.CheckoutScreenContent(viewModel, navigator, uiState, (q4.a_2) onSave,
                        (Map) delivery, notesState, (q4.a_2) onDismiss, sheet), composer),
                composer, 0x30000, 8);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(fields, navigator, factory, onSave, onDismiss, id, onRetry, viewModel, changed);
        }
    }

    /** The plan: its subtitle, each shop with its lines (showItems) and subtotal, the error, and the amount to pay. */
    public static final void showCheckoutPlan(CheckoutPlan plan, X.p_2 composer, int changed) {
        r4.k_2.e(plan, "plan");
        composer.V(1301452695);
        if (!plan.getSubtitle().isEmpty()) {
            line(plan.getSubtitle(), composer);
        }
        for (CheckoutGroup group : plan.getGroups()) {
            DimukaScreens.SectionTitle(group.getShopName(), composer, 0);
            showItems(group.getItems(), composer, 0);
            if (!group.getSubtotalText().isEmpty()) {
                line("Subtotal " + group.getSubtotalText(), composer);
            }
        }
        if (!plan.getError().isEmpty()) {
            line(plan.getError(), composer);
        }
        line("Total bayar " + app.billing.PrepaidHelper.formatRupiah(plan.getTotals().getPay()), composer);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // Restarts like app.payment2.ComposeActionLambda kind 6 (not named here: it waits on other screens).
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    showCheckoutPlan(plan, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }

    /** The lines of one shop: quantity, title, variant and price. */
    public static final void showItems(List items, X.p_2 composer, int changed) {
        r4.k_2.e(items, "items");
        composer.V(1301452696);
        for (Object item : items) {
            CartLine cartLine = (CartLine) item;
            String variant = cartLine.getVariantName().isEmpty() ? "" : " (" + cartLine.getVariantName() + ")";
            line(cartLine.getQty() + " × " + cartLine.getTitle() + variant + " · " + cartLine.getPriceText(), composer);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(items, changed, 0);
        }
    }

    /** One line of body text. */
    private static void line(String text, X.p_2 composer) {
        U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
