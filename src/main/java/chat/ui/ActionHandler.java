/*
 * Packs many small callbacks into one function object. The variant given at construction picks
 * which branch of invoke runs, and first and second carry that branch's captured objects, cast to
 * the types the branch expects. Each call takes one argument and acts on view models, state
 * holders, the clipboard, navigation options, lifecycles or lazy lists. Most branches return Unit;
 * branches 4, 5 and 6 return new objects, and branch 7 returns whether the share activity started.
 * If the variant does not match the captured objects, the first cast in that branch throws a
 * ClassCastException.
 */
package chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;


import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.checkout2.ShopActionSuspend;
import app.checkout3.CheckoutViewModel;
import app.checkout3.ReviewInput;
import app.checkout3.ReviewViewModel;
import app.checkout3.RouteLambda;
import app.checkout3.ShopListViewModel;
import app.payment.ListItemComposable;
import P1.B_2;
import P1.F_2;
import P1.w_2;
import P1.y_2;
import app.packagechange.PhoneChangeViewModel;
import app.referral.ReferralViewModel2;
import kotlin.ResultKt;
import q4.c_2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import history.ItemAccessor;
import tech.zalteza.pelanggan.data.model.ReferralShare;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.TicketMessage;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;
import tech.zalteza.pelanggan.ui.components.UiState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import wifi.settings.WifiComposableSingletons;
import wifi.settings.WifiSettingsViewModel;

public final class ActionHandler implements c_2, m4.c_2 {

    /**
     * Values 0 to 18 select a branch. Any other value, including a negative one, falls to the
     * default branch, which cancels a pending runnable.
     */
    public final int variant;

    /**
     * First captured object, whose type depends on variant: for example a Context in branches 2
     * and 7, a BooleanRef in branch 0, and a view model in many others. It is never reassigned.
     */
    public final Object first;

    /**
     * Second captured object: in branch 0 a FloatRef that is reset to 0, and in the default branch
     * the Runnable to remove.
     */
    public final Object second;

