/*
 * Runs one of fifteen deferred actions chosen by the int kind fixed at construction: kinds 0
 * through 13, plus a default branch. Each call to a() casts target and viewModel to the types its
 * branch expects. It then changes view-model state or calls the object it holds, and every branch
 * except the default returns d4.A_2.a. Between calls the runner keeps no state of its own; only
 * the held objects carry state, such as the shared boolean array of kind 1. The location
 * constructor always produces kind 11; the three-argument constructor takes any kind.
 */
package app.shop2;

import android.content.Context;
import android.location.LocationManager;

import java.util.List;

import app.checkout.CheckoutUtils;
import app.screens.AccountScreensKt;
import kotlin.ResultKt;
import app.status.banner.UpdateFlow;
import app.vip.ui.VipLoadCoroutine;
import app.vip.ui.VipScreens;
import app.vip.ui.VipViewModel;
import tech.zalteza.pelanggan.data.model.ChatAction;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.browse.ProductVariant;
import tech.zalteza.pelanggan.ui.components.GpsFix;
import tech.zalteza.pelanggan.ui.components.LocationUpdateListener;

public final class ActionRunner implements q4.a_2 {
    public final Object target;
    public final Object viewModel;
    public final int owner;

    /**
     * Fixes the kind at 11, storing the location manager as target and the listener as viewModel;
     * the scope argument is not kept.
     */
    public ActionRunner(E4.s_2 scope, LocationManager locationManager, LocationUpdateListener locationUpdateListener) {
        this.owner = 11;
        this.target = locationManager;
        this.viewModel = locationUpdateListener;
    }

