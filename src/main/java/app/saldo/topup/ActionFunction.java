/*
 * Packs many small no-argument actions into one class: the constructor stores a kind number and
 * two untyped operands, and invoke switches on kind, casts the operands to what that branch needs,
 * runs it and returns Unit in every branch. The branches cover voucher and top-up selection, cart,
 * checkout and order refresh gating, product variant choice, review and shop-list edits, list
 * navigation, VIP sign-in, chat routing, browser and version hand-offs, and location cleanup.
 * Several refresh branches share a one-element boolean array with their caller as a skip-once
 * flag, so the first call only clears the flag and later calls do the work.
 */
package app.saldo.topup;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.shop2.AddressInput;
import app.checkout3.AddressFormViewModel;
import app.checkout3.BaseViewModel;
import app.checkout3.BuyChoice;
import app.checkout3.BuyProductViewModel;
import app.checkout3.CartViewModel;
import app.shop2.CheckoutViewModel2;
import app.shop2.CheckoutViewModel3;
import app.shop2.OrderDetailViewModel;
import app.shop2.PaymentCheckViewModel;
import app.checkout3.HomeViewModel;
import app.checkout3.OrderActionController;
import app.checkout3.OrderSuspendLambda;
import app.checkout3.RouteLambda;
import app.checkout3.ReviewInput;
import app.checkout3.ReviewViewModel;
import app.checkout3.ShopListViewModel;
import app.shop2.TokoFilter;
import app.checkout3.TokoUiState;
import app.checkout2.ShopActionLambda;
import app.nav.NavGraphLambda;
import app.navigation.NavClickAction;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import java.util.UUID;
import q4.c_2;
import q4.a_2;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.model.ChatAction;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.model.VoucherHistory;
import tech.zalteza.pelanggan.data.model.VoucherPackage;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.ui.components.LocationUpdateListener;
import tech.zalteza.pelanggan.ui.components.GpsFix;
import tech.zalteza.pelanggan.ui.components.VersionInfo;
import v4.l_2;
import kotlin.text.StringsKt;
import app.checkout.CheckoutUtils;
import kotlin.ranges.RangesKt;
import app.status.banner.UpdateFlow;
import kotlin.ResultKt;
import w4.d_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.vip.VipLoadSuspendLambda;
import app.vip.ui.VipScreens;
import app.vip.VipViewModel;
import o0.i_2;