    /**
     * Stores the arguments without any checks, so a wrong pairing only shows up when invoke casts
     * them.
     */
    public ActionHandler(int i4, Object obj, Object obj2) {
        this.variant = i4;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Branches 0, 4, 5 and the default ignore p0. Elsewhere p0 is cast to the branch's input type,
     * and a null is rejected at once wherever checkNotNullParameter guards it. In branch 12,
     * unboxing a null Long throws instead.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Writes through the shared Ref objects, so any code holding the same refs sees the
            // flag cleared and the float set to 0.
            case 0:
                ((BooleanRef) this.first).element = false;
                ((FloatRef) this.second).element = 0.0f;
                return unit;
            case 1:
                byte[] bytes = (byte[]) p0;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                app.chat2.ChatViewModel chatViewModel = (app.chat2.ChatViewModel) this.first;
                // The scroll-down flag is read from the holder at call time, not at construction.
                // Because each call wraps the bytes in a new ByteHolder, drafts receives a new
                // object even when the array is the same.
                boolean booleanValue = ((Boolean) ((X.Y_2) this.second).getValue()).booleanValue();
                chatViewModel.showScrollDown.setValue(Boolean.valueOf(booleanValue));
                chatViewModel.drafts.setValue(new app.chat2.ByteHolder(bytes));
                return unit;
            case 2:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                ClipboardManager clipboardManager = ((Context) this.first).getSystemService(ClipboardManager.class);
                // If no ClipboardManager service is returned, nothing is copied and no notice is
                // set.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Pesan Acme", it));
                    // The notice is only set below API level 33; from that level on, Android shows
                    // its own clipboard confirmation.
                    if (Build.VERSION.SDK_INT < 33) {
                        ((app.chat2.ChatViewModel) this.second).setNotice("Disalin");
                    }
                }
                return unit;
            case 3:
                F_2 navOptionsBuilder = (F_2) p0;
                S1.g_2 graphState = ((B_2) this.second).b;
                w_2 navDestination = (w_2) this.first;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                F_2.Anim animBuilder = navOptionsBuilder.a;
                animBuilder.e = 0;
                animBuilder.f = 0;
                // The search through P.f_2.u runs only for a y_2 destination; for any other
                // destination the builder keeps only the zeroed e and f.
                if (navDestination instanceof y_2) {
                    Iterator iterator = P.f_2.u(navDestination).iterator();
                    w_2 current;
                    w_2 currentDestination;
                    // Pop up to the start destination unless one of the hierarchy entries is the current parent
                    do {
                        if (!iterator.hasNext()) {
                            // This point is reached only when no entry matches the current
                            // destination's f. If an entry does match, the loop exits and d, f and
                            // g are left unset.
                            navOptionsBuilder.d = P.g_2.l(graphState.i()).e_2.a;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            return unit;
                        }
                        current = (w_2) iterator.next();
                        currentDestination = graphState.h();
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.f : null));
                }
                return unit;
            case 4:
                // Builds a new D.Q0_2 from 6 and both captured objects on every call.
                return new D.Q0_2(6, (X.Y_2) this.first, (Q1.i_2) this.second);
            case 5:
                B_2 navController = (B_2) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                navController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                S1.g_2 navState = navController.b;
                S1.d_2 lifecycleObserver = navState.r;
                // If the new owner equals the stored one, nothing changes, so the observer is not
                // registered twice. Otherwise the observer is passed to j on the previous owner's
                // lifecycle (skipped when there is none), the new owner is stored, and the
                // observer is passed to a on the new lifecycle.
                if (!lifecycleOwner.equals(navState.n)) {
                    androidx.lifecycle.u_2 lifecycleOwner2 = navState.n;
                    if (lifecycleOwner2 != null) {
                        androidx.lifecycle.Q lifecycle = lifecycleOwner2.f();
                        if (lifecycle != null) {
                            lifecycle.j(lifecycleObserver);
                        }
                    }
                    navState.n = lifecycleOwner;
                    lifecycleOwner.f().a(lifecycleObserver);
                }
                // A new Q1.C_2 is returned whether or not the owner changed.
                return new Q1.C_2();
            case 6:
                androidx.lifecycle.Q lifecycle2 = (androidx.lifecycle.Q) this.first;
                s5.m_2 effect = (s5.m_2) this.second;
                Intrinsics.checkNotNullParameter((X.G_2) p0, "$this$DisposableEffect");
                // A fresh observer is made on every call and handed to the lifecycle's a. The
                // returned ObserverHandle carries that same lifecycle, observer instance and
                // effect.
                app.checkout2.LifecycleObserver observer = new app.checkout2.LifecycleObserver(effect, 1);
                lifecycle2.a(observer);
                return new app.viewmodel.ObserverHandle(lifecycle2, observer, effect, 4);
            case 7:
                Context context = (Context) this.first;
                ReferralShare share = (ReferralShare) this.second;
                String str = (String) p0;
                Object result = unit;
                try {
                    Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", share.getText());
                    // With a null package, Android resolves any app that handles ACTION_SEND. A
                    // non-null package limits the intent to that one app.
                    if (str != null) {
                        intentPutExtra.setPackage(str);
                    }
                    context.startActivity(intentPutExtra);
                } catch (Throwable th) {
                    // Any Throwable, such as ActivityNotFoundException when the named app is not
                    // installed, becomes a Failure, so the call returns false instead of throwing.
                    // Success returns true.
                    result = ResultKt.createFailure(th);
                }
                return Boolean.valueOf(!(result instanceof Failure));
            case 8:
                J0.j_2 copyTarget = (J0.j_2) this.first;
                ReferralViewModel2 referralViewModel = (ReferralViewModel2) this.second;
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "code");
                // The code is wrapped in T0.g_2 and passed to copyTarget.a. The confirmation text
                // is then shown through setErrorMessage.
                copyTarget.a(new T0.g_2(code));
                referralViewModel.setErrorMessage("Kode ajak " + code + " disalin");
                return unit;
            case 9:
                byte[] challengeBytes = (byte[]) p0;
                Intrinsics.checkNotNullParameter(challengeBytes, "bytes");
                // Pairs the holder's string, read at call time, with the new bytes. lastChallenge
                // is replaced with this pair, not merged with the old one.
                Pair pair = new Pair((String) ((X.Y_2) this.second).getValue(), challengeBytes);
                ((PhoneChangeViewModel) this.first).lastChallenge.setValue(pair);
                return unit;
            case 10:
                app.wallet.VoucherViewModel voucherViewModel = (app.wallet.VoucherViewModel) this.first;
                c_2 onDone = (c_2) this.second;
                boolean selected = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                // Because the processing flag is set before the work is launched, any further call
                // made while it stays true does nothing. The selected value and onDone are handed
                // unchanged to SubmitWithCallback.
                if (!voucherViewModel.isProcessing()) {
                    voucherViewModel.setProcessing(true);
                    C4.z_2.u(androidx.lifecycle.Q.i(voucherViewModel), null, null, new app.wallet.SubmitWithCallback((kotlin.jvm.functions.Function1) onDone, voucherViewModel, selected, null), 3);
                }
                return unit;
            case 11:
                UiState loadState = (UiState) this.first;
                app.ticket.TicketDetailViewModel ticketDetailViewModel = (app.ticket.TicketDetailViewModel) this.second;
                w.h_2 LazyColumn = (w.h_2) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                app.billing.ui.ScreenContentLambda screenLambda = new app.billing.ui.ScreenContentLambda(26, loadState);
                // The header item is added first, with a null key, and is built from the whole
                // load state.
                w.h_2.n(LazyColumn, null, new f0.d_2(-1793661289, screenLambda, true), 3);
                // The load state must be SuccessState here, or the cast throws. Items are added in
                // order: header item, one item per message, then the optional "csat" item.
                List<TicketMessage> messages = ((Ticket) ((SuccessState) loadState).data).getMessages();
                T.ItemKeyLambda itemList = new T.ItemKeyLambda(18, new app.navigation.MultiLambda(11), messages);
                app.checkout2.ListItemAccessor itemAccessor = new app.checkout2.ListItemAccessor(4, messages);
                app.referral.MessageItemLambda itemContent = new app.referral.MessageItemLambda(1, messages);
                LazyColumn.o(messages.size(), itemList, itemAccessor, new f0.d_2(-632812321, itemContent, true));
                // ticket holds a TicketCsat. When it is null, or isCsatSubmittable returns false,
                // no csat item is added and the list ends with the last message.
                TicketCsat ticketCsat = (TicketCsat) ticketDetailViewModel.ticket.getValue();
                if (ticketCsat != null) {
                    TicketCsat ticketCsat2 = app.ticket.TicketCsatKt.isCsatSubmittable(ticketCsat) ? ticketCsat : null;
                    if (ticketCsat2 != null) {
                        app.checkout2.ScreenLambda itemLambda = new app.checkout2.ScreenLambda(25, ticketCsat2, ticketDetailViewModel);
                        w.h_2.n(LazyColumn, "csat", new f0.d_2(923680569, itemLambda, true), 2);
                    }
                }
                return unit;
            case 12:
                // The holder is set to false first. The id is then stored as its decimal string
                // under the field "addr"; for example 1024 becomes "1024".
                long addressId = ((Long) p0).longValue();
                ((X.Y_2) this.second).setValue(Boolean.FALSE);
                ((CheckoutViewModel) this.first).updateField("addr", String.valueOf(addressId));
                return unit;
            case 13:
                app.shop2.CheckoutViewModel checkoutViewModel = (app.shop2.CheckoutViewModel) this.first;
                CheckoutGroup group = (CheckoutGroup) this.second;
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // mutableErrors holds a map keyed by seller id. Each pass reads the current value,
                // builds a new map with e4.B_2.I adding this seller's entry, and repeats until h
                // returns true for the value just read.
                F4.e0_2 sellerNotes = checkoutViewModel.mutableErrors;
                Object expectedNotes;
                Map notes;
                Long sellerId;
                String truncated;
                do {
                    Object value;
                    expectedNotes = value = sellerNotes.getValue();
                    notes = (Map) value;
                    sellerId = group.getSellerId();
                    int notesMax = group.getNotesMax();
                    // A notesMax below 1, for example 0 or -3, is raised to 1 before it is passed
                    // to z4.n_2.g0 with the text.
                    if (notesMax < 1) {
                        notesMax = 1;
                    }
                    truncated = z4.n_2.g0(notesMax, it2);
                } while (!sellerNotes.h(expectedNotes, e4.B_2.I(notes, new Pair(sellerId, truncated))));
                return unit;
            case 14:
                OrderForm orderForm = (OrderForm) this.first;
                X.Y_2 stateHolder = (X.Y_2) this.second;
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The limit passed to g0 is the form's max when the form exists and max is above
                // 0. A null form, or a max of 0 or less, uses 200: a max of 50 gives 50, and a max
                // of -1 gives 200.
                Integer formMax = orderForm != null ? Integer.valueOf(orderForm.getMax()) : null;
                stateHolder.setValue(z4.n_2.g0((formMax == null || formMax.intValue() <= 0) ? 200 : formMax.intValue(), it3));
                return unit;
            case 15:
                app.shop2.OrderDetailViewModel orderViewModel = (app.shop2.OrderDetailViewModel) this.first;
                X.Y_2 dialogState = (X.Y_2) this.second;
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The dialog flag is cleared before validation, so the dialog closes even when the
                // reason is rejected below.
                dialogState.setValue(Boolean.FALSE);
                OrderDetail orderDetail = (OrderDetail) ((app.shop2.TokoUiState) orderViewModel.detailState.getValue()).data;
                // If detailState has no data, cancelForm is null, so the limit is 200 and the
                // required check is skipped.
                OrderForm cancelForm = orderDetail != null ? orderDetail.getCancelForm() : null;
                // The input goes through i0 and then through g0 with the limit, so the length
                // checked below is that of the processed text.
                String trimmed = z4.n_2.i0(it4).toString();
                int maxLength;
                if (cancelForm != null) {
                    int max = cancelForm.getMax();
                    maxLength = max > 0 ? max : 200;
                } else {
                    maxLength = 200;
                }
                String reason = z4.n_2.g0(maxLength, trimmed);
                // Only a required form enforces a minimum, and a min below 1 still demands one
                // character. With min 0, an empty reason shows the error and returns before any
                // task runs.
                if (cancelForm != null && cancelForm.getRequired()) {
                    int min = cancelForm.getMin();
                    if (reason.length() < (min >= 1 ? min : 1)) {
                        orderViewModel.showError("Isi alasan pembatalan.");
                        return unit;
                    }
                }
                // Both the cancel form, which may be null, and the processed reason are handed to
                // ShopActionSuspend.
                app.shop2.CheckoutViewModel3.runTask(orderViewModel, false, new ShopActionSuspend(orderViewModel, cancelForm, reason, null, 2), null, null, 13);
                return unit;
            case 16:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.first;
                ReviewFormItem reviewFormItem = (ReviewFormItem) this.second;
                Integer rating = (Integer) p0;
                // getClass throws on a null rating before reviewState is touched.
                rating.getClass();
                String key = reviewFormItem.getKey();
                Intrinsics.checkNotNullParameter(key, "key");
                F4.e0_2 reviewState = reviewViewModel.reviewState;
                Object expectedReview;
                ReviewInput reviewInput;
                do {
                    Object value;
                    expectedReview = value = reviewState.getValue();
                    reviewInput = (ReviewInput) value;
                } while (!reviewState.compareAndSet(expectedReview, ReviewInput.copy$default(reviewInput, e4.B_2.I(reviewInput.ratings, new Pair(key, rating)), null, 0, 0, false, 62)));
                return unit;
            case 17:
                ShopListViewModel shopListViewModel = (ShopListViewModel) this.first;
                o0.i_2 focusHandle = (o0.i_2) this.second;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) p0, "$this$KeyboardActions");
                // Filters are reset first, then focus is cleared, passing false.
                shopListViewModel.resetFilters();
                focusHandle.clearFocus(false);
                return unit;
            case 18:
                WifiSettingsViewModel wifiSettingsViewModel = (WifiSettingsViewModel) this.second;
                w.h_2 LazyColumn2 = (w.h_2) p0;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The first object must be a SuccessState whose data is a List, or the cast
                // throws. One item is added per entry, then a single keyless block from
                // WifiComposableSingletons after them.
                List list = (List) ((SuccessState) ((UiState) this.first)).data;
                RouteLambda routeLambda = new RouteLambda(13);
                app.shop.LazyItemKeyFactory itemList2 = new app.shop.LazyItemKeyFactory(3, routeLambda, list);
                ItemAccessor itemAccessor2 = new ItemAccessor(19, list);
                ListItemComposable listItemComposable = new ListItemComposable(1, list, wifiSettingsViewModel);
                LazyColumn2.o(list.size(), itemList2, itemAccessor2, new f0.d_2(-632812321, listItemComposable, true));
                w.h_2.n(LazyColumn2, null, WifiComposableSingletons.itemBlock.real, 3);
                return unit;
            default:
                ((app.crash.HandlerHost) this.first).handler.removeCallbacks((Runnable) this.second);
                return unit;
        }
    }
}
