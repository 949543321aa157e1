/*
 * Bundles many small UI callbacks into one no-argument action: kind picks the branch, and receiver
 * and argument are two captured values that each branch casts to the types it needs, so a
 * mismatched pair throws ClassCastException only when invoked. Most branches write into a view
 * model or a state holder, forward the argument to a callback, or launch work in the view model's
 * scope, then return Unit; the points branch returns a Float instead. Several branches share a
 * one-element boolean array with their creator as a skip-first-call flag.
 */
package app.payment;

import androidx.lifecycle.ViewModelKt;

import app.billing.Announcement;
import app.login.CustomerLoginViewModel;
import app.login.LoginDialogState;
import app.login.JalurTapEvent;
import app.map.overlay.TechnicianMarker;
import app.navigation.NavClickAction;
import app.payment2.PaymentSubmitter;
import app.payment2.ProofViewModel;
import app.profile.PackageRequestScreens;
import app.profile.PackageRequestViewModel;
import app.profile.PhoneChangeViewModel;
import app.shop.ShopCallContinuation;
import app.shop2.AddressFormViewModel;
import app.shop2.AddressInput;
import app.shop2.CheckoutViewModel4;
import app.shop2.CheckoutViewModel2;
import app.shop2.OrderDetailViewModel;
import app.shop2.OrderReceiveCoroutine;
import app.shop2.TokoListViewModel;
import app.shop2.TokoUiState;
import app.shop2.CheckoutViewModel3;
import app.wallet.VoucherViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.PetaTeknisi;
import tech.zalteza.pelanggan.data.model.PetaTitik;
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.RiwayatItem;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.VoucherHistory;
import tech.zalteza.pelanggan.data.model.VoucherPackage;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.ui.components.SheetState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class DispatchAction implements q4.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the three values as given; nothing checks that kind and the value types agree.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                PaymentViewModel viewModel = (PaymentViewModel) receiver;
                X.Y_2 dialogState = (X.Y_2) argument;
                X.U0_2 unusedKey = PaymentScreensKt.LocalPaymentFilter;
                // The cancel dialog closes before the in-flight check, so it also closes when a
                // cancel is already running.
                dialogState.setValue(Boolean.FALSE);
                // A tap is ignored while a cancel is in flight. The flag is set to true before the
                // launch, so a repeated tap sees it.
                if (!((Boolean) viewModel.refreshRequested.getValue())) {
                    viewModel.setRefreshRequested(true);
                    // Launched in the view model's scope with default start, so the loader is
                    // bound to that view model's lifetime and is scheduled without waiting for
                    // anything else.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new MessageLoader(viewModel));
                }
                return unit;
            }
            case 1: {
                LoginDialogState dialog = (LoginDialogState) receiver;
                CustomerLoginViewModel login = (CustomerLoginViewModel) argument;
                // back navigation only applies while no dialog is showing
                if (dialog == null || !dialog.isShowing()) {
                    // The branch depends on the step's ordinal, so reordering the JalurTapEvent
                    // constants changes the behaviour. Steps 1 and 3 go back directly. Steps 2 and
                    // 4 return to their request step and clear that step's result, but only when
                    // not busy. Any other step does nothing.
                    int ordinal = login.getMode().ordinal();
                    if (ordinal == 1 || ordinal == 3) {
                        login.resetLogin();
                    } else if (ordinal == 2) {
                        if (!login.isLoading()) {
                            login.setMode(JalurTapEvent.OtpRequest);
                            login.setOtpChallenge(null);
                            login.setOtpInput("");
                            login.clearErrors();
                        }
                    } else if (ordinal == 4) {
                        if (!login.isLoading()) {
                            login.setMode(JalurTapEvent.LinkRequest);
                            login.setLinkChallenge(null);
                            login.clearErrors();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ProofViewModel viewModel = (ProofViewModel) receiver;
                PaymentMethod method = (PaymentMethod) argument;
                // The chosen method is written first and then read back from the same state, so a
                // null method leaves uploading untouched and launches nothing.
                viewModel.error.setValue(method);
                PaymentMethod value = (PaymentMethod) viewModel.error.getValue();
                if (value != null) {
                    // uploading is set before the launch, so it is already true when the submitter
                    // starts.
                    viewModel.uploading.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new PaymentSubmitter(viewModel, value, null));
                }
                return unit;
            }
            case 3:
                ((Function1) receiver).invoke((Announcement) argument);
                return unit;
            case 4: {
                PetaTeknisi teknisi = (PetaTeknisi) receiver;
                ((X.Y_2) argument).setValue(new TechnicianMarker(teknisi));
                return unit;
            }
            case 5: {
                MapView mapView = (MapView) receiver;
                PetaTitik titik = (PetaTitik) argument;
                IMapController controller = mapView.getController();
                GeoPoint point = new GeoPoint(titik.getLat(), titik.getLng());
                // Zooms in to at least 17 but never out: from zoom 12 the map goes to 17, from 18
                // it stays at 18.
                Double zoom = Math.max(mapView.getZoomLevelDouble(), 17.0);
                Long speed = 500L;
                ((MapController) controller).animateTo(point, zoom, speed);
                return unit;
            }
            case 6: {
                PointsSummary summary = (PointsSummary) receiver;
                Integer target = (Integer) argument;
                // Float division of balance by target, e.g. 150 over 200 gives 0.75; a zero target
                // yields Infinity or NaN rather than an exception, and a null target throws on
                // unboxing.
                return (float) summary.getBalance() / target.intValue();
            }
            case 7:
                ((Function1) receiver).invoke((PayoutRequest) argument);
                return unit;
            case 8: {
                PhoneChangeViewModel viewModel = (PhoneChangeViewModel) receiver;
                String id = ((PhoneChangeMethod) argument).getId();
                // A method change is only allowed while resend is not available, and only to an id
                // present in the method list; an unknown id or an empty list changes nothing.
                if (!viewModel.isCanResend()) {
                    List methods = viewModel.getMethods();
                    if (!methods.isEmpty()) {
                        Iterator iterator = methods.iterator();
                        while (iterator.hasNext()) {
                            // areEqual tolerates null ids, and the loop stops at the first match,
                            // so duplicate ids still cause a single selection.
                            if (Intrinsics.areEqual(((PhoneChangeMethod) iterator.next()).getId(), id)) {
                                viewModel.selectMethod(id);
                                // The typed password is kept only when switching to the "sandi"
                                // method; every other choice empties it.
                                if (!id.equals("sandi")) {
                                    viewModel.passwordInput.setValue("");
                                }
                                // Challenge, OTP and message are reset so nothing from the
                                // previous method carries over.
                                viewModel.setChallenge(null);
                                viewModel.otp.setValue(null);
                                viewModel.setMessage(null);
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 9: {
                PhoneChangeViewModel viewModel = (PhoneChangeViewModel) receiver;
                SheetState sheet = (SheetState) argument;
                // Challenge and its target are cleared before the sheet's dismiss callback runs,
                // so that callback already sees the cleared state.
                viewModel.setChallenge(null);
                viewModel.challengeTarget.setValue(null);
                sheet.onDismiss.invoke();
                return unit;
            }
            case 10: {
                PackageRequestViewModel viewModel = (PackageRequestViewModel) receiver;
                PackageRequest request = (PackageRequest) argument;
                // Only records the request as active; no loading is started here.
                viewModel.activeRequest.setValue(request);
                return unit;
            }
            case 11: {
                PackageRequestViewModel viewModel = (PackageRequestViewModel) receiver;
                PackageInfo option = (PackageInfo) argument;
                // A pick is handled only when the screen is in its success state with package data
                // that is eligible; any other state ignores the tap.
                UiState state = viewModel.getScreenState();
                SuccessState success = state instanceof SuccessState ? (SuccessState) state : null;
                if (success != null) {
                    PackageState packageState = (PackageState) success.data;
                    if (packageState != null && packageState.getEligible()) {
                        viewModel.selectedPackage.setValue(option);
                        // A previously chosen status is reset whenever a new package is picked.
                        viewModel.setSelectedStatus(null);
                        PackagePlan plan = option.getPlan();
                        String mode = null;
                        if (plan != null) {
                            String planMode = plan.getMode();
                            // The plan's own mode is used only when it appears among the plan's
                            // allowed modes.
                            if (planMode != null && plan.getModesAllowed().contains(planMode)) {
                                mode = planMode;
                            }
                        }
                        if (mode == null) {
                            // a downgrade ("turun") is always scheduled
                            boolean canApplyNow = packageState.getCanApplyNow();
                            // Example: with no usable plan mode, a direction other than "turun"
                            // and canApplyNow true gives "sekarang"; canApplyNow false gives
                            // "terjadwal".
                            mode = !Intrinsics.areEqual(option.getDirection(), "turun") && canApplyNow ? "sekarang"
                                    : "terjadwal";
                        }
                        // The plan passed on is null when the option has none.
                        viewModel.selectPlan(option, mode, plan);
                    }
                }
                return unit;
            }
            case 12: {
                String text = (String) receiver;
                ((X.Y_2) argument).setValue(text);
                return unit;
            }
            case 13: {
                VoucherViewModel viewModel = (VoucherViewModel) receiver;
                X.Y_2 state = (X.Y_2) argument;
                // While the voucher view model is processing, the state is left as it is.
                if (!viewModel.isProcessing()) {
                    state.setValue(null);
                }
                return unit;
            }
            case 14: {
                SaldoTopup topup = (SaldoTopup) receiver;
                ((X.Y_2) argument).setValue(topup);
                return unit;
            }
            case 15:
                ((Function1) receiver).invoke((VoucherHistory) argument);
                return unit;
            case 16: {
                VoucherPackage voucherPackage = (VoucherPackage) receiver;
                X.Y_2 state = (X.Y_2) argument;
                // A new random id on every tap, so picking the same package twice still stores a
                // different pair.
                String requestId = UUID.randomUUID().toString();
                state.setValue(new Pair(voucherPackage, requestId));
                return unit;
            }
            case 17: {
                VoucherViewModel viewModel = (VoucherViewModel) receiver;
                String category = (String) argument;
                // Reselecting the current category does nothing; a new one clears the selected
                // package before reloading with true.
                if (!category.equals((String) viewModel.filter.getValue())) {
                    viewModel.filter.setValue(category);
                    viewModel.selectedPackage.setValue(null);
                    viewModel.loadCategories(true);
                }
                return unit;
            }
            case 18: {
                RiwayatItem item = (RiwayatItem) receiver;
                ((X.Y_2) argument).setValue(item);
                return unit;
            }
            case 19: {
                // The one-element array is shared with the code that built the action, so the
                // cleared flag persists across invokes.
                boolean[] firstCall = (boolean[]) receiver;
                // The list view model is held under its parent type, whose refresh is called with
                // true.
                CheckoutViewModel3 viewModel = (TokoListViewModel) argument;
                // the first call is skipped, later ones refresh
                if (firstCall[0]) {
                    firstCall[0] = false;
                } else {
                    viewModel.refresh(true);
                }
                return unit;
            }
            case 20: {
                AddressFormViewModel viewModel = (AddressFormViewModel) receiver;
                String text = (String) argument;
                MutableStateFlow form = viewModel.state2;
                Object current;
                AddressInput input;
                do {
                    current = form.getValue();
                    input = (AddressInput) current;
                } while (!form.compareAndSet(current, AddressInput.copy$default(input, text, null, null, null, null,
                        null, null, null, null, false, 2046)));
                return unit;
            }
            case 21:
                ((Function1) receiver).invoke(((CartLine) argument).getProductId());
                return unit;
            case 22: {
                CheckoutViewModel4 viewModel = (CheckoutViewModel4) receiver;
                CartLine line = (CartLine) argument;
                // The view model and line are captured in a new task continuation and run through
                // the shared runTask helper with false as its second argument.
                CheckoutViewModel3.runTask(viewModel, false, new ShopCallContinuation(viewModel, line, null, 10),
                        null, null, 13);
                return unit;
            }
            case 23: {
                boolean[] firstCall = (boolean[]) receiver;
                // Same skip-first flag as the list branch, driving the checkout view model
                // instead.
                CheckoutViewModel3 viewModel = (CheckoutViewModel4) argument;
                // the first call is skipped, later ones refresh
                if (firstCall[0]) {
                    firstCall[0] = false;
                } else {
                    viewModel.refresh(true);
                }
                return unit;
            }
            case 24: {
                NavClickAction action = (NavClickAction) receiver;
                // Taps are dropped while the state holder's ui state reports loading.
                if (!((TokoUiState) ((X.Y_2) argument).getValue()).loading) {
                    action.invoke();
                }
                return unit;
            }
            case 25: {
                boolean[] firstCall = (boolean[]) receiver;
                CheckoutViewModel2 checkout = (CheckoutViewModel2) argument;
                if (firstCall[0]) {
                    firstCall[0] = false;
                } else if (((TokoUiState) checkout.uiState.getValue()).data != null
                        && checkout.presenter.getSheetController().getState().getValue() == null) {
                    checkout.refresh(true);
                }
                return unit;
            }
            case 26:
                ((Function1) receiver).invoke((String) ((X.Y_2) argument).getValue());
                return unit;
            case 27: {
                OrderDetailViewModel checkout = (OrderDetailViewModel) receiver;
                ZaltezaBayar bayar = (ZaltezaBayar) argument;
                // Polling is keyed by the order id carried in the ZaltezaBayar argument.
                checkout.presenter.startPolling(bayar.getOrderId());
                return unit;
            }
            case 28: {
                OrderDetailViewModel checkout = (OrderDetailViewModel) receiver;
                ((X.Y_2) argument).setValue(Boolean.FALSE);
                CheckoutViewModel3.runTask(checkout, false, new OrderReceiveCoroutine(checkout, null, 1), null,
                        null, 13);
                return unit;
            }
            // Reached by kind 29 and by any other kind no case matches, including negatives.
            default: {
                boolean[] firstCall = (boolean[]) receiver;
                // the orders list (its view model) or an order's detail
                CheckoutViewModel3 viewModel = (CheckoutViewModel3) argument;
                // the first call is skipped, later ones refresh
                if (firstCall[0]) {
                    firstCall[0] = false;
                } else {
                    viewModel.refresh(true);
                }
                return unit;
            }
        }
    }
}
