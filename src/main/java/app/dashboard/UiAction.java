/*
 * Runs one of thirteen click or effect handlers, picked by an integer kind, on three loosely typed
 * slots filled by the constructors. Each branch casts owner, payload and holder to the types its
 * screen supplied, usually clears or hides a piece of state first, then forwards to a callback,
 * view model or background task. Kinds 9 and 11 share a one-element boolean array with their
 * creator, so the first call is skipped and only later calls may start loading.
 */
package app.dashboard;

import F0.v0_2;

import chat.ui.ChatComposablesKt;
import chat.ui.ChatScreenState;
import chat.ui.MarkupParser;

import nav.NavScreensKt;
import nav.NotificationPromptTask;

import app.checkout3.AddressActionCoroutine;
import app.checkout3.BaseViewModel;
import app.checkout3.CheckoutViewModel;
import app.checkout3.HomeViewModel;
import app.checkout3.ShopListViewModel;
import app.checkout3.TokoUiState;

import app.ui.AppServices;

import referral.ReferralScreensKt;

import T.S0_2;
import T.X_2;

import Z3.Unit;

import android.os.Build;

import androidx.lifecycle.Q_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.BannerItem;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaRekening;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.data.model.VipSession;
import tech.zalteza.pelanggan.data.toko.checkout.Address;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.DeliveryOption;

import util.CoroutineUtils;

import vip.StartVipSessionTask;
import vip.VipScreensKt;
import app.vip.VipViewModel;

import y4.w_2;

// Click handlers of several screens; kind selects which one runs.
public final class UiAction implements m4.Function0 {
    /**
     * Branch selector; values 0 to 11 pick their case, and any other value runs the VIP session
     * branch.
     */
    public final int kind;
    public final Object holder;
    public final Object owner;
    public final Object payload;

    /**
     * Used by the copy handlers, kinds 3 and 4: the clipboard goes into payload and the toast
     * callback into owner, so slot order differs from the general constructor.
     */
    public UiAction(v0_2 clipboard, Object holder, m4.Function1 toast, int kind) {
        this.kind = kind;
        this.payload = clipboard;
        this.holder = holder;
        this.owner = toast;
    }

