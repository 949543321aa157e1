/*
 * Gathers many one-argument callbacks for screens, navigation and view models into one class,
 * chosen by id. invoke treats first and second as captured values and its argument as the callback
 * input, then runs the matching case. Most cases return Unit, but cases 6, 7 and 10 return a new
 * object and case 13 returns a Boolean. Many cases write to state holders before they start
 * view-model work. Cases 19 and 22 update a state flow in a loop that rebuilds the new value until
 * h returns true.
 */
package app.crash;


import C4.z_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import D.Q0_2;

import F4.e0_2;

import J0.j_2;

import K1.h_2;

import P1.B_2;
import P1.F_2;
import P1.w_2;
import P1.y_2;

import Q1.C_2;

import S1.g_2;

import T.ItemKeyLambda;

import X.T0_2;
import X.Y_2;

import app.account.ShopActionCoroutine;

import app.billing.PaymentUtils;
import app.billing.ui.ScreenContentLambda;

import app.checkout2.CalonFormViewModel;
import app.checkout2.ListItemAccessor;
import app.checkout2.ScreenLambda;

import app.chat2.ByteHolder;
import app.chat2.ChatViewModel;

import app.listing.ListingActions;
import app.listing.ListingComposables;
import app.listing.ListingItemLambda;

import app.login.DismissCallback;
import app.login.FlowWaitJob;

import app.navigation.MultiLambda;
import app.navigation.NavigationKt;
import app.navigation.NavigationLambda;
import app.navigation.SettingsHandler;
import app.navigation.TabItem;

import app.payment2.ProofViewModel;

import app.profile.PhoneChangeViewModel;

import app.referral.MessageItemLambda;
import app.referral.PayoutViewModel;

import app.shop2.CheckoutViewModel3;
import app.shop2.CheckoutViewModel;
import app.shop.LazyItemKeyFactory;
import app.shop2.OrderDetailViewModel;
import app.shop2.ReviewInput;
import app.shop2.ReviewViewModel;
import app.shop2.ShopBrowseViewModel;
import app.shop2.ShopLambda;
import app.shop2.TokoUiState;

import app.ticket.TicketCsatKt;
import app.ticket.TicketDetailViewModel;

import calon.SessionViewModel;

import app.wallet.SubmitWithCallback;
import app.wallet.VoucherViewModel;

import androidx.lifecycle.Q;
import androidx.lifecycle.u_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import q4.c_2;
import q4.a_2;

import kotlin.jvm.internal.Intrinsics;

import z4.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.data.model.ReferralShare;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.TicketMessage;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;
import tech.zalteza.pelanggan.ui.components.GpsFix;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

/**
 * One c_2 whose action depends on id. first and second are captured values that each case
 * casts to its own types, so a mismatched id throws ClassCastException. Any id above 23 falls to
 * the default case.
 */
