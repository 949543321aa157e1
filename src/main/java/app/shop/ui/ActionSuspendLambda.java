/*
 * Turns UI events into actions: each instance stores a branch number and up to three captured
 * objects, and invoke() picks one action by that branch. Actions include copying text through the
 * object in first or third, opening a map location, updating form and checkout fields, and passing
 * jobs to C4.z_2.u. Several branches share a one-element boolean array across calls, so the first
 * call only resets it and later calls do the work. The constructor used decides which argument
 * ends up in first, second and third, and each branch casts those fields to fixed types.
 */
package app.shop.ui;

import kotlinx.coroutines.CoroutineScope;



import app.checkout2.CalonFormViewModel;
import app.checkout2.FetchStatus;
import app.checkout2.ProspectViewModel;

import app.chat2.ChatComposables;
import app.chat2.ChatScreenParams;
import app.chat2.MessageFormatter;

import app.navigation.DelayedRefresh;
import app.navigation.NavigationKt;
import app.navigation.TabItem;


import kotlin.Unit;

import app.shop2.AddressActionJob;
import app.shop2.CheckoutViewModel3;
import app.shop2.CheckoutViewModel;
import app.shop2.ShopBrowseViewModel;
import app.shop2.TokoListViewModel;
import app.shop2.TokoUiState;

import java.util.List;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaRekening;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.DeliveryOption;
import tech.zalteza.pelanggan.ui.components.InstallFlowController;
import tech.zalteza.pelanggan.ui.components.SaveFlowState;
import tech.zalteza.pelanggan.ui.components.IdleState;
import tech.zalteza.pelanggan.ui.components.VersionInfo;


import app.billing.Announcement;
import app.billing.PaymentCategory;
import app.billing.PaymentChoice;
import app.billing.PaymentUtils;
import app.billing.ShopSession;

import calon.CalonFitur;
import calon.FormField;
import calon.SessionViewModel;

import q4.a_2;
import q4.c_2;

import app.session.AppRepositories;

import kotlin.ResultKt;



import kotlin.collections.CollectionsKt;


import app.vip.ui.VipLoadCoroutine;
import app.vip.ui.VipScreens;
import app.vip.ui.VipViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.Q;

/**
 * One object serves many call sites: the caller must pair a branch number with arguments whose
 * types match what that branch casts, or invoke() throws ClassCastException.
 */
public final class ActionSuspendLambda implements a_2 {
    /**
     * Selects the case in invoke(). Any value above 21 falls through to the default install-reset
     * case.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the same order as the parameters. Branches 7 and 8 read first
     * through a() and call third with a message.
     */
    public ActionSuspendLambda(J0.q0_2 clipboard, Object value, c_2 callback, int branch) {
        this.branch = branch;
        this.first = clipboard;
        this.second = value;
        this.third = callback;
    }

