package chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.checkout2.ItemList;
import app.checkout2.ShopActionSuspend;
import app.checkout3.BaseViewModel;
import app.checkout3.CheckoutViewModel;
import app.checkout3.OrderViewModel;
import app.checkout3.ReviewInput;
import app.checkout3.ReviewViewModel;
import app.checkout3.RouteLambda;
import app.checkout3.ShopListViewModel;
import app.checkout3.TokoUiState;
import app.payment.ListItemComposable;
import app.nav.AnimBuilder;
import app.nav.NavController;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavOptionsBuilder;
import app.packagechange.PhoneChangeViewModel;
import history.ItemAccessor;
import app.referral.ItemContent;
import app.referral.ReferralViewModel2;
import app.saldo.topup.VoucherPurchase;
import app.saldo.topup.VoucherViewModel;
import app.screens.CsatComponents;
import app.screens.TicketDetailViewModel;
import collections.MapUtils;
import effects.DisposableResult;
import kotlin.ResultKt;
import focus.FocusController;
import focus.FocusHandle;
import q4.c_2;
import handlers.HandlerHolder;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import lifecyclehooks.LifecycleHook;
import navhost.EmptyState;
import navhost.LaunchTarget;
import navruntime.KeyLambda;
import navruntime.LifecycleObserverLambda;
import navruntime.NavState;
import navutil.NavGraphs;
import platform.ClipboardCopyTarget;
import platform.CopyTarget;
import sequences.DestinationSequences;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import strings.StringHelper;
import tasks.RemovableTask;
import text.ClipEntry;
import textfield.ActionLambda;
import textfield.KeyboardScope;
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

/**
 * One callback class whose behaviour is chosen by the variant. first and second are cast to
 * different types in each case, so the constructor must pair the variant with matching objects, or
 * the cast throws ClassCastException.
 */
