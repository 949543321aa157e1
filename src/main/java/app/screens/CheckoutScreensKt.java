package app.screens;

import app.checkout2.ScreenContentFunction;
import app.shop2.TokoUiState;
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
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutAddressBox;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * The shop checkout's content: the delivery address, the plan's shops with their lines and totals, and the submit
 * button. Written from its callers (ScreenContentFunction kind 1, DispatchLambda kind 0, ComposeActionLambda kind 6),
 * with what they pass and what the checkout view model holds.
 */
public final class CheckoutScreensKt {
    /**
     * The checkout view model's state in a card: loading, the error with a reload, or the plan: its delivery address
     * (BillingCards.CheckoutPlanCard, whose change label opens the address sheet), showCheckoutPlan and the submit
     * button. onSave opens the address list; an address handed back to the route (id) is taken as the checkout's, and
     * onRetry then clears it.
     */
    public static final void CheckoutContent(Map fields, NavClickAction navigator, Function1 factory, Function0 onSave,
            Function0 onDismiss, Long id, Function0 onRetry, CheckoutViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(1301452690);
        // A caller without a view model (the chat's checkout branch passes null) gets the route's one, made from fields.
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
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, null,
                composer.real, 0, 1);
        TokoUiState ui = (TokoUiState) state.getValue();
        // The button submits the plan (the view model's submit, as the checkout bar does); a placed checkout's id goes
        // to factory (the route's NavActions kind 19: "toko/bayar/{id}"). onSave opens the address list.
        q4.a_2 submit = (q4.a_2) new app.profile.StateResumeLambda(0, viewModel, CheckoutViewModel.class, "submit", "submit()V", 0, 0, 16);
        CheckoutPlaced.Effect(viewModel, factory, composer.real, 0);
        // An address handed back to this route (id, "toko_alamat_dipilih") becomes the checkout's "addr"; onRetry then
        // clears it from the route.
        X.c_2.f(composer, id, new app.shop2.AddressLoadCoroutine(id, viewModel, onRetry, null));
        // The address sheet: its card's change label opens it, a picked address (SwitchLambda 18) closes it.
        Object sheetSlot = T.i4_2.b(1849434622, composer);
        if (sheetSlot == X.l_2.a) {
            sheetSlot = X.c_2.t(Boolean.FALSE);
            composer.e0(sheetSlot);
        }
        X.Y_2 sheet = (X.Y_2) sheetSlot;
        composer.p(false);
        q4.a_2 openSheet = new app.wallet.StateSetAction(sheet, 14);
        CheckoutViewModel model = viewModel;
        ComponentsKt.detailCard(null, "Checkout", null, null, 0L, f0.e.d(1301452691, new q4.f_2() {
            @Override
            public Object d(Object column, Object c, Object ch) {
                X.p_2 composer2 = (X.p_2) c;
                if (ui.data instanceof CheckoutPlan) {
                    composer2.T(1301452692);
                    CheckoutPlan plan = (CheckoutPlan) ui.data;
                    BillingCards.CheckoutPlanCard(plan, openSheet, (q4.a_2) onSave, composer2, 0);
                    showCheckoutPlan(plan, composer2, 0);
                    DimukaScreens.ActionButton(plan.getSubmitLabel(), "btn_checkout_submit", plan.getCanSubmit() && !ui.busy,
                            new q4.a_2() {
                                @Override
                                public Object a() {
                                    submit.a();
                                    return d4.A_2.a;
                                }
                            }, composer2, 0);
                    composer2.p(false);
                } else if (ui.error != null) {
                    composer2.T(1301452693);
                    ComponentsKt.errorState(0, composer2, ui.error, new app.checkout.SwitchTask(14, model));
                    composer2.p(false);
                } else {
                    composer2.T(1301452694);
                    ComponentsKt.loadingIndicator(0, 1, composer2, null);
                    composer2.p(false);
                }
                return d4.A_2.a;
            }
        }, composer), composer, 196608, 29);
        if (ui.data instanceof CheckoutPlan && (Boolean) sheet.getValue()) {
            composer.T(1301452699);
            CheckoutAddressBox box = ((CheckoutPlan) ui.data).getAddress();
            q4.a_2 closeSheet = new app.wallet.StateSetAction(sheet, 13);
            // the addresses with the selected one's radio on and "+ Tambah alamat baru"; "Kelola alamat" and the add
            // button open the address list (onSave), "Tutup" closes the sheet
            T.B3_2.a(closeSheet, f0.e.d(427078549, new app.checkout2.ComposableContent(14, (q4.a_2) onSave), composer), null,
                    f0.e.d(162431059, new app.checkout2.ComposableContent(15, closeSheet), composer), null, null,
                    f0.e.d(563265158, new app.checkout2.CheckoutComposableLambda(box.getList(), onSave,
                            new app.crash.SwitchLambda(18, viewModel, sheet),
                            box.getSelected() != null ? Long.valueOf(box.getSelected().getId()) : null, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16276);
            composer.p(false);
        }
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