public final class SwitchLambda implements c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * first and second are read into locals once. unit is the usual result and is replaced only in
     * case 13, when starting the activity throws.
     */
    @Override
    public final Object invoke(Object obj) {
        String str;
        int limit;
        int caseId = this.id;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object unit = Unit.INSTANCE;
        switch (caseId) {
            // Same removal as RemoveCallbacksTask.dispose: the captured Runnable is taken off the
            // HandlerHost's handler.
            case 0:
                ((HandlerHost) obj3).handler.removeCallbacks((Runnable) obj2);
                return unit;
            // Copies a GPS fix into the form's latitude, longitude and accuracy, clears the error
            // keyed "titik", then sets the second state to false. A null fix throws at the check
            // before any field changes.
            case 1:
                CalonFormViewModel calonFormViewModel = (CalonFormViewModel) obj3;
                Y_2 mutableFlagState = (Y_2) obj2;
                GpsFix gpsFix = (GpsFix) obj;
                Intrinsics.checkNotNullParameter(gpsFix, "fix");
                calonFormViewModel.latitude.setValue(Double.valueOf(gpsFix.latitude));
                calonFormViewModel.longitude.setValue(Double.valueOf(gpsFix.longitude));
                calonFormViewModel.selection.setValue(gpsFix.accuracy);
                calonFormViewModel.clearError("titik");
                mutableFlagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((r4.s_2) obj3).d = false;
                ((r4.t_2) obj2).d = 0.0f;
                return unit;
            // The second state must hold a Boolean, which is copied into showScrollDown. The
            // received bytes are wrapped in a ByteHolder for drafts.
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) obj3;
                T0_2 mutableState = (Y_2) obj2;
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr, "bytes");
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                chatViewModel.showScrollDown.setValue(Boolean.valueOf(booleanValue));
                chatViewModel.drafts.setValue(new ByteHolder(bArr));
                return unit;
            // Copies the text to the system clipboard when that service exists. If the service is
            // null, nothing happens and Unit is still returned.
            case 4:
                Context context = (Context) obj3;
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Pesan ACMENET", str3));
                    // Below API 33 a notice is set on the view model, because from API 33 the
                    // system itself confirms clipboard copies.
                    if (Build.VERSION.SDK_INT < 33) {
                        chatViewModel2.setNotice("Disalin");
                    }
                }
                return unit;
            // Zeroes a.e and a.f on the options. For a y_2 destination, each entry of
            // P.f_2.u(destination) is compared with the current entry's f, and a null current
            // entry compares as null. Any match returns at once and leaves d, f and g unchanged.
            // With no match, d comes from P.g_2.l(navState.i()) and g is set.
            case 5:
                w_2 destination = (w_2) obj3;
                g_2 navState = ((B_2) obj2).b;
                F_2 navOptions = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.a.e = 0;
                navOptions.a.f = 0;
                if (destination instanceof y_2) {
                    Iterator it = P.f_2.u(destination).iterator();
                    while (it.hasNext()) {
                        w_2 hierarchyEntry = (w_2) it.next();
                        w_2 current = navState.h();
                        if (Intrinsics.areEqual(hierarchyEntry, current != null ? current.f : null)) {
                            return unit;
                        }
                    }
                    navOptions.d = P.g_2.l(navState.i()).e_2.a;
                    navOptions.f = false;
                    navOptions.f = false;
                    navOptions.g = true;
                }
                return unit;
            // Returns a new Q0_2 built from 6 and the two captured values, instead of Unit.
            case 6:
                return new Q0_2(6, (T0_2) obj3, (Q1.i_2) obj2);
            // When owner differs from navState.n, the observer is passed to j on the previous
            // owner's f() if there is a previous owner. Then n becomes owner and the observer is
            // passed to a on the new owner's f(). An equal owner changes nothing. A new C_2 is
            // returned in both cases.
            case 7:
                B_2 controller = (B_2) obj3;
                u_2 owner = (u_2) obj2;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                g_2 navState2 = controller.b;
                S1.d_2 observer = navState2.r;
                if (!owner.equals(navState2.n)) {
                    u_2 previousOwner = navState2.n;
                    if (previousOwner != null) {
                        Q lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.j(observer);
                        }
                    }
                    navState2.n = owner;
                    owner.f().a(observer);
                }
                return new C_2();
            // Passes "second, first" to Q0.u_2.d only when first is non-null and n_2.M(first) is
            // false. Example: first "Paid" and second "Status" give "Status, Paid".
            case 8:
                String str4 = (String) obj3;
                String str5 = (String) obj2;
                Q0.k_2 semanticsReceiver = (Q0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                if (str4 != null && !n_2.M(str4)) {
                    Q0.u_2.d(semanticsReceiver, str5 + ", " + str4);
                }
                return unit;
            // The payment goes to settingsHandler only if it is non-null and final per
            // PaymentUtils.isFinalStatus. controller2.d() runs in every case, including a null
            // payment.
            case 9:
                SettingsHandler settingsHandler = (SettingsHandler) obj3;
                B_2 controller2 = (B_2) obj2;
                IpmPembayaran ipmPembayaran = (IpmPembayaran) obj;
                if (ipmPembayaran != null && PaymentUtils.isFinalStatus(ipmPembayaran.getStatus())) {
                    settingsHandler.invoke(ipmPembayaran);
                }
                controller2.d();
                return unit;
            // Passes a new FlowWaitJob for the session view model to z_2.u on the captured scope.
            // It returns a DismissCallback that holds the effect scope and the result of that
            // call.
            case 10:
                C4.w_2 scope = (C4.w_2) obj3;
                SessionViewModel jobStarter = (SessionViewModel) obj2;
                h_2 effectScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                return new DismissCallback(effectScope, z_2.u(scope, null, null, new FlowWaitJob(jobStarter, null), 3));
            // A route found in the captured TabItem list goes through NavigationKt.navigateTo,
            // stopping at the first match. An empty list or no match falls back to controller.b
            // with NavigationLambda(9). Example: with tabs "home" and "chat", route "chat" uses
            // navigateTo, while "order" uses b.
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "route");
                ArrayList list = (ArrayList) obj3;
                boolean isEmpty = list.isEmpty();
                B_2 controller3 = (B_2) obj2;
                if (isEmpty) {
                    controller3.b(str6, new NavigationLambda(9));
                } else {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (Intrinsics.areEqual(((TabItem) it2.next()).route, str6)) {
                                NavigationKt.navigateTo(controller3, str6);
                                return unit;
                            }
                        } else {
                            controller3.b(str6, new NavigationLambda(9));
                            break;
                        }
                    }
                }
                return unit;
            // Stores the received string in the second state before calling uploadProof.
            case 12:
                ProofViewModel proofViewModel = (ProofViewModel) obj3;
                Y_2 mutableFlagState2 = (Y_2) obj2;
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableFlagState2.setValue(str7);
                proofViewModel.uploadProof();
                return unit;
            // Shares the referral text with an ACTION_SEND text/plain intent. The intent is
            // limited to one app when a package name is given and open to any handler when it is
            // null. Any throwable, such as no activity to handle the intent, becomes a Result
            // failure, so this returns false on failure and true otherwise.
            case 13:
                Context context2 = (Context) obj3;
                ReferralShare referralShare = (ReferralShare) obj2;
                String str8 = (String) obj;
                try {
                    Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                    Intent putExtra = type.putExtra("android.intent.extra.TEXT", referralShare.getText());
                    if (str8 != null) {
                        putExtra.setPackage(str8);
                    }
                    context2.startActivity(putExtra);
                } catch (Throwable th) {
                    unit = kotlin.ResultKt.createFailure(th);
                }
                return Boolean.valueOf(!(unit instanceof Failure));
            // Puts the code on the j_2 clipboard, wrapped in T0.g_2, before the snackbar message
            // is set.
            case 14:
                j_2 clipboard = (j_2) obj3;
                PayoutViewModel payoutViewModel = (PayoutViewModel) obj2;
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "code");
                clipboard.a(new T0.g_2(str9));
                // Example: code "AB12" gives "Kode ajak AB12 disalin", passed through
                // setSnackbarMessage.
                payoutViewModel.setSnackbarMessage("Kode ajak " + str9 + " disalin");
                return unit;
            // Pairs the String held in the second state with the photo bytes in a d4.k_2 and
            // stores it in photoConfirm.
            case 15:
                PhoneChangeViewModel phoneChangeViewModel = (PhoneChangeViewModel) obj3;
                T0_2 mutableState2 = (Y_2) obj2;
                byte[] bArr2 = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr2, "bytes");
                phoneChangeViewModel.photoConfirm.setValue(new d4.k_2((String) mutableState2.getValue(), bArr2));
                return unit;
            // Does nothing while isProcessing is true, so a repeated call does not submit twice.
            // Otherwise it sets processing first, then passes a SubmitWithCallback with onDone and
            // the boolean argument to z_2.u with Q.i(voucherViewModel).
            case 16:
                VoucherViewModel voucherViewModel = (VoucherViewModel) obj3;
                c_2 function1 = (c_2) obj2;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(function1, "onDone");
                if (!voucherViewModel.isProcessing()) {
                    voucherViewModel.setProcessing(true);
                    z_2.u(Q.i(voucherViewModel), null, null, new SubmitWithCallback((kotlin.jvm.functions.Function1) function1, voucherViewModel, booleanValue2, null), 3);
                }
                return unit;
            // Builds the ticket LazyColumn content. n gets a block from ScreenContentLambda(26,
            // uiState). o gets the message count, keys from MultiLambda(11) and content from
            // MessageItemLambda. A block keyed "csat" is added only when the view model's ticket
            // value is non-null and TicketCsatKt.isCsatSubmittable accepts it. The ui state must
            // be a SuccessState holding a Ticket, or the cast throws.
            case 17:
                UiState uiState = (UiState) obj3;
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) obj2;
                w.h_2 listScope = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SuccessState successState = (SuccessState) uiState;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(26, uiState);
                w.h_2.n(listScope, null, new f0.d_2(-1793661289, screenContentLambda, true), 3);
                List<TicketMessage> messages = ((Ticket) successState.data).getMessages();
                MultiLambda multiLambda = new MultiLambda(11);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(18, multiLambda, messages);
                ListItemAccessor listItemAccessor = new ListItemAccessor(4, messages);
                MessageItemLambda messageItemLambda = new MessageItemLambda(1, messages);
                listScope.o(messages.size(), itemKeyLambda, listItemAccessor, new f0.d_2(-632812321, messageItemLambda, true));
                TicketCsat ticketCsat = (TicketCsat) ticketDetailViewModel.ticket.getValue();
                if (ticketCsat != null) {
                    if (!TicketCsatKt.isCsatSubmittable(ticketCsat)) {
                        ticketCsat = null;
                    }
                    if (ticketCsat != null) {
                        ScreenLambda screenLambda = new ScreenLambda(25, ticketCsat, ticketDetailViewModel);
                        w.h_2.n(listScope, "csat", new f0.d_2(923680569, screenLambda, true), 2);
                    }
                }
                return unit;
            // Sets the second state to false, then stores the picked id as decimal text in the
            // "addr" field. Example: 42 becomes "42".
            case 18:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj3;
                Y_2 mutableFlagState3 = (Y_2) obj2;
                long longValue = ((Long) obj).longValue();
                mutableFlagState3.setValue(Boolean.FALSE);
                checkoutViewModel.updateField("addr", String.valueOf(longValue));
                return unit;
            // Writes the note for this group's seller into mutableErrors. The loop rereads the
            // current map and builds a new one with e4.B_2.I and the (sellerId, note) pair until h
            // returns true for the value read and the map built from it.
            case 19:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) obj3;
                CheckoutGroup checkoutGroup = (CheckoutGroup) obj2;
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                e0_2 mutableStateFlow = checkoutViewModel2.mutableErrors;
                Object value;
                Map map;
                Long sellerId;
                String note;
                do {
                    value = mutableStateFlow.getValue();
                    map = (Map) value;
                    sellerId = checkoutGroup.getSellerId();
                    int notesMax = checkoutGroup.getNotesMax();
                    // A limit below 1 is raised to 1 before n_2.g0. Example: notesMax 0 or -5
                    // gives 1.
                    if (notesMax < 1) {
                        notesMax = 1;
                    }
                    note = n_2.g0(notesMax, str10);
                } while (!mutableStateFlow.h(value, e4.B_2.I(map, new Pair(sellerId, note))));
                return unit;
            // The limit is the form's max when the form exists and max is positive, and 200
            // otherwise. Example: a null form or a max of 0 gives 200, and a max of 50 gives 50.
            // The result of n_2.g0 with that limit goes into the second state.
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                OrderForm orderForm = (OrderForm) obj3;
                Y_2 mutableFlagState4 = (Y_2) obj2;
                limit = 200;
                if (orderForm != null) {
                    int max = orderForm.getMax();
                    if (max > 0) {
                        limit = max;
                    }
                }
                mutableFlagState4.setValue(n_2.g0(limit, str11));
                return unit;
            case 21:
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) obj3;
                Y_2 mutableFlagState5 = (Y_2) obj2;
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                // The second state is set to false first, so it stays false even when the
                // validation below returns early.
                mutableFlagState5.setValue(Boolean.FALSE);
                OrderDetail orderDetail = (OrderDetail) ((TokoUiState) orderDetailViewModel.detailState.getValue()).data;
                OrderForm cancelForm = orderDetail != null ? orderDetail.getCancelForm() : null;
                // The reason passes through n_2.i0, then through n_2.g0 with the cancel form's max
                // as the limit. The limit is 200 when there is no form or its max is not positive.
                String obj5 = n_2.i0(str12).toString();
                if (cancelForm == null || cancelForm.getMax() <= 0) {
                    str = obj5;
                    limit = 200;
                } else {
                    limit = cancelForm.getMax();
                    str = obj5;
                }
                String g02 = n_2.g0(limit, str);
                // A required form rejects a result shorter than min, with min raised to at least
                // 1. It shows an error and skips the task. Example: with min 0, an empty reason
                // has length 0, which is below 1.
                if (cancelForm != null && cancelForm.getRequired()) {
                    int length = g02.length();
                    int min = cancelForm.getMin();
                    if (length < (min >= 1 ? min : 1)) {
                        orderDetailViewModel.showError("Isi alasan pembatalan.");
                        return unit;
                    }
                }
                // Only a reason that passed the checks reaches runTask, which gets a
                // ShopActionCoroutine carrying the cancel form and the processed reason.
                CheckoutViewModel3.runTask(orderDetailViewModel, false, new ShopActionCoroutine(orderDetailViewModel, cancelForm, g02, null), null, null, 13);
                return unit;
            // Records the rating for the item's key in uiState's ratings through ReviewInput.copy,
            // using the same reread-and-retry loop as case 19. num.getClass() throws on a null
            // rating before any state changes.
            case 22:
                ReviewViewModel reviewViewModel = (ReviewViewModel) obj3;
                ReviewFormItem reviewFormItem = (ReviewFormItem) obj2;
                Integer num = (Integer) obj;
                num.getClass();
                String key = reviewFormItem.getKey();
                Intrinsics.checkNotNullParameter(key, "key");
                e0_2 mutableStateFlow2 = reviewViewModel.uiState;
                Object value2;
                ReviewInput reviewInput;
                do {
                    value2 = mutableStateFlow2.getValue();
                    reviewInput = (ReviewInput) value2;
                } while (!mutableStateFlow2.h(value2, ReviewInput.copy(reviewInput, e4.B_2.I(reviewInput.ratings, new Pair(key, num)), null, 0, 0, false, 62)));
                return unit;
            // On the keyboard action, applies the query in the view model, then calls
            // onSearch.a().
            case 23:
                ShopBrowseViewModel shopBrowseViewModel = (ShopBrowseViewModel) obj3;
                a_2 onSearch = (a_2) obj2;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                shopBrowseViewModel.applyQuery();
                onSearch.a();
                return unit;
            // Builds the listing LazyColumn content. o gets the size of the SuccessState list,
            // keys through ShopLambda(18) and content from ListingItemLambda with the listing
            // actions, then n appends ListingComposables.trailingItem. Negative ids land here too,
            // and the ui state must be a SuccessState holding a List.
            default:
                UiState uiState2 = (UiState) obj3;
                ListingActions listingActions = (ListingActions) obj2;
                w.h_2 listScope2 = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                List items = (List) ((SuccessState) uiState2).data;
                ShopLambda shopLambda = new ShopLambda(18);
                listScope2.o(items.size(), new LazyItemKeyFactory(3, shopLambda, items), new ListItemAccessor(14, items), new f0.d_2(-632812321, new ListingItemLambda(0, items, listingActions), true));
                w.h_2.n(listScope2, null, ListingComposables.trailingItem, 3);
                return unit;
        }
    }
}