public final class ActionHandler implements c_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public ActionHandler(int i4, Object obj, Object obj2) {
        this.variant = i4;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((BooleanRef) this.first).element = false;
                ((FloatRef) this.second).element = 0.0f;
                return unit;
            case 1:
                byte[] bytes = (byte[]) p0;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                // The open flag is copied from the state holder before the selected card is
                // replaced. Observers then see both values for the same image.
                boolean booleanValue = ((Boolean) ((X.Y_2) this.second).getValue()).booleanValue();
                chatViewModel.isOpen.setValue(Boolean.valueOf(booleanValue));
                chatViewModel.selectedCard.setValue(new ImageBytes(bytes));
                return unit;
            case 2:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                ClipboardManager clipboardManager = ((Context) this.first).getSystemService(ClipboardManager.class);
                // If no clipboard service is returned, nothing is copied and no notice is shown.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Pesan Acme", it));
                    // From API 33 the system shows its own copy confirmation, so the in-app notice
                    // appears only on older versions.
                    if (Build.VERSION.SDK_INT < 33) {
                        ((ChatViewModel) this.second).setNotice("Disalin");
                    }
                }
                return unit;
            case 3:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p0;
                NavState graphState = ((NavController) this.second).state;
                NavDestination navDestination = (NavDestination) this.first;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                AnimBuilder animBuilder = navOptionsBuilder.anim;
                // Both transition animations are set to 0 for this navigation.
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                // Pop options are set only when the target is a graph, and only if no entry in its
                // hierarchy is the parent of the current destination. In that case the stack pops
                // to the graph's start destination, non-inclusive, with its state saved. Otherwise
                // the builder keeps no pop target.
                if (navDestination instanceof NavGraph) {
                    Iterator iterator = DestinationSequences.hierarchy(navDestination).iterator();
                    NavDestination current;
                    NavDestination currentDestination;
                    // Pop up to the start destination unless one of the hierarchy entries is the current parent
                    do {
                        if (!iterator.hasNext()) {
                            navOptionsBuilder.popUpToId = NavGraphs.findStartDestination(graphState.getGraph()).impl.id;
                            navOptionsBuilder.popUpToInclusive = false;
                            navOptionsBuilder.popUpToInclusive = false;
                            navOptionsBuilder.popUpToSaveState = true;
                            return unit;
                        }
                        current = (NavDestination) iterator.next();
                        currentDestination = graphState.getCurrentDestination();
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            case 4:
                return new ActionLambda(6, (X.Y_2) this.first, (LaunchTarget) this.second);
            case 5:
                NavController navController = (NavController) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                navController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                NavState navState = navController.state;
                LifecycleObserverLambda lifecycleObserver = navState.lifecycleObserver;
                // Rebinding to the same owner does nothing. For a new owner, the observer is
                // removed from the old lifecycle before being added to the new one, so it is never
                // registered on two lifecycles.
                if (!lifecycleOwner.equals(navState.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navState.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    navState.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new EmptyState();
            case 6:
                Lifecycle lifecycle2 = (Lifecycle) this.first;
                LifecycleHook effect = (LifecycleHook) this.second;
                Intrinsics.checkNotNullParameter((X.G_2) p0, "$this$DisposableEffect");
                // The lifecycle and observer are both handed to the result, so disposal has what
                // it needs to detach this observer.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, effect);
                lifecycle2.addObserver(observer);
                return new DisposableResult(lifecycle2, observer, effect, 2);
            case 7:
                Context context = (Context) this.first;
                ReferralShare share = (ReferralShare) this.second;
                String str = (String) p0;
                Object result = unit;
                // Any throwable from building or starting the share intent is caught. The result
                // is false on failure and true otherwise.
                try {
                    Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", share.getText());
                    // A null package leaves the intent implicit, so any app that handles
                    // text/plain can receive it.
                    if (str != null) {
                        intentPutExtra.setPackage(str);
                    }
                    context.startActivity(intentPutExtra);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return Boolean.valueOf(!(result instanceof Failure));
            case 8:
                CopyTarget copyTarget = (CopyTarget) this.first;
                ReferralViewModel2 referralViewModel = (ReferralViewModel2) this.second;
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "code");
                ((ClipboardCopyTarget) copyTarget).copy(new ClipEntry(code));
                referralViewModel.setErrorMessage("Kode ajak " + code + " disalin");
                return unit;
            case 9:
                byte[] challengeBytes = (byte[]) p0;
                Intrinsics.checkNotNullParameter(challengeBytes, "bytes");
                // The current state value is paired with the new bytes. The stored challenge
                // therefore always carries the value that was current when the bytes arrived.
                Pair pair = new Pair((String) ((X.Y_2) this.second).getValue(), challengeBytes);
                ((PhoneChangeViewModel) this.first).lastChallenge.setValue(pair);
                return unit;
            case 10:
                VoucherViewModel voucherViewModel = (VoucherViewModel) this.first;
                c_2 onDone = (c_2) this.second;
                boolean selected = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                // The purchasing flag is set before the launch, so further taps while a purchase
                // runs are ignored. Only the first tap starts VoucherPurchase.
                if (!voucherViewModel.isPurchasing()) {
                    voucherViewModel.setPurchasing(true);
                    C4.z_2.u(Lifecycle.getViewModelScope(voucherViewModel), null, null, new VoucherPurchase(onDone, voucherViewModel, selected, null), 3);
                }
                return unit;
            case 11:
                UiState loadState = (UiState) this.first;
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.second;
                LazyListScope LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ScreenLambda screenLambda = new ScreenLambda(20, loadState);
                LazyListScope.item$default(LazyColumn, null, new f0.d_2(-1793661289, screenLambda, true), 3);
                // The load state must be SuccessState here, or the cast throws. Items are added in
                // order: header item, one item per message, then the optional "csat" item.
                List<TicketMessage> messages = ((Ticket) ((SuccessState) loadState).data).getMessages();
                ItemList itemList = new ItemList(8, new KeyLambda(6), messages);
                ItemAccessor itemAccessor = new ItemAccessor(4, messages);
                ItemContent itemContent = new ItemContent(1, messages);
                LazyColumn.items(messages.size(), itemList, itemAccessor, new f0.d_2(-632812321, itemContent, true));
                TicketCsat ticketCsat = (TicketCsat) ticketDetailViewModel.csat.getValue();
                if (ticketCsat != null) {
                    // The CSAT item is added only when a CSAT exists and canSubmitCsat accepts it.
                    TicketCsat ticketCsat2 = CsatComponents.canSubmitCsat(ticketCsat) ? ticketCsat : null;
                    if (ticketCsat2 != null) {
                        ItemLambda itemLambda = new ItemLambda(19, ticketCsat2, ticketDetailViewModel);
                        LazyListScope.item$default(LazyColumn, "csat", new f0.d_2(923680569, itemLambda, true), 2);
                    }
                }
                return unit;
            case 12:
                long addressId = ((Long) p0).longValue();
                ((X.Y_2) this.second).setValue(Boolean.FALSE);
                ((CheckoutViewModel) this.first).updateField("addr", String.valueOf(addressId));
                return unit;
            case 13:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
                CheckoutGroup group = (CheckoutGroup) this.second;
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                F4.e0_2 sellerNotes = checkoutViewModel.sellerNotes;
                Object expectedNotes;
                Map notes;
                Long sellerId;
                String truncated;
                // This compare-and-set loop rereads the map and retries if another writer changed
                // it between read and write, so concurrent note edits are not lost.
                do {
                    Object value;
                    expectedNotes = value = sellerNotes.getValue();
                    notes = (Map) value;
                    sellerId = group.getSellerId();
                    int notesMax = group.getNotesMax();
                    // A seller limit below 1 is raised to 1. For example, notesMax 0 keeps only
                    // the first character of the note.
                    if (notesMax < 1) {
                        notesMax = 1;
                    }
                    truncated = StringHelper.truncate(notesMax, it2);
                } while (!sellerNotes.compareAndSet(expectedNotes, MapUtils.plus(notes, new Pair(sellerId, truncated))));
                return unit;
            case 14:
                OrderForm orderForm = (OrderForm) this.first;
                X.Y_2 stateHolder = (X.Y_2) this.second;
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                Integer formMax = orderForm != null ? Integer.valueOf(orderForm.getMax()) : null;
                // A missing form or a limit of 0 or less falls back to 200 characters.
                stateHolder.setValue(StringHelper.truncate((formMax == null || formMax.intValue() <= 0) ? 200 : formMax.intValue(), it3));
                return unit;
            case 15:
                BaseViewModel orderViewModel = (OrderViewModel) this.first;
                X.Y_2 dialogState = (X.Y_2) this.second;
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The dialog closes before validation, so a validation error appears after the
                // dialog is gone.
                dialogState.setValue(Boolean.FALSE);
                OrderDetail orderDetail = (OrderDetail) ((TokoUiState) orderViewModel.uiState.getValue()).data;
                OrderForm cancelForm = orderDetail != null ? orderDetail.getCancelForm() : null;
                // The reason is trimmed before truncation, so surrounding whitespace does not
                // count toward the limit. A form max of 0 or less falls back to 200.
                String trimmed = StringHelper.trim(it4).toString();
                int maxLength;
                if (cancelForm != null) {
                    int max = cancelForm.getMax();
                    maxLength = max > 0 ? max : 200;
                } else {
                    maxLength = 200;
                }
                String reason = StringHelper.truncate(maxLength, trimmed);
                if (cancelForm != null && cancelForm.getRequired()) {
                    int min = cancelForm.getMin();
                    // When the form is required, the minimum is raised to at least 1. A reason
                    // that is blank after trimming is always rejected.
                    if (reason.length() < (min >= 1 ? min : 1)) {
                        orderViewModel.showError("Isi alasan pembatalan.");
                        return unit;
                    }
                }
                BaseViewModel.launchIfIdle$default(orderViewModel, false, new ShopActionSuspend(orderViewModel, cancelForm, reason, null, 2), null, null, 13);
                return unit;
            case 16:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.first;
                ReviewFormItem reviewFormItem = (ReviewFormItem) this.second;
                Integer rating = (Integer) p0;
                // This dereferences the rating, so a null rating throws here before any state
                // changes.
                rating.getClass();
                String key = reviewFormItem.getKey();
                Intrinsics.checkNotNullParameter(key, "key");
                F4.e0_2 reviewState = reviewViewModel.reviewState;
                Object expectedReview;
                ReviewInput reviewInput;
                // Same retry pattern as the seller notes: the new rating for this form key is
                // written only against the ratings map it was built from.
                do {
                    Object value;
                    expectedReview = value = reviewState.getValue();
                    reviewInput = (ReviewInput) value;
                } while (!reviewState.compareAndSet(expectedReview, ReviewInput.copy$default(reviewInput, MapUtils.plus(reviewInput.ratings, new Pair(key, rating)), null, 0, 0, false, 62)));
                return unit;
            case 17:
                ShopListViewModel shopListViewModel = (ShopListViewModel) this.first;
                FocusHandle focusHandle = (FocusHandle) this.second;
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                shopListViewModel.resetFilters();
                ((FocusController) focusHandle).clearFocus(false, 8, true);
                return unit;
            case 18:
                WifiSettingsViewModel wifiSettingsViewModel = (WifiSettingsViewModel) this.second;
                LazyListScope LazyColumn2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list = (List) ((SuccessState) ((UiState) this.first)).data;
                RouteLambda routeLambda = new RouteLambda(13);
                ItemList itemList2 = new ItemList(22, routeLambda, list);
                ItemAccessor itemAccessor2 = new ItemAccessor(19, list);
                ListItemComposable listItemComposable = new ListItemComposable(1, list, wifiSettingsViewModel);
                LazyColumn2.items(list.size(), itemList2, itemAccessor2, new f0.d_2(-632812321, listItemComposable, true));
                // The footer is appended after all list rows, so it always renders last.
                LazyListScope.item$default(LazyColumn2, null, WifiComposableSingletons.footerContent, 3);
                return unit;
            default:
                ((HandlerHolder) this.first).handler.removeCallbacks((RemovableTask) this.second);
                return unit;
        }
    }
}