public final class ActionFunction implements a_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have explicit cases; every other value,
     * including the 29 set by the location constructor, falls to the removeUpdates branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Operands must have the runtime types the chosen branch casts to; a mismatch throws
     * ClassCastException only when invoke runs, not here.
     */
    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the location-cleanup action: kind 29 has no case of its own, so invoke reaches the
     * default branch and unregisters callback from manager. The marker argument is not stored.
     */
    public ActionFunction(DefaultConstructorMarker tag, LocationManager manager, LocationUpdateListener callback) {
        this.kind = 29;
        this.first = manager;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null except in the chat branch (25), which fills it with the chosen route.
        String target = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                app.wallet.VoucherViewModel voucherViewModel = (app.wallet.VoucherViewModel) first;
                X.Y_2 stateHolder = (X.Y_2) second;
                // The holder keeps its value while isProcessing() is true; it is set to null only
                // when the voucher model is idle.
                if (!voucherViewModel.isProcessing()) {
                    stateHolder.setValue(null);
                }
                return unit;
            case 1:
                SaldoTopup saldoTopup = (SaldoTopup) first;
                ((X.Y_2) second).setValue(saldoTopup);
                return unit;
            case 2:
                ((c_2) first).invoke((VoucherHistory) second);
                return unit;
            case 3:
                ((c_2) first).invoke((VoucherPackage) second);
                return unit;
            case 4:
                VoucherPackage voucherPackage = (VoucherPackage) first;
                X.Y_2 stateHolder2 = (X.Y_2) second;
                // Each call pairs the package with a fresh random UUID, so selecting the same
                // package twice still yields two unequal Pairs.
                String uuid = UUID.randomUUID().toString();
                stateHolder2.setValue(new Pair(voucherPackage, uuid));
                return unit;
            case 5:
                // Skip-once gate: with the array holding true, the first call only flips it to
                // false; every later call puts the home model into loading.
                boolean[] skipOnceHome = (boolean[]) first;
                BaseViewModel baseViewModel = (HomeViewModel) second;
                if (skipOnceHome[0]) {
                    skipOnceHome[0] = false;
                } else {
                    baseViewModel.setLoading(true);
                }
                return unit;
            case 6:
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) first;
                String text = (String) second;
                MutableStateFlow mutableStateFlow = addressFormViewModel.formState;
                Object current;
                AddressInput copy;
                // Compare-and-set loop: it reads the current form, builds a copy that takes text,
                // and retries if another writer replaced the state in between, so a concurrent
                // update is never overwritten by a stale copy.
                do {
                    current = mutableStateFlow.getValue();
                    AddressInput addressFormState = (AddressInput) current;
                    Intrinsics.checkNotNullParameter(addressFormState, "it");
                    copy = AddressInput.copy$default(addressFormState, text, null, null, null, null, null, null, null, null, false, 2046);
                } while (!mutableStateFlow.compareAndSet(current, copy));
                return unit;
            case 7:
                ((c_2) first).invoke(((CartLine) second).getProductId());
                return unit;
            case 8:
                CartViewModel cartViewModel = (CartViewModel) first;
                CartLine cartLine = (CartLine) second;
                Intrinsics.checkNotNullParameter(cartLine, "line");
                // The cart action runs as a coroutine started through launchIfIdle on the cart
                // model; the lambda carries both the model and the line it acts on.
                BaseViewModel.launchIfIdle(cartViewModel, false, new ShopActionLambda(cartViewModel, cartLine, null, 1), null, null, 13);
                return unit;
            case 9:
                // Same skip-once gate as the home branch, here for the cart model's loading flag.
                boolean[] skipOnceCart = (boolean[]) first;
                BaseViewModel baseViewModel2 = (CartViewModel) second;
                if (skipOnceCart[0]) {
                    skipOnceCart[0] = false;
                } else {
                    baseViewModel2.setLoading(true);
                }
                return unit;
            case 10:
                NavClickAction checkoutNavigator = (NavClickAction) first;
                // Navigation to checkout is blocked while the current TokoUiState reports busy.
                if (!((TokoUiState) ((X.Y_2) second).getValue()).busy) {
                    checkoutNavigator.invoke();
                }
                return unit;
            case 11:
                boolean[] skipOnceCheckout = (boolean[]) first;
                OrderDetailViewModel checkoutViewModel = (OrderDetailViewModel) second;
                // Once the skip-once flag is spent, a reload happens only when data is already
                // loaded and the sheet state value is null; for example, loaded data with an open
                // sheet (non-null value) does nothing, as does a model that has no data yet.
                if (skipOnceCheckout[0]) {
                    skipOnceCheckout[0] = false;
                } else if (((app.shop2.TokoUiState) checkoutViewModel.uiState.getValue()).data != null && ((MutableStateFlow) checkoutViewModel.presenter.getSheetController().getState()).getValue() == null) {
                    checkoutViewModel.load(true);
                }
                return unit;
            case 12:
                ((c_2) first).invoke((String) ((X.Y_2) second).getValue());
                return unit;
            case 13:
                OrderDetailViewModel checkoutViewModel2 = (OrderDetailViewModel) first;
                // Polling is keyed by the order id carried in the payment result.
                checkoutViewModel2.presenter.startPolling(((ZaltezaBayar) second).getOrderId());
                return unit;
            case 14:
                OrderDetailViewModel checkoutViewModel3 = (OrderDetailViewModel) first;
                ((X.Y_2) second).setValue(Boolean.FALSE);
                CheckoutViewModel3.runTask(checkoutViewModel3, false, new OrderSuspendLambda(checkoutViewModel3, null, 1), null, null, 13);
                return unit;
            case 15:
                boolean[] skipOnceOrder = (boolean[]) first;
                // Same skip-once gate, applied to the order controller's loading flag.
                BaseViewModel baseViewModel3 = (OrderActionController) second;
                if (skipOnceOrder[0]) {
                    skipOnceOrder[0] = false;
                } else {
                    baseViewModel3.setLoading(true);
                }
                return unit;
            case 16:
                PaymentCheckViewModel fetchSyncTimeoutBlock = (PaymentCheckViewModel) first;
                NavGraphLambda navGraphLambda = (NavGraphLambda) second;
                // The graph lambda runs only when handleSheetValue(true) returns true.
                if (fetchSyncTimeoutBlock.handleSheetValue(true)) {
                    navGraphLambda.invoke();
                }
                return unit;
            case 17:
                boolean[] skipOnceSummary = (boolean[]) first;
                CheckoutViewModel2 checkoutSummaryViewModel = (CheckoutViewModel2) second;
                // Same rule as the checkout branch above: after the first call, refresh(true) runs
                // only with data loaded and no sheet value.
                if (skipOnceSummary[0]) {
                    skipOnceSummary[0] = false;
                } else if (((app.shop2.TokoUiState) checkoutSummaryViewModel.uiState.getValue()).data != null && ((MutableStateFlow) checkoutSummaryViewModel.presenter.getSheetController().getState()).getValue() == null) {
                    checkoutSummaryViewModel.refresh(true);
                }
                return unit;
            case 18:
                BuyProductViewModel buyProductViewModel = (BuyProductViewModel) first;
                // On a variant change the quantity range is recomputed for the new id and the
                // current qty is clamped into [d, e]; for example, with a range of 1 to 5, qty 10
                // becomes 5 and qty 0 becomes 1. Nothing changes while product data is still null,
                // and coerceIn throws IllegalArgumentException if d exceeds e.
                long id = ((ProductVariant) second).getId();
                ProductData productData = (ProductData) ((TokoUiState) buyProductViewModel.uiState.getValue()).data;
                if (productData != null) {
                    d_2 resolveQuantityRange = BuyProductViewModel.resolveQuantityRange(productData, id);
                    MutableStateFlow mutableStateFlow2 = buyProductViewModel.stateHolder;
                    Object value;
                    Long selectedId;
                    int qty;
                    do {
                        value = mutableStateFlow2.getValue();
                        BuyChoice choice = (BuyChoice) value;
                        selectedId = id;
                        z4.l_2 dispatcher = CheckoutUtils.emptyValue;
                        qty = RangesKt.coerceIn(choice.qty, resolveQuantityRange.d, resolveQuantityRange.e);
                    } while (!mutableStateFlow2.compareAndSet(value, new BuyChoice(selectedId, qty)));
                }
                return unit;
            case 19:
                ((c_2) first).invoke(((ProductData) second).getId());
                return unit;
            case 20:
                ReviewViewModel reviewViewModel = (ReviewViewModel) first;
                // The new flag is the negation of the value shown by the second operand, not of
                // reviewState, so the toggle follows what the screen displays.
                boolean showName = !((ReviewInput) ((X.T0_2) second).getValue()).showName;
                MutableStateFlow mutableStateFlow3 = reviewViewModel.reviewState;
                Object value2;
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value2, ReviewInput.copy$default((ReviewInput) value2, null, null, 0, 0, showName, 47)));
                return unit;
            case 21:
                ShopListViewModel shopListViewModel = (ShopListViewModel) first;
                i_2 focusManager = (i_2) second;
                // The query is cleared first. Filters are reset only when the filter query is
                // non-empty, and focus is cleared either way.
                shopListViewModel.queryState.setValue("");
                if (((TokoFilter) shopListViewModel.getFilterState().getValue()).query.length() > 0) {
                    shopListViewModel.resetFilters();
                }
                focusManager.clearFocus(false);
                return unit;
            case 22:
                ((P1.B_2) first).b("toko/daftar/".concat(Intrinsics.areEqual((String) second, "terakhir") ? "disukai" : "terakhir"), new RouteLambda(9));
                return unit;
            case 23:
                ((c_2) first).invoke((VipSession) second);
                return unit;
            case 24:
                VipViewModel vipViewModel = (VipViewModel) first;
                X.Y_2 stateHolder3 = (X.Y_2) second;
                List items = VipScreens.loginInstructions;
                // The holder is set to false and keep-signed-in is switched on before the VIP load
                // coroutine is started in the model's viewModelScope.
                stateHolder3.setValue(Boolean.FALSE);
                vipViewModel.setKeepSignedIn(true);
                C4.z_2.u(ViewModelKt.getViewModelScope(vipViewModel), null, null, new VipLoadSuspendLambda(vipViewModel, null, null), 3);
                return unit;
            case 25:
                c_2 callback = (c_2) first;
                ChatAction chatAction = (ChatAction) second;
                // Falls back to the invoices screen when there is no usable route
                if (chatAction != null) {
                    String route = chatAction.getRoute();
                    if (route != null) {
                        if (!StringsKt.isBlank(route)) {
                            target = route;
                        }
                        if (target == null) {
                            target = "invoices";
                        }
                    } else {
                        target = "invoices";
                    }
                } else {
                    target = "invoices";
                }
                // For example, a route "chat/5" is passed through unchanged, while a null action,
                // a null route or a blank route such as "  " all yield "invoices".
                callback.invoke(target);
                return unit;
            case 26:
                // The browser helper receives both the context and the URL string as stored.
                UpdateFlow.openUrlInBrowser((Context) first, (String) second);
                return unit;
            case 27:
                ((X.e0_2) second).i(((VersionInfo) first).getLatestCode());
                return unit;
            case 28:
                GpsFix locationPoint = (GpsFix) first;
                c_2 callback2 = (c_2) second;
                // A null fix is dropped, so the callback is never invoked with null.
                if (locationPoint != null) {
                    callback2.invoke(locationPoint);
                }
                return unit;
            default:
                // Any Throwable from the casts or from removeUpdates is caught and passed to
                // createFailure, and the action still returns Unit.
                try {
                    ((LocationManager) first).removeUpdates((LocationUpdateListener) second);
                    return unit;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                    return unit;
                }
        }
    }
}