    /**
     * kind picks the branch of a(). target and viewModel must have the types that branch casts
     * them to, or a() throws ClassCastException on its first cast.
     */
    public ActionRunner(int kind, Object target, Object viewModel) {
        this.owner = kind;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int i = this.owner;
        String str = null;
        switch (i) {
            case 0:
                PaymentCheckViewModel autoDebitHolder = (PaymentCheckViewModel) this.target;
                q4.a_2 clickAction = (q4.a_2) this.viewModel;
                // The click runs only when handleSheetValue(true) returns true.
                if (autoDebitHolder.handleSheetValue(true)) {
                    clickAction.a();
                }
                return d4.A_2.a;
            // Kind 1 expects a one-element boolean array shared with its creator and a
            // CheckoutViewModel2. While the flag is true, a call only clears it, so the real work
            // starts with the second call.
            case 1:
                boolean[] skipFirst = (boolean[]) this.target;
                CheckoutViewModel2 checkoutViewModel2 = (CheckoutViewModel2) this.viewModel;
                if (skipFirst[0]) {
                    skipFirst[0] = false;
                } else {
                    PaymentCheckViewModel autoDebitHolder2 = checkoutViewModel2.presenter;
                    long j = autoDebitHolder2.getLastPollTime();
                    // A poll starts only when the recorded time is above zero and no load is
                    // running. The time is reset to 0 before PollOrderCoroutine is handed to
                    // C4.z_2.u, so a second call cannot start another poll for the same time.
                    if (j > 0L && !autoDebitHolder2.getLoadingState().getValue().booleanValue()) {
                        autoDebitHolder2.setLastPollTime(0L);
                        C4.z_2.u(autoDebitHolder2.getScope(), null, null, new PollOrderCoroutine(autoDebitHolder2, j, null), 3);
                    }
                    // The checkout reloads with refresh(true) only when data is present and the
                    // sheet controller holds no UI state.
                    if (((TokoUiState) checkoutViewModel2.state.getValue()).data != null && checkoutViewModel2.presenter.getSheetController().getUiState().getValue() == null) {
                        checkoutViewModel2.refresh(true);
                    }
                }
                return d4.A_2.a;
            case 2:
                ProductPickerViewModel productModel = (ProductPickerViewModel) this.target;
                long variantId = ((ProductVariant) this.viewModel).getId();
                ProductData productData = (ProductData) ((TokoUiState) productModel.state.getValue()).data;
                if (productData != null) {
                    // The range is looked up for the chosen variant. Without loaded product data,
                    // this branch changes nothing.
                    w4.b_2 variantQtyRange = ProductPickerViewModel.quantityBounds(productData, variantId);
                    F4.e0_2 selection = productModel.choiceState;
                    Object current;
                    Long boxedId;
                    int qty;
                    // Reads the current choice and builds a BuyChoice with the new variant id. Its
                    // qty comes from o4.l_2.f over the old qty and the range fields d and e. The
                    // loop repeats until selection.h accepts the replacement for the value just
                    // read, so a concurrent change causes a recompute.
                    do {
                        Object value;
                        current = value = selection.getValue();
                        BuyChoice buyChoice = (BuyChoice) value;
                        boxedId = variantId;
                        z4.l_2 regex = CheckoutUtils.emptyValue;
                        qty = o4.l_2.f(buyChoice.qty, variantQtyRange.d, variantQtyRange.e);
                    } while (!selection.h(current, new BuyChoice(boxedId, qty)));
                }
                return d4.A_2.a;
            case 3:
                ((q4.c_2) this.target).j(((ProductData) this.viewModel).getId());
                return d4.A_2.a;
            case 4:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.target;
                // The new flag is the negation of showName in the separate viewModel holder, not
                // in the value being replaced in uiState. Each call therefore flips it relative to
                // that holder.
                boolean checked = !((ReviewInput) ((X.T0_2) this.viewModel).getValue()).showName;
                F4.e0_2 uiState = reviewViewModel.uiState;
                Object reviewValue;
                // Retries the copy against a fresh read until uiState.h accepts it, so other
                // fields changed in the meantime are kept.
                while (!uiState.h(reviewValue = uiState.getValue(), ReviewInput.copy((ReviewInput) reviewValue, null, null, 0, 0, checked, 47))) {
                }
                return d4.A_2.a;
            case 5:
                ShopBrowseViewModel shopBrowseViewModel = (ShopBrowseViewModel) this.target;
                q4.a_2 clickAction2 = (q4.a_2) this.viewModel;
                // Clears the text by writing an empty string, but reruns the query only when the
                // filter still holds a non-empty query. The click action runs in either case.
                F4.e0_2 queryState = F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) shopBrowseViewModel.queryState);
                queryState.getClass();
                queryState.j(null, "");
                if (((TokoFilter) shopBrowseViewModel.filterState.getValue()).query.length() > 0) {
                    shopBrowseViewModel.applyQuery();
                }
                clickAction2.a();
                return d4.A_2.a;
            case 6:
                ((q4.c_2) this.target).j((VipSession) this.viewModel);
                return d4.A_2.a;
            case 7:
                VipViewModel vipViewModel = (VipViewModel) this.target;
                X.Y_2 dialogState = (X.Y_2) this.viewModel;
                List list = VipScreens.loginInstructions;
                // Closes the dialog state and sets the remember-password flag before
                // VipLoadCoroutine is built and handed to C4.z_2.u, so both changes are already in
                // place when it starts.
                dialogState.setValue(Boolean.FALSE);
                vipViewModel.setRememberPassword(true);
                C4.z_2.u(androidx.lifecycle.Q.i(vipViewModel), null, null, new VipLoadCoroutine(vipViewModel, null, null), 3);
                return d4.A_2.a;
            case 8:
                q4.c_2 function1 = (q4.c_2) this.target;
                ChatAction chatAction = (ChatAction) this.viewModel;
                // The route is used only when the action and its route are non-null and
                // z4.n_2.M(route) is false. Every other case, including a null action, sends
                // "invoices".
                if (chatAction != null) {
                    String route = chatAction.getRoute();
                    if (route != null) {
                        if (!z4.n_2.M(route)) {
                            str = route;
                        }
                        if (str == null) {
                            str = "invoices";
                        }
                    } else {
                        str = "invoices";
                    }
                } else {
                    str = "invoices";
                }
                function1.j(str);
                return d4.A_2.a;
            case 9:
                UpdateFlow.openUrlInBrowser((Context) this.target, (String) this.viewModel);
                return d4.A_2.a;
            case 10:
                GpsFix gpsFix = (GpsFix) this.target;
                q4.c_2 function12 = (q4.c_2) this.viewModel;
                // A null fix skips the callback entirely.
                if (gpsFix != null) {
                    function12.j(gpsFix);
                }
                return d4.A_2.a;
            case 11:
                LocationManager locationManager = (LocationManager) this.target;
                LocationUpdateListener locationUpdateListener = (LocationUpdateListener) this.viewModel;
                // Any Throwable from r1.d_2.b is caught and its createFailure result is discarded,
                // so this branch always returns normally.
                try {
                    r1.d_2.b(locationManager, locationUpdateListener);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return d4.A_2.a;
            case 12:
                d.h_2 photoPickerHost = (d.h_2) this.target;
                X.T0_2 errorSink = (X.Y_2) this.viewModel;
                d4.A_2 unit = d4.A_2.a;
                Object result;
                try {
                    photoPickerHost.x(AccountScreensKt.buildImagePickRequest());
                    result = unit;
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // The result is d4.A_2.a on success or the createFailure value after a throw. The
                // fixed gallery message goes to the callback currently held in errorSink only when
                // d4.n_2.a returns non-null for that result.
                if (d4.n_2.a(result) != null) {
                    ((q4.c_2) errorSink.getValue()).j("Galeri tidak dapat dibuka.");
                }
                return unit;
            case 13:
                X.Y_2 statusState = (X.Y_2) this.target;
                X.d0_2 intState = (X.d0_2) this.viewModel;
                statusState.setValue("loading");
                // Sets the status to "loading" first, then raises the counter by one, e.g. from 4
                // to 5.
                intState.i(intState.h() + 1);
                return d4.A_2.a;
            default:
                // Any kind outside 0 to 13 lands here, treating target as z4.l_2 and viewModel as
                // a CharSequence. This is the only branch whose return value comes from the held
                // object.
                return ((z4.l_2) this.target).a((CharSequence) this.viewModel);
        }
    }
}