    public UiAction(Object owner, Object payload, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Fixes kind 7: payload holds the invoices, owner the per-invoice callback and holder the
     * fallback action.
     */
    public UiAction(List invoices, m4.Function1 onInvoice, m4.Function0 browse) {
        this.kind = 7;
        this.payload = invoices;
        this.owner = onInvoice;
        this.holder = browse;
    }

    /**
     * Fixes kind 5 with the services container, the prompt visibility state and the permission
     * launcher.
     */
    public UiAction(AppServices container, X_2 showNotifPrompt, d.h_2 launcher) {
        this.kind = 5;
        this.owner = container;
        this.holder = showNotifPrompt;
        this.payload = launcher;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.a;
        Object holder = this.holder;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                m4.Function1 onBanner = (m4.Function1) owner;
                BannerItem it = (BannerItem) payload;
                ((X_2) holder).setValue(null);
                onBanner.i(it);
                return unit;
            case 1:
                m4.Function1 onProgram = (m4.Function1) owner;
                Reward reward = (Reward) payload;
                ((X_2) holder).setValue(null);
                onProgram.i(reward);
                return unit;
            case 2:
                ChatScreenState state = (ChatScreenState) owner;
                String content = (String) payload;
                X_2 editing = (X_2) holder;
                List labels = ChatComposablesKt.ratingLabels;
                editing.setValue(Boolean.FALSE);
                // Editing is turned off first, then the content passed through MarkupParser.format
                // goes to state.author.
                state.author.i(MarkupParser.format(content));
                return unit;
            case 3:
                v0_2 clipboard = (v0_2) payload;
                DimukaPesanan pesanan = (DimukaPesanan) holder;
                m4.Function1 toast = (m4.Function1) owner;
                ((F0.j_2) clipboard).a(new P0.g_2(String.valueOf(pesanan.getTotal())));
                toast.i("Nominal disalin.");
                return unit;
            case 4:
                v0_2 clipboard2 = (v0_2) payload;
                DimukaRekening rekening = (DimukaRekening) holder;
                m4.Function1 toast2 = (m4.Function1) owner;
                ((F0.j_2) clipboard2).a(new P0.g_2(rekening.getNomor()));
                // The toast names the bank, e.g. bank "X" gives "Nomor X disalin.".
                toast2.i("Nomor " + rekening.getBank() + " disalin.");
                return unit;
            case 5:
                AppServices container = (AppServices) owner;
                X_2 showNotifPrompt = (X_2) holder;
                d.h_2 launchPerm = (d.h_2) payload;
                List destinations = NavScreensKt.destinations;
                // The prompt is hidden and the NotificationPromptTask is handed to w_2.u with the
                // container's scope before the permission request, so both happen even when the
                // launch below fails.
                showNotifPrompt.setValue(Boolean.FALSE);
                w_2.u(container.scope, null, null, new NotificationPromptTask(container, null), 3);
                // Notifications need a runtime permission from API 33 on
                if (Build.VERSION.SDK_INT >= 33) {
                    // Any Throwable from the launcher goes to CoroutineUtils.handleFailure instead
                    // of propagating out of the handler.
                    try {
                        launchPerm.g0("android.permission.POST_NOTIFICATIONS");
                    } catch (Throwable th) {
                        CoroutineUtils.handleFailure(th);
                    }
                }
                return unit;
            case 6:
                m4.Function1 onUseCode = (m4.Function1) owner;
                String code = (String) payload;
                X_2 showScanner = (X_2) holder;
                // The code is handed on before the scanner is hidden, so the callback runs while
                // the scanner state is still true.
                onUseCode.i(code);
                List qrContents = ReferralScreensKt.qrContents;
                showScanner.setValue(Boolean.FALSE);
                return unit;
            case 7:
                List invList = (List) payload;
                m4.Function1 onInv = (m4.Function1) owner;
                m4.Function0 browse = (m4.Function0) holder;
                // Exactly one invoice sends the id of the Invoice obtained through a4.m_2.r0 to
                // onInv; an empty list or two or more invoices run browse instead.
                if (invList.size() == 1) {
                    onInv.i(((Invoice) a4.m_2.r0(invList)).getId());
                } else {
                    browse.a();
                }
                return unit;
            case 8:
                HomeViewModel homeViewModel = (HomeViewModel) owner;
                Address address = (Address) payload;
                X_2 pendingAddr = (X_2) holder;
                // The pending address is cleared first, then BaseViewModel.launchIfIdle receives
                // an AddressActionCoroutine for this address.
                pendingAddr.setValue(null);
                BaseViewModel.launchIfIdle(homeViewModel, false, new AddressActionCoroutine(homeViewModel, address, null, 0), null, null, 13);
                return unit;
            case 9:
                boolean[] first = (boolean[]) owner;
                Long totalCart = (Long) payload;
                CheckoutViewModel viewModel = (CheckoutViewModel) holder;
                // The boolean array is shared with the creator and works as a first-run flag: the
                // first call only clears it, and later calls set loading when both totalCart and
                // the placed-at time are null.
                if (first[0]) {
                    first[0] = false;
                } else {
                    if (totalCart == null && viewModel.getPlacedAt() == null) {
                        viewModel.setLoading(true);
                    }
                }
                return unit;
            case 10:
                CheckoutViewModel viewModel2 = (CheckoutViewModel) owner;
                CheckoutGroup g = (CheckoutGroup) payload;
                DeliveryOption opt = (DeliveryOption) holder;
                String strValue = opt.getValue();
                viewModel2.getClass();
                n4.Intrinsics.e(g, "g");
                n4.Intrinsics.e(strValue, "value");
                // The field key embeds the seller id, e.g. seller 42 with value "x" updates
                // "delivery[42]" to "x", so each checkout group keeps its own delivery choice.
                viewModel2.updateField("delivery[" + g.getSellerId() + "]", strValue);
                return unit;
            case 11:
                boolean[] first2 = (boolean[]) owner;
                BaseViewModel baseViewModel = (ShopListViewModel) payload;
                S0_2 uiState = (S0_2) holder;
                // Same first-run flag as kind 9; afterwards loading starts only when the current
                // TokoUiState already has data.
                if (first2[0]) {
                    first2[0] = false;
                } else if (((TokoUiState) uiState.getValue()).data != null) {
                    baseViewModel.setLoading(true);
                }
                return unit;
            default:
                // Reached for kind 12 and any other unlisted kind; owner must then be a
                // VipViewModel or the cast throws ClassCastException.
                VipViewModel vipViewModel = (VipViewModel) owner;
                VipSession session = (VipSession) payload;
                X_2 pendingSession = (X_2) holder;
                List entries = VipScreensKt.entries;
                // Clears the pending session and sets loading before handing StartVipSessionTask
                // to w_2.u with Q_2.i of the view model.
                pendingSession.setValue(null);
                vipViewModel.setLoading(true);
                w_2.u(Q_2.i(vipViewModel), null, null, new StartVipSessionTask(vipViewModel, session, null), 3);
                return unit;
        }
    }
}