    /**
     * Stores the arguments in reverse: the first argument goes into third and the third into
     * first.
     */
    public ActionSuspendLambda(Object third, X.Y_2 second, Object first, int branch) {
        this.branch = branch;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Puts the first argument into third, the second into first and the third into second,
     * matching branches such as 4, 18 and 20 that keep their boolean array in third.
     */
    public ActionSuspendLambda(Object third, Object first, Object second, int branch) {
        this.branch = branch;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps the callback in third, which branches 0, 1, 15 and 16 call.
     */
    public ActionSuspendLambda(Object first, c_2 callback, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    /**
     * Always selects branch 3. measurePolicy is ignored; latitude goes into first and longitude
     * into second.
     */
    public ActionSuspendLambda(G0.K measurePolicy, Context context, Double latitude, Double longitude) {
        this.branch = 3;
        this.third = context;
        this.first = latitude;
        this.second = longitude;
    }

    @Override
    public final Object invoke() {
        // Copies the fields into locals once, so every case reads the same three objects.
        int branch = this.branch;
        String str = null;
        // Stays null unless branch 9 finds a direct payment method.
        Object invoke = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (branch) {
            case 0:
                ((X.Y_2) obj).setValue(null);
                ((c_2) obj3).invoke((BannerItem) obj2);
                return unit;
            case 1:
                ((X.Y_2) obj).setValue(null);
                ((c_2) obj3).invoke((Reward) obj2);
                return unit;
            case 2:
                ((CalonFormViewModel) obj3).setField(((FormField) obj2).key, (String) obj);
                return unit;
            case 3:
                Context context = (Context) obj3;
                Double d = (Double) obj2;
                Double d2 = (Double) obj;
                try {
                    // Builds a URI of the form geo:lat,lng?q=lat,lng. For example, -6.2 and 106.8
                    // give geo:-6.2,106.8?q=-6.2,106.8.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + d + "," + d2 + "?q=" + d + "," + d2)));
                } catch (Throwable th) {
                    // A failed startActivity is wrapped and the result dropped, so the click has
                    // no effect and raises no exception.
                    ResultKt.createFailure(th);
                }
                return unit;
            case 4:
                boolean[] zArr = (boolean[]) obj3;
                CalonFitur calonFitur = (CalonFitur) obj2;
                ProspectViewModel prospectViewModel = (ProspectViewModel) obj;
                // The first call only clears the flag.
                if (zArr[0]) {
                    zArr[0] = false;
                } else if (calonFitur.registrationOpen) {
                    prospectViewModel.loadCustomer();
                }
                return unit;
            case 5:
                CoroutineScope contextProvider = (CoroutineScope) obj3;
                X.Y_2 mutableFlagState = (X.Y_2) obj;
                SessionViewModel sessionViewModel = (SessionViewModel) obj2;
                mutableFlagState.setValue(Boolean.FALSE);
                // The mode argument 3 is passed as given. The FetchStatus job receives the session
                // view model in first after the flag in second has been set false.
                C4.z_2.u(contextProvider, null, null, new FetchStatus(sessionViewModel, null), 3);
                return unit;
            case 6:
                ChatScreenParams chatScreenParams = (ChatScreenParams) obj3;
                String str2 = (String) obj2;
                X.Y_2 mutableFlagState2 = (X.Y_2) obj;
                List list = ChatComposables.ratingLabels;
                mutableFlagState2.setValue(Boolean.FALSE);
                // The chat text is converted with MessageFormatter.toPlainText before it reaches
                // the navigator.
                chatScreenParams.navigator.invoke(MessageFormatter.toPlainText(str2));
                return unit;
            case 7:
                ((J0.q0_2) obj2).a(new T0.g_2(String.valueOf(((DimukaPesanan) obj).getTotal())));
                ((c_2) obj3).invoke("Nominal disalin.");
                return unit;
            case 8:
                J0.q0_2 androidClipboard = (J0.q0_2) obj2;
                DimukaRekening dimukaRekening = (DimukaRekening) obj;
                // Passes only the account number to a(). The message sent to third names the bank.
                androidClipboard.a(new T0.g_2(dimukaRekening.getNomor()));
                ((c_2) obj3).invoke("Nomor " + dimukaRekening.getBank() + " disalin.");
                return unit;
            case 9:
                PaymentChoice paymentChoice = (PaymentChoice) obj2;
                c_2 function1 = (c_2) obj3;
                X.Y_2 mutableFlagState3 = (X.Y_2) obj;
                Set<String> set = PaymentUtils.finalStatuses;
                // A QRIS group, or one with at most one method, uses cheapest() directly. Any
                // other group, for example one with three methods, leaves invoke null.
                if (paymentChoice.group == PaymentCategory.QRIS || paymentChoice.methods.size() <= 1) {
                    invoke = paymentChoice.cheapest();
                }
                if (invoke != null) {
                    function1.invoke(invoke);
                } else {
                    // With no direct method, the whole choice is stored in second.
                    mutableFlagState3.setValue(paymentChoice);
                }
                return unit;
            case 10:
                ((J0.q0_2) obj3).a(new T0.g_2(String.valueOf(((IpmPembayaran) obj2).getTotalDibayar())));
                Toast.makeText((Context) obj, "Nominal disalin.", 0).show();
                return unit;
            case 11:
                ((J0.q0_2) obj3).a(new T0.g_2((String) obj2));
                Toast.makeText((Context) obj, "Nomor disalin.", 0).show();
                return unit;
            case 12:
                AppRepositories appRepositories = (AppRepositories) obj3;
                X.Y_2 mutableFlagState4 = (X.Y_2) obj;
                d.h_2 permissionLauncher = (d.h_2) obj2;
                TabItem tabItem = NavigationKt.HOME_ITEM;
                mutableFlagState4.setValue(Boolean.FALSE);
                C4.z_2.u(appRepositories.scope, null, null, new DelayedRefresh(appRepositories, null), 3);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request.
                if (Build.VERSION.SDK_INT >= 33) {
                    try {
                        permissionLauncher.x("android.permission.POST_NOTIFICATIONS");
                    } catch (Throwable th2) {
                        // A failure to launch the permission request is swallowed, so the refresh
                        // job queued above still stands.
                        ResultKt.createFailure(th2);
                    }
                }
                return unit;
            case 13:
                ((AppRepositories) obj3).logger.saveKey((String) obj2, (Announcement) obj);
                return unit;
            case 14:
                AppRepositories appRepositories2 = (AppRepositories) obj3;
                Announcement announcement = (Announcement) obj2;
                ShopSession shopSession = appRepositories2.logger;
                Customer customer = (Customer) ((F4.e0_2) appRepositories2.networkRetry.customerState).getValue();
                if (customer != null) {
                    // With no customer loaded, str stays null and saveKey gets a null key.
                    str = customer.getId();
                }
                shopSession.saveKey(str, announcement);
                ((a_2) obj).invoke();
                return unit;
            case 15:
                ((c_2) obj3).invoke((String) obj2);
                ((X.Y_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 16:
                List list2 = (List) obj2;
                c_2 function12 = (c_2) obj3;
                a_2 clickAction = (a_2) obj;
                // Only exactly one invoice goes straight to its id. An empty or longer list runs
                // the fallback, so first never sees an empty list.
                if (list2.size() == 1) {
                    function12.invoke(((Invoice) CollectionsKt.first(list2)).getId());
                } else {
                    clickAction.invoke();
                }
                return unit;
            case 17:
                ((X.Y_2) obj).setValue(null);
                // Clears the selection in second before running the address job, which gets the
                // list view model in third and the address in first.
                CheckoutViewModel3.runTask((TokoListViewModel) obj3, false, new AddressActionJob((TokoListViewModel) obj3, (Address) obj2, null, 0), null, null, 13);
                return unit;
            case 18:
                boolean[] zArr2 = (boolean[]) obj3;
                Long l = (Long) obj2;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                if (zArr2[0]) {
                    zArr2[0] = false;
                } else if (l == null && checkoutViewModel.getPlacedTime() == null) {
                    checkoutViewModel.refresh(true);
                }
                return unit;
            case 19:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) obj3;
                CheckoutGroup checkoutGroup = (CheckoutGroup) obj2;
                String value = ((DeliveryOption) obj).getValue();
                checkoutViewModel2.getClass();
                // Throws NullPointerException if the group or the delivery value is null, before
                // any field changes.
                Intrinsics.checkNotNullParameter(checkoutGroup, "g");
                Intrinsics.checkNotNullParameter(value, "value");
                // The field key embeds the seller id. Seller 42 gives delivery[42], so each seller
                // group keeps its own delivery choice.
                checkoutViewModel2.updateField("delivery[" + checkoutGroup.getSellerId() + "]", value);
                return unit;
            case 20:
                boolean[] zArr3 = (boolean[]) obj3;
                ShopBrowseViewModel shopBrowseViewModel = (ShopBrowseViewModel) obj2;
                X.Y_2 mutableState = (X.Y_2) obj;
                if (zArr3[0]) {
                    zArr3[0] = false;
                } else if (((TokoUiState) mutableState.getValue()).data != null) {
                    shopBrowseViewModel.refresh(true);
                }
                return unit;
            case 21:
                VipViewModel vipViewModel = (VipViewModel) obj3;
                VipSession vipSession = (VipSession) obj2;
                X.Y_2 mutableFlagState5 = (X.Y_2) obj;
                List list3 = VipScreens.loginInstructions;
                mutableFlagState5.setValue(null);
                // Turns on remember-password before the load job starts, so the job sees the
                // setting.
                vipViewModel.setRememberPassword(true);
                C4.z_2.u(Q.i(vipViewModel), null, null, new VipLoadCoroutine(vipViewModel, vipSession, null), 3);
                return unit;
            default:
                InstallFlowController installFlowController = (InstallFlowController) obj3;
                VersionInfo versionInfo = (VersionInfo) obj2;
                X.e0_2 counterState = (X.e0_2) obj;
                // The controller may be null. The counter update below still runs in that case.
                if (installFlowController != null) {
                    C4.l0_2 activeJob = installFlowController.permissionJob;
                    if (activeJob != null) {
                        // Calls d(null) on each job that exists. A null job is skipped.
                        activeJob.d(null);
                    }
                    C4.l0_2 activeJob2 = installFlowController.installJob;
                    if (activeJob2 != null) {
                        activeJob2.d(null);
                    }
                    // Rebuilds the state from currentState() through copy with the arguments and
                    // mask as given, then sets the UI event to IdleState.
                    installFlowController.setState(SaveFlowState.copy(installFlowController.currentState(), 0, 0, false, false, null, 0, 35));
                    installFlowController.setUiEvent(IdleState.INSTANCE);
                }
                // Stores the latest version code from the version info in second into the counter.
                counterState.i(versionInfo.getLatestCode());
                return unit;
        }
    }
}
