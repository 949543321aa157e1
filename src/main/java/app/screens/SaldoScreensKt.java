package app.screens;

import C4.q_2;

import D.X_2;

import app.account.SaldoCache;

import J0.t0_2;

import app.checkout2.CheckoutComposableLambda;
import app.checkout2.ComposableContent;
import app.checkout2.ComposeScreenHandler;
import app.checkout2.PendingTask;
import app.checkout2.ScreenLambda;
import app.checkout2.MessageLambda;

import app.payment.DispatchAction;
import app.payment.PaymentChecks;
import app.payment.PaymentMethodViewModel;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;
import T.z3_2;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;
import X.p_2;
import X.q0_2;

import Y.K;

import app.wallet.FormUpdateCallback;
import app.wallet.MethodSelectCallback;
import app.wallet.PollingLoop;
import app.wallet.ReadyState;
import app.wallet.ResetAction;
import app.wallet.DialogComposables;
import app.wallet.SaldoEntryLoader;
import app.wallet.PaymentContentLambda;
import app.wallet.SaldoOpenLoader;
import app.wallet.SaldoPollEffect;
import app.wallet.TopupSectionLambdas;
import app.wallet.SaldoState;
import app.wallet.SaldoViewModelFactory;
import app.wallet.TopupContentLambda;
import app.wallet.TopupScreenContent;
import app.wallet.SaldoBodyLambda;
import app.wallet.TopupSubmitAction;
import app.wallet.SaldoVoucherMenuContent;
import app.wallet.VoucherContentLambda;
import app.wallet.VoucherItemContent;
import app.wallet.VoucherPackageContent;
import app.wallet.VoucherViewModel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Build;
import android.view.DragEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.u_2;

import c.A_2;
import c.z_2;

import app.calls.LinkRouter;
import app.featurecache.FeatureCacheResolver;
import app.features.FeatureFlagsKt;

import app.shop2.f0_2;

import j0.o_2;
import j0.r_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import o.Z_2;
import o.w0_2;

import q0.F_2;
import q0.L;

import app.crash.SwitchLambda;
import app.defaults.InitialState;
import app.messages.SnackbarMessenger;
import app.messages.TransferFormRestart;
import app.purchase.PurchaseConfirm;
import app.viewmodel.ActionDispatcher;
import app.viewmodel.CheckoutDispatcher;
import app.saldo.content.CardRestart;
import app.saldo.content.SaldoBody;
import app.payment.ui.TaskRunner;
import app.saldo.ui.DialogBody;
import app.saldo.ui.DismissButton;
import app.saldo.ui.PackageListContent;
import app.billing.ui.ComposeBlock;
import app.billing.ui.ScreenActionLambda;
import app.billing.ui.ComposableLambda;
import app.session.AppRepositories;
import app.state.StateAction;
import app.theme.AppColors;
import app.topup.InitialAmount;
import app.media.AppUtils;
import app.media.MediaUtils;
import app.payment2.ComposeActionLambda;
import app.payment2.PageLambda;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.data.model.AutoDebit;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoMethod;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopup;
import tech.zalteza.pelanggan.data.model.SaldoTopupRules;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRequest;
import tech.zalteza.pelanggan.data.model.TunaiRules;
import tech.zalteza.pelanggan.data.model.VoucherBought;
import tech.zalteza.pelanggan.data.model.VoucherHistory;
import tech.zalteza.pelanggan.data.model.VoucherPackage;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ResultPair;

import u.h0_2;
import u.i0_2;

import w0.G_2;

import app.billing.N;

public abstract class SaldoScreensKt {
    public static w0.f_2 alphaIcon;
    public static w0.f_2 bravoIcon;
    public static w0.f_2 charlieIcon;
    public static w0.f_2 deltaIcon;
    public static w0.f_2 echoIcon;
    public static w0.f_2 foxtrotIcon;
    public static w0.f_2 golfIcon;
    public static w0.f_2 hotelIcon;
    public static w0.f_2 indiaIcon;
    public static w0.f_2 julietIcon;
    public static w0.f_2 kiloIcon;
    public static w0.f_2 limaIcon;
    public static w0.f_2 mikeIcon;
    // Lazily built by getHourglassTop().
    public static w0.f_2 hourglassTopIcon;
    public static w0.f_2 oscarIcon;
    public static w0.f_2 papaIcon;
    public static w0.f_2 quebecIcon;
    public static w0.f_2 romeoIcon;

    /**
     * Joins element into context: when context is the h4.i_2.d instance the element alone is
     * returned; otherwise the result of context.n, given element and a q_2(16) operation, is cast
     * back to h4.h_2.
     */
    public static h4.h_2 plus(h4.f_2 element, h4.h_2 context) {
        r4.k_2.e(context, "context");
        if (context == h4.i_2.d) {
            return element;
        }
        return (h4.h_2) context.n(element, new q_2(16));
    }

    // Reads the rows of a PRAGMA foreign_key_list cursor.
    public static final List readForeignKeyFieldMappings(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        f4.b_2 builder = P.e.i();
        // Each row becomes one W1.c_2 in cursor order, holding from and to column names plus the
        // id and seq numbers; a cursor with no rows produces an empty builder.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            r4.k_2.d(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            r4.k_2.d(to, "cursor.getString(toColumnIndex)");
            // The from and to strings are checked by r4.k_2.d before use, so a null column value
            // is rejected there rather than stored.
            builder.add(new W1.c_2(from, to, id, seq));
        }
        // The built list is passed through e4.m_2.k0 before being returned; the cursor is not
        // closed here, so the caller keeps ownership of it.
        return e4.m_2.k0(P.e.h(builder));
    }

    // Returns null when the index info lacks one of the expected columns.
    public static final W1.d_2 readIndex(b2.b_2 database, String name, boolean unique) throws IOException {
        Cursor cursor = database.y("PRAGMA index_xinfo(`" + name + "`)");
        found: {
            W1.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // A missing column yields -1 from getColumnIndex; any one of the four missing
                // jumps out of the block, closes the cursor and returns null instead of a partial
                // index.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break found;
                }
                // TreeMaps keyed by seqno keep columns and sort orders in index position order
                // even if rows arrive out of order, and both maps share keys so the two lists stay
                // aligned.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid do not name a table column and are left out, so
                    // they never appear in either list.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above zero maps to DESC, anything else to ASC; for example
                    // desc=1 on seqno 0 gives orders list ["DESC"].
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    r4.k_2.d(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                r4.k_2.d(columns, "columnsMap.values");
                List columnList = e4.m_2.q0((Iterable) columns);
                Collection orders = ordersMap.values();
                r4.k_2.d(orders, "ordersMap.values");
                List orderList = e4.m_2.q0((Iterable) orders);
                index = new W1.d_2(name, unique, columnList, orderList);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    o4.b_2.b(cursor, error);
                }
            }
            // The success path closes the cursor before returning the index built from the name,
            // the unique flag and both ordered lists.
            cursor.close();
            return index;
        }
        cursor.close();
        return null;
    }

    /**
     * Writes value at an index measured from writer.x back by the b field of the top entry of
     * writer.s; for x=10, s[t-1].b=4 and offset 2 the slot written is w[8].
     */
    public static final void setSlot(K writer, int offset, Object value) {
        writer.w[writer.x - writer.s[writer.t - 1].b + offset] = value;
    }

    /**
     * Computes the same base as setSlot once and writes two values relative to it; with base 6,
     * offsets 1 and 3 fill w[7] and w[9]. The two offsets may be equal, in which case second
     * overwrites first.
     */
    public static final void setSlots(K writer, int firstOffset, Object first, int secondOffset, Object second) {
        int base = writer.x - writer.s[writer.t - 1].b;
        Object[] slots = writer.w;
        slots[firstOffset + base] = first;
        slots[base + secondOffset] = second;
    }

    /**
     * Registers a back-press callback for the current composition. When bit 1 of defaults is set,
     * enabled is treated as true. The callback object is remembered once; a separate remembered
     * effect pushes the current enabled value into it, and a third remembered object ties it to
     * the dispatcher and lifecycle owner.
     */
    public static final void BackHandler(boolean enabled, q4.a_2 onBack, p_2 composer, int changed, int defaults) {
        composer.V(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Each parameter owns a three-bit slot in dirty: the low slot holds 4 when composer.h
        // reports enabled as different and 2 otherwise; a defaulted enabled forces 6 so it is
        // never checked.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the first two slots; the body is skipped only when
        // enabled reads 2, onBack reads 16 and composer.x() returns true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            int enabledChangedFlag = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onBack is wrapped by X.c_2.w so the callback, built only once, still reaches the
            // newest onBack without being rebuilt.
            Y_2 currentOnBack = X.c_2.w(onBack, composer);
            Object callback = composer.H();
            T_2 empty = X.l_2.a;
            // composer.H() returns the stored value for this position; equality with the X.l_2.a
            // sentinel means nothing has been stored yet, so a d.d_2 is created and saved with
            // composer.e0.
            if (callback == empty) {
                callback = new d.d_2(currentOnBack, enabled);
                composer.e0(callback);
            }
            d.d_2 backCallback = (d.d_2) callback;
            // enabledChanged is 1 only when the enabled slot holds 4, so the X_2 effect is rebuilt
            // exactly when enabled changed, or on first composition.
            int enabledChanged = (dirty & 0xe) != 4 ? 0 : enabledChangedFlag;
            Object enableEffect = composer.H();
            if (enabledChanged != 0 || enableEffect == empty) {
                enableEffect = new X_2(backCallback, enabled);
                composer.e0(enableEffect);
            }
            X.c_2.i((q4.a_2) enableEffect, composer);
            // A missing dispatcher owner is a hard precondition failure: the method throws
            // IllegalStateException rather than silently ignoring back presses.
            A_2 dispatcherOwner = d.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            z_2 dispatcher = dispatcherOwner.a();
            u_2 lifecycleOwner = u_2.of((androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // Both owners are checked with composer.i and combined with a non-short-circuit OR, so
            // both checks always run and either change rebuilds the D.p_2 registration.
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object disposable = composer.H();
            if (ownersChanged || disposable == empty) {
                disposable = new D.p_2(dispatcher, lifecycleOwner, backCallback, 10);
                composer.e0(disposable);
            }
            X.c_2.c(lifecycleOwner, dispatcher, (q4.c_2) disposable, composer);
        }
        // The restart object keeps the original changed and defaults values but the enabled value
        // after defaulting, so a rerun sees enabled already resolved.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.c_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows a ComponentsKt.Card whose content is a ScreenLambda built from info and onOpenVoucher;
     * both arguments are compared, and the card is skipped only when neither is reported changed.
     */
    public static final void SaldoBalanceCard(SaldoInfo info, q4.a_2 onOpenVoucher, p_2 composer, int changed) {
        composer.V(1727862708);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how info is compared: composer.g when it is clear,
            // composer.i when it is set; either result writes 4 or 2 into the first slot.
            dirty = (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOpenVoucher) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.InfoCard(null, f0.e.d(1473661170, new ScreenLambda(21, info, onOpenVoucher), composer), composer, 48, 1);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestart(changed, 7, info, onOpenVoucher);
        }
    }

    /**
     * Shows the bought-voucher dialog through B3_2.a with onDismiss as both the dismiss request
     * and the content of a ComposableContent button. Title and body read from bought, and the body
     * also gets showMessage.
     */
    public static final void VoucherBoughtCard(VoucherBought bought, q4.a_2 onDismiss, q4.c_2 showMessage, p_2 composer, int changed) {
        composer.V(-1232603034);
        // All three slots are computed unconditionally and ORed into changed; 0x93 with 146
        // requires the values 2, 16 and 128, meaning none of the three arguments changed.
        int dirty = changed | (composer.g(bought) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(showMessage) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            float horizontal = 12;
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(o_2.a, horizontal, 0.0F, 2);
            j1.m_2 properties = new j1.m_2(3);
            // dirty >> 3 & 0xe moves the onDismiss slot down to slot zero, because onDismiss is
            // the first argument of B3_2.a.
            B3_2.a(onDismiss, f0.e.d(-848779602, new ComposableContent(10, onDismiss), composer), modifier, null,
                    DialogComposables.lambda$2024109745, f0.e.d(1550083762, new ComposableLambda(14, bought), composer),
                    f0.e.d(1076057779, new DialogBody(19, bought, showMessage), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, composer, dirty >> 3 & 0xe | 0x1b61b0, 3072, 8072);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(bought, onDismiss, showMessage, changed, 25);
        }
    }

    /**
     * Draws one voucher package inside a full-width D4_2 surface. The content lambda receives
     * every argument plus an insufficient flag, so it can offer a top-up instead of buying when
     * the balance is too low.
     */
    public static final void VoucherPackageCard(VoucherPackage pkg, SaldoVoucherMenu menu, SaldoInfo info, boolean busy,
            q4.a_2 onSelect, q4.a_2 onBuy, q4.a_2 onTopup, p_2 composer, int changed) {
        composer.V(1888240469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pkg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(menu) : composer.i(menu)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(info) : composer.i(info)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBuy) ? 131072 : 65536;
        }
        // Seven parameters fill seven slots; 0x92493 against 599186 requires the value 2 in every
        // slot, so any single changed argument forces recomposition.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onTopup) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.N();
        } else {
            // insufficient compares the menu balance against the package cut; with balance 40000
            // and cut 50000 it is true, while an equal balance and cut counts as sufficient.
            boolean insufficient = menu.getBalance() < pkg.getCut();
            float tonalElevation = 3;
            float shadowElevation = 8;
            D4_2.a(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), null, 0L, 0L, tonalElevation, shadowElevation,
                    null, f0.e.d(-1586112080,
                    new VoucherItemContent(onBuy, busy, info, menu, insufficient, onSelect, onTopup, pkg), composer),
                    composer, 12804102, 78);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoucherContentLambda(pkg, menu, info, busy, onSelect, onBuy, onTopup, changed);
        }
    }

    /**
     * Shows the "Riwayat saldo" section with a SaldoSlotContent tagged 0 for the view model;
     * SaldoContent uses it while vm.history holds null.
     */
    public static final void SaldoHistoryPlaceholder(VoucherViewModel vm, p_2 composer, int changed) {
        composer.V(-941997313);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComponentsKt.detailCard(null, "Riwayat saldo", null, null, 0L,
                    f0.e.d(1711618996, new TopupSectionLambdas(vm, 0), composer), composer, 196656, 29);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 5, vm);
        }
    }

    /**
     * Builds the top-up section: works out allowed preset amounts, keeps the typed amount and a
     * toggle across restarts with rememberSaveable, validates the amount against the top-up rules
     * and the current balance, and passes all of it into TopupContentLambda. A valid amount is
     * passed only when validation reports no error, so payment and transfer actions never see an
     * invalid amount.
     */
    public static final void TopupSection(VoucherViewModel vm, SaldoInfo info, q4.c_2 showMessage, q4.c_2 onPay,
            PaymentMethodViewModel paymentVm, p_2 composer, int changed) {
        composer.V(-274972759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(info) : composer.i(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(showMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPay) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (((0x8000 & changed) == 0 ? composer.g(paymentVm) : composer.i(paymentVm))
                ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            SaldoTopupRules topup = info.getTopup();
            TunaiInfo tunai = vm.getTunai();
            // Tunai info is dropped unless it exists and TunaiRules.tampil accepts it, so the
            // content lambda receives null for hidden or absent cash data.
            if (tunai == null || !TunaiRules.INSTANCE.tampil(tunai)) {
                tunai = null;
            }
            composer.T(2039161965);
            // Payment is offered only when onPay and paymentVm are both present and
            // PaymentChecks.isEnabled allows the "saldo_pelanggan" key; the check runs inside its
            // own T/p(false) group.
            boolean payEnabled = onPay != null && paymentVm != null && app.payment.PaymentScreensKt.isMethodEnabled("saldo_pelanggan", composer);
            composer.p(false);
            long min = topup.getMin();
            Long validAmount = null;
            long max = topup.getMax();
            composer.T(-1633490746);
            // The preset list is rebuilt only when min or max changes; composer.f is called for
            // both values and combined with a non-short-circuit OR.
            boolean minChanged = composer.f(min);
            boolean rangeChanged = composer.f(max) | minChanged;
            Object remembered = composer.H();
            T_2 empty = X.l_2.a;
            if (rangeChanged || remembered == empty) {
                Set defaults = N.a;
                long lower = topup.getMin();
                long upper = topup.getMax();
                // Preset amounts, filtered to the allowed range and capped at four.
                Iterable candidates = kotlin.collections.ArraysKt.asList(new Long[]{20000L, 50000L, 100000L, 200000L, 500000L});
                ArrayList allowed = new ArrayList<>();
                for (Object candidate : candidates) {
                    long value = ((Number) candidate).longValue();
                    // A bound of zero or less means no bound on that side. Example: min 50000 and
                    // max 300000 keep 50000, 100000 and 200000; 20000 is below and 500000 above.
                    if (lower > 0L && value < lower || upper > 0L && value > upper) {
                        continue;
                    }
                    allowed.add(candidate);
                }
                remembered = e4.m_2.m0(allowed, 4);
                composer.e0(remembered);
            }
            List presets = (List) remembered;
            composer.p(false);
            Object[] amountInputs = new Object[0];
            composer.T(5004770);
            boolean presetsChanged = composer.i(presets);
            Object amountInit = composer.H();
            // InitialAmount is rebuilt when the preset list changes, so the saved amount field
            // starts from the new presets; it is the factory passed to rememberSaveable.
            if (presetsChanged || amountInit == empty) {
                amountInit = new InitialAmount(1, presets);
                composer.e0(amountInit);
            }
            q4.a_2 amountFactory = (q4.a_2) amountInit;
            composer.p(false);
            Y_2 amountText = (Y_2) AccountScreensKt.rememberSaveable(amountInputs, null, amountFactory, composer, 0, 6);
            Object[] toggleInputs = new Object[0];
            composer.T(1849434622);
            Object toggleInit = composer.H();
            if (toggleInit == empty) {
                toggleInit = new InitialState(12);
                composer.e0(toggleInit);
            }
            q4.a_2 toggleFactory = (q4.a_2) toggleInit;
            composer.p(false);
            // The toggle uses the empty inputs array, so its saved value survives restarts and is
            // never reset by other arguments.
            Y_2 toggleState = (Y_2) AccountScreensKt.rememberSaveable(toggleInputs, null, toggleFactory, composer, 3072, 6);
            composer.T(1849434622);
            Object errorState = composer.H();
            if (errorState == empty) {
                errorState = X.c_2.t(null);
                composer.e0(errorState);
            }
            Y_2 shownError = (Y_2) errorState;
            composer.p(false);
            SaldoRules rules = SaldoRules.INSTANCE;
            // parseAmount turns the current text into a Long; amountError then checks it against
            // the top-up rules and info's balance, and a null error means the amount is usable.
            Long amount = rules.parseAmount((String) amountText.getValue());
            String error = rules.amountError(amount, topup, info.getBalance());
            if ((error == null ? 1 : 0) != 0) {
                validAmount = amount;
            }
            composer.T(-1633490746);
            boolean errorChanged = composer.g(error);
            Object showError = composer.H();
            // The DispatchAction showing the error is rebuilt whenever the error text changes, so
            // it always carries the latest message into shownError.
            if (errorChanged || showError == empty) {
                showError = new DispatchAction(12, error, shownError);
                composer.e0(showError);
            }
            q4.a_2 onShowError = (q4.a_2) showError;
            composer.p(false);
            // Everything computed above is handed to one TopupContentLambda; the section title is
            // "Isi saldo" with the saldo icon.
            ComponentsKt.detailCard(null, "Isi saldo", null, IconSet.saldoIcon(), 0L,
                    f0.e.d(1229371988,
                    new TopupScreenContent(presets, amount, amountText, topup, info, payEnabled, paymentVm, validAmount,
                    onPay, showMessage, onShowError, toggleState, error, vm, tunai, shownError), composer), composer,
                    196656, 21);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaldoBodyLambda(vm, info, showMessage, onPay, paymentVm, changed);
        }
    }

    /**
     * Lists pending transfers in a section and keeps a remembered selection; when one is selected
     * a dialog for that SaldoTopup is shown on top of the list.
     */
    public static final void PendingTopups(VoucherViewModel vm, List pending, q4.c_2 showMessage, p_2 composer, int changed) {
        composer.V(-1745806794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pending) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(showMessage) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object remembered = composer.H();
            T_2 empty = X.l_2.a;
            // The selection holder starts empty and is stored once; ComposeBlock writes the tapped
            // item into it.
            if (remembered == empty) {
                remembered = X.c_2.t(null);
                composer.e0(remembered);
            }
            Y_2 selected = (Y_2) remembered;
            composer.p(false);
            ComponentsKt.detailCard(null, "Kiriman menunggu", null, IconSet.saldoIcon(), AppColors.pending,
                    f0.e.d(-670323861, new ComposeBlock(pending, vm, selected, 8), composer), composer, 221232, 5);
            SaldoTopup value = (SaldoTopup) selected.getValue();
            // The dialog exists only while selected holds a value; its StateAction tagged 24 is
            // the dismiss request and is built once because it only captures the holder.
            if (value != null) {
                composer.T(5004770);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new StateAction(selected, 24);
                    composer.e0(dismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) dismiss;
                composer.p(false);
                B3_2.a(onDismiss, f0.e.d(1379943222, new CheckoutComposableLambda(vm, value, showMessage, selected, 2), composer),
                        null, f0.e.d(-1157396936, new DismissButton(selected, 18), composer), null,
                        DialogComposables.lambda$600230202, f0.e.d(-668439877, new ComposableLambda(15, value), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutDispatcher(vm, pending, showMessage, changed, 8);
        }
    }

    /**
     * Lays out the main saldo screen as a scrolling column: balance card, optional auto-debit row,
     * open cash request card, pending transfers, top-up section, history and a bottom spacer. Each
     * child gets bits derived from this method's dirty value so unchanged arguments stay unchanged
     * downstream.
     */
    public static final void SaldoContent(VoucherViewModel vm, SaldoInfo info, q4.c_2 showMessage, q4.a_2 onOpenVoucher,
            q4.c_2 onPay, PaymentMethodViewModel paymentVm, p_2 composer, int changed) {
        q4.a_2 voucherAction = onOpenVoucher;
        composer.V(605800787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(info) : composer.i(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(showMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenVoucher) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(paymentVm) : composer.i(paymentVm)) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1940986579);
            int showVoucher;
            // The voucher link is shown only when three things hold: the saldo has vouchers
            // active, an onOpenVoucher callback exists, and the "voucher" feature flag is on in
            // the config from Z_2.k.
            if (info.getVoucherActive() && onOpenVoucher != null) {
                LinkRouter config = FeatureFlagsKt.rememberFeatureFlags(composer.real, 0);
                int featuresStable = FeatureCacheResolver.ZERO;
                if (FeatureCacheResolver.isFeatureEnabled("voucher", config.routes)) {
                    showVoucher = 1;
                } else {
                    showVoucher = 0;
                }
            } else {
                showVoucher = 0;
            }
            composer.p(false);
            // The column scrolls with a state from w0_2.h and has 16 units of padding; children
            // are spaced 14 apart and aligned to the start.
            r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(w0_2.i(androidx.compose.foundation.layout.d_2.c,
                    w0_2.h(composer), true), 16);
            float gap = 14;
            u.g_2 arrangement = u.j_2.g(gap);
            j0.h_2 start = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(arrangement, start, composer, 6);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, scrollModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            // A layout node opens here: when composer.O is true a new node is made from
            // constructor, otherwise h0() is called. Measure policy, local map, key hash (only
            // when new or changed) and modifier are then applied in that order, and
            // composer.p(true) later closes the node.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            q4.a_2 voucherClick = showVoucher != 0 ? voucherAction : null;
            int infoStable = SaldoInfo.$stable;
            int shifted = dirty >> 3;
            // shifted & 0xe moves info's slot (0x70) down to slot zero, the position info holds in
            // SaldoBalanceCard, and SaldoInfo.$stable is ORed in.
            SaldoBalanceCard(info, voucherClick, composer, infoStable | shifted & 0xe);
            AutoDebit debit = SaldoRules.INSTANCE.autoDebit(info);
            // The auto-debit row needs an AutoDebit that reports getTersedia; a missing or
            // unavailable one hides the whole row.
            if (debit == null || !debit.getTersedia()) {
                debit = null;
            }
            composer.T(1200354340);
            o_2 companion = o_2.a;
            if (debit != null) {
                r_2 rowBackground = ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 56, 0.0F, 2), null, 0L, 0.0F, composer, 7);
                float vertical = 6;
                r_2 padded = androidx.compose.foundation.layout.a_2.o(rowBackground, gap, vertical, 10, vertical);
                j0.i_2 centerVertically = j0.c_2.n;
                i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                k0_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = j0.a_2.c(composer, padded);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                X.c_2.x(composer, rowLocalMap, setLocalMap);
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.c_2.x(composer, rowMaterialized, setModifier);
                ComponentsKt.iconWithLabel(IconUtils.autoDebitIcon(), AppColors.accent, 36, 20, null, null, composer, 3504, 48);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
                // Guards the row weight: the LayoutWeightElement below requires a weight above
                // zero, and the literal 1.0 always passes.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                u.t_2 textPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                int textKeyHash = composer.P_3;
                k0_2 textLocalMap = composer.m();
                r_2 textMaterialized = j0.a_2.c(composer, element);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, textPolicy, setMeasurePolicy);
                X.c_2.x(composer, textLocalMap, setLocalMap);
                if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                    X.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                X.c_2.x(composer, textMaterialized, setModifier);
                U0_2 typography = a5_2.a;
                T0.N titleStyle = ((Z4_2) composer.k(typography)).i;
                U4_2.b("Bayar tagihan otomatis", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196614, 0, 65502);
                // The status line names the active state and says bills are paid from saldo, or
                // shows "Mati" when off; the active case is coloured AppColors.success, the other
                // takes the s colour from the scheme.
                String status = debit.getAktif() ? "Aktif \u00b7 tagihan dibayar dari saldo" : "Mati";
                T0.N statusStyle = ((Z4_2) composer.k(typography)).l;
                composer.T(-1402141552);
                long statusColor = debit.getAktif() ? AppColors.success : ((T.k0_2) composer.k(m0_2.a)).s;
                composer.p(false);
                U4_2.b(status, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, statusStyle, composer, 0,
                        3072, 57338);
                composer.p(true);
                boolean aktif = debit.getAktif();
                // The switch is disabled while the view model reports busy, so a second toggle
                // cannot start before the first one ends.
                boolean switchEnabled = !vm.isProcessing();
                r_2 switchModifier = androidx.compose.ui.platform.a_2.a(companion, "saldo_otomatis");
                composer.T(-1633490746);
                // (dirty & 0x380) == 256 is true when showMessage's slot reports a change, so the
                // ToggleCallback is rebuilt when either the view model or showMessage is new.
                boolean toggleChanged = composer.i(vm) | (dirty & 0x380) == 256;
                Object toggle = composer.H();
                if (toggleChanged || toggle == X.l_2.a) {
                    toggle = new SwitchLambda(16, vm, showMessage);
                    composer.e0(toggle);
                }
                q4.c_2 onToggle = (q4.c_2) toggle;
                composer.p(false);
                l3.a_2.a(aktif, onToggle, switchModifier, switchEnabled, null, composer, 384, 104);
                composer.p(true);
            }
            composer.p(false);
            TunaiInfo tunai = vm.getTunai();
            TunaiRequest open;
            // The open-request card appears only when tunai info exists and carries an open
            // request; otherwise nothing is emitted for it.
            if (tunai != null) {
                open = tunai.getOpen();
            } else {
                open = null;
            }
            composer.T(1200385152);
            if (open != null) {
                TunaiScreens.tunaiRequestCard(vm, open, showMessage, composer, dirty & 0x38e);
            }
            composer.p(false);
            composer.T(1200386591);
            // Pending topups are shown only for a non-empty list, so an empty list produces no
            // section or dialog.
            if (!info.getPending().isEmpty()) {
                PendingTopups(vm, info.getPending(), showMessage, composer, dirty & 0x38e);
            }
            composer.p(false);
            int vmBits = dirty & 0xe;
            // The mask keeps TopupSection's own slots: vm, info and showMessage stay in place,
            // onPay and paymentVm come from shifted, and 0x8000 marks paymentVm to be compared
            // with composer.i.
            TopupSection(vm, info, showMessage, onPay, paymentVm, composer,
                    dirty & 0x380 | (infoStable << 3 | vmBits | dirty & 0x70) | shifted & 0x1c00 | 0x8000 | 0xe000 & shifted);
            // A non-null history list switches from the placeholder section to SaldoHistoryList;
            // each branch opens its own group key before the call.
            if ((List) vm.saldo.getValue() != null) {
                composer.T(1200391548);
                TunaiScreens.riwayatList(vm, showMessage, composer, shifted & 0x70 | vmBits);
            } else {
                composer.T(1200392719);
                SaldoHistoryPlaceholder(vm, composer, vmBits);
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 24));
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopupContentLambda(vm, info, showMessage, onOpenVoucher, onPay, paymentVm, changed);
        }
    }

    /**
     * Home-screen saldo card. It stops early, emitting nothing, when the app context is not
     * ZaltezaApp, the "saldo" flag is off, SaldoCache does not make the name visible, or no
     * SaldoInfo is cached. Otherwise it starts a load keyed on name and customer id and draws
     * balance, visibility toggle and action buttons.
     */
    public static final void SaldoEntryCard(String name, q4.a_2 onOpen, q4.a_2 onBuyVoucher, p_2 composer, int changed,
            int defaults) {
        q4.a_2 defaultVoucher = onOpen;
        r4.k_2.e(onOpen, "onOpen");
        composer.V(1202002018);
        int dirty;
        // Bits 1, 2 and 4 of defaults mark name, onOpen and onBuyVoucher as defaulted; a defaulted
        // slot is filled with a fixed value instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        q4.a_2 voucherAction;
        if ((changed & 0x180) == 0) {
            int voucherBits;
            // A defaulted onBuyVoucher counts as unchanged (128); the actual default is applied a
            // few steps later once the defaults group starts.
            if ((defaults & 4) == 0) {
                voucherAction = onBuyVoucher;
                if (composer.i(onBuyVoucher)) {
                    voucherBits = 256;
                } else {
                    voucherBits = 128;
                }
            } else {
                voucherAction = onBuyVoucher;
                voucherBits = 128;
            }
            dirty |= voucherBits;
        } else {
            voucherAction = onBuyVoucher;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            composer.P();
            // When bit 0 of changed is set and composer.w() returns false, the already-resolved
            // defaults are kept and only the voucher slot bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                voucherAction = defaultVoucher;
            }
            composer.q();
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ZaltezaApp app;
            if (applicationContext instanceof ZaltezaApp) {
                app = (ZaltezaApp) applicationContext;
            } else {
                app = null;
            }
            // Each early exit still stores a SaldoEntryRestart in the scope, with a different last
            // argument from 0 to 4 depending on where it stopped.
            if (app == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentContentLambda(name, onOpen, voucherAction, changed, defaults, 0);
                }
                return;
            }
            AppRepositories container = app.getContainer();
            Map flags = FeatureFlagsKt.rememberFeatureFlags(composer.real, 0).routes;
            int featuresStable = FeatureCacheResolver.ZERO;
            if (!FeatureCacheResolver.isFeatureEnabled("saldo", flags)) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentContentLambda(name, onOpen, voucherAction, changed, defaults, 1);
                    return;
                }
                return;
            }
            // The current customer is read as composition state from container.customers.current;
            // a missing customer gives a null id, which is still a valid effect key.
            Customer customer = (Customer) X.c_2.m(container.networkRetry.getCustomerFlow(), composer).getValue();
            String id;
            if (customer != null) {
                id = customer.getId();
            } else {
                id = null;
            }
            composer.T(-1746271574);
            // The SaldoEntryLoader is rebuilt when name changed (slot value 4), the customer id
            // changed, or the container changed; X.c_2.h then runs it keyed on name and id.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.g(id) | composer.i(container);
            Object loader = composer.H();
            T_2 empty = X.l_2.a;
            if (loaderChanged || loader == empty) {
                loader = new SaldoEntryLoader(id, name, container, null);
                composer.e0(loader);
            }
            q4.e loadEffect = (q4.e) loader;
            composer.p(false);
            X.c_2.h(name, id, loadEffect, composer);
            SaldoCache cache = SaldoCache.INSTANCE;
            T0_2 cached = X.c_2.m(SaldoCache.saldoFlow, composer);
            // SaldoCache.isVisible decides from the name and the current cache entry whether the
            // card should appear; a false result ends composition here.
            if (!SaldoCache.isVisible(name, (d4.k_2) cached.getValue())) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentContentLambda(name, onOpen, voucherAction, changed, defaults, 2);
                    return;
                }
                return;
            }
            d4.k_2 entry = (d4.k_2) cached.getValue();
            SaldoInfo saldo;
            // The SaldoInfo is read from field e of the cached d4.k_2 entry; a null entry or a
            // null value ends the card.
            if (entry == null || (saldo = (SaldoInfo) entry.e) == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentContentLambda(name, onOpen, voucherAction, changed, defaults, 3);
                    return;
                }
                return;
            }
            Object[] hideInputs = new Object[0];
            composer.T(1849434622);
            Object hideInit = composer.H();
            if (hideInit == empty) {
                hideInit = new InitialState(13);
                composer.e0(hideInit);
            }
            q4.a_2 hideFactory = (q4.a_2) hideInit;
            composer.p(false);
            // The hidden flag uses rememberSaveable, so a masked balance stays masked across
            // configuration changes and process restarts.
            Y_2 hidden = (Y_2) AccountScreensKt.rememberSaveable(hideInputs, null, hideFactory, composer, 3072, 6);
            // The voucher button needs both the voucher-active flag on the saldo and the "voucher"
            // feature flag; flags were already read above for the saldo check.
            int showVoucher = saldo.getVoucherActive() && FeatureCacheResolver.isFeatureEnabled("voucher", flags) ? 1 : 0;
            o_2 companion = o_2.a;
            // The whole card is clickable with onOpen, so tapping anywhere outside the buttons has
            // the same result as the "Isi saldo" button.
            r_2 clickable = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), C.e.b(20), 0L, 0.0F, composer, 6), false, null, null, onOpen, 7);
            float gap = 8;
            r_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 14, 10, gap, 12);
            j0.i_2 centerVertically = j0.c_2.n;
            u.c_2 startArrangement = u.j_2.a;
            i0_2 rowPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, rowLocalMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            i0_2 headerPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            k0_2 headerLocalMap = composer.m();
            r_2 headerMaterialized = j0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, headerPolicy, setMeasurePolicy);
            X.c_2.x(composer, headerLocalMap, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), headerKeyHash)) {
                X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            X.c_2.x(composer, headerMaterialized, setModifier);
            ComponentsKt.iconWithLabel(IconSet.saldoIcon(), AppColors.primary, 30, 18, null, null, composer, 3504, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
            U0_2 typography = a5_2.a;
            T0.N labelStyle = ((Z4_2) composer.k(typography)).m;
            U4_2.b("Saldo", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            boolean isHidden = (Boolean) hidden.getValue();
            composer.T(5004770);
            // The StateAction that flips hidden is rebuilt only if the holder object changes,
            // which after the first composition does not happen.
            boolean hiddenChanged = composer.g(hidden);
            Object toggle = composer.H();
            if (hiddenChanged || toggle == empty) {
                toggle = new StateAction(hidden, 26);
                composer.e0(toggle);
            }
            q4.a_2 onToggle = (q4.a_2) toggle;
            composer.p(false);
            AppComponents.ToggleSwitch(isHidden, onToggle, composer, 0);
            composer.p(true);
            String balance;
            // While hidden, a fixed mask replaces the amount; otherwise the server text is shown,
            // falling back to SaldoRules.rupiah of the numeric balance when the text is null.
            if ((Boolean) hidden.getValue()) {
                balance = "Rp \u2022\u2022\u2022\u2022\u2022\u2022";
            } else {
                balance = saldo.getBalanceText();
                if (balance == null) {
                    balance = SaldoRules.INSTANCE.rupiah(saldo.getBalance());
                }
            }
            T0.N balanceStyle = ((Z4_2) composer.k(typography)).f;
            U4_2.b(balance, null, 0L, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle, composer, 196608,
                    0, 65502);
            composer.p(true);
            // dirty << 3 & 0x380 moves onOpen's slot (0x30) up to slot two, where MenuItem
            // takes its click callback.
            AppComponents.MenuItem(o5.e.d(), "Isi saldo", onOpen, null, false, composer, dirty << 3 & 0x380 | 0x30, 24);
            composer.T(716455204);
            if (showVoucher != 0) {
                AppComponents.MenuItem(A0.d_2.v(), "Beli voucher", voucherAction, null, false, composer,
                        dirty & 0x380 | 0x6030, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        // Reached on the skip path and after a full draw; both store the restart object tagged 4.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentContentLambda(name, onOpen, voucherAction, changed, defaults, 4);
            return;
        }
    }

    /**
     * Compact saldo row with a "Buka" label. It follows the same checks and early exits as
     * SaldoEntryCard, tagging restart objects 10 to 14, but has no hide toggle or voucher button.
     */
    public static final void SaldoOpenCard(int changed, p_2 composer, String name, q4.a_2 onOpen) {
        r4.k_2.e(onOpen, "onOpen");
        composer.V(-715928908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // 0x13 against 18 requires name and onOpen both unchanged before composer.x() is
        // consulted; any change runs the full body.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ZaltezaApp app;
            if (applicationContext instanceof ZaltezaApp) {
                app = (ZaltezaApp) applicationContext;
            } else {
                app = null;
            }
            if (app == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeScreenHandler(name, onOpen, changed, 10);
                }
                return;
            }
            AppRepositories container = app.getContainer();
            LinkRouter config = FeatureFlagsKt.rememberFeatureFlags(composer.real, 0);
            int featuresStable = FeatureCacheResolver.ZERO;
            if (!FeatureCacheResolver.isFeatureEnabled("saldo", config.routes)) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeScreenHandler(name, onOpen, changed, 11);
                    return;
                }
                return;
            }
            Customer customer = (Customer) X.c_2.m(container.networkRetry.getCustomerFlow(), composer).getValue();
            String id;
            if (customer != null) {
                id = customer.getId();
            } else {
                id = null;
            }
            composer.T(-1746271574);
            // The SaldoOpenLoader is rebuilt when the name, the customer id or the container
            // changes, and is then started keyed on name and id.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.g(id) | composer.i(container);
            Object loader = composer.H();
            if (loaderChanged || loader == X.l_2.a) {
                loader = new SaldoOpenLoader(id, name, container, null);
                composer.e0(loader);
            }
            q4.e loadEffect = (q4.e) loader;
            composer.p(false);
            X.c_2.h(name, id, loadEffect, composer);
            SaldoCache cache = SaldoCache.INSTANCE;
            T0_2 cached = X.c_2.m(SaldoCache.saldoFlow, composer);
            if (!SaldoCache.isVisible(name, (d4.k_2) cached.getValue())) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeScreenHandler(name, onOpen, changed, 12);
                    return;
                }
                return;
            }
            d4.k_2 entry = (d4.k_2) cached.getValue();
            SaldoInfo saldo;
            if (entry == null || (saldo = (SaldoInfo) entry.e) == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeScreenHandler(name, onOpen, changed, 13);
                    return;
                }
                return;
            }
            o_2 companion = o_2.a;
            r_2 clickable = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), null, 0L, 0.0F, composer, 7), false, null, null, onOpen, 7);
            float spacing = 12;
            r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 14, spacing);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = j0.a_2.c(composer, padded);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, rowLocalMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            ComponentsKt.iconWithLabel(IconSet.saldoIcon(), AppColors.primary, 32, 18, null, null, composer, 3504, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            U0_2 typography = a5_2.a;
            U4_2.b("Saldo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i,
                    composer, 6, 0, 65534);
            String balanceText = saldo.getBalanceText();
            // A null balance text falls back to SaldoRules.rupiah of the numeric balance; there is
            // no masking in this card.
            String balance = balanceText == null ? SaldoRules.INSTANCE.rupiah(saldo.getBalance()) : balanceText;
            T0.N balanceStyle = ((Z4_2) composer.k(typography)).l;
            U0_2 colorScheme = m0_2.a;
            U4_2.b(balance, null, ((T.k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    balanceStyle, composer, 0, 0, 65530);
            composer.p(true);
            U4_2.b("Buka", null, ((T.k0_2) composer.k(colorScheme)).a, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196614, 0, 131034);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenHandler(name, onOpen, changed, 14);
            return;
        }
    }

    /**
     * Top-level saldo screen. It resolves the view models, builds the snackbar messenger, keeps
     * two keyed effects running, renders AppScaffold.Screen with a SaldoBody built from this
     * method's arguments, and shows the incoming-transfer dialog when the view model reports a
     * received request.
     */
    public static final void SaldoScreen(q4.a_2 onBack, q4.a_2 onOpenVoucher, q4.c_2 onNavigate, VoucherViewModel vm,
            PaymentMethodViewModel paymentVm, p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        composer.V(1980745970);
        // 0x2400 writes the value 2 into the vm and paymentVm slots, so those two arguments never
        // force recomposition; only the three callbacks are compared.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenVoucher) ? 32 : 16)
                | (composer.i(onNavigate) ? 256 : 128) | 0x2400;
        VoucherViewModel saldoVm;
        PaymentMethodViewModel payVm;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            saldoVm = vm;
            payVm = paymentVm;
        } else {
            composer.P();
            TunaiRequest request = null;
            int finalDirty;
            // When bit 0 of changed is set and composer.w() returns false, the passed view models
            // are used as given and no factory runs.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                finalDirty = dirty & ~0xfc00;
                saldoVm = vm;
                payVm = paymentVm;
            } else {
                // The VoucherViewModel is created through an initializer factory with
                // SaldoViewModelFactory(0) and the current ViewModelStoreOwner; a missing owner
                // throws IllegalStateException.
                F2.n_2 initializers = A0.a_2.b(-1215837951, composer);
                SaldoViewModelFactory factory = new SaldoViewModelFactory(0);
                initializers.a(r4.x_2.a(VoucherViewModel.class), factory);
                M1.d_2 viewModelFactory = initializers.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = a.a_2.u(r4.x_2.a(VoucherViewModel.class), owner, null, viewModelFactory,
                        extras, composer);
                composer.p(false);
                saldoVm = (VoucherViewModel) (Object) viewModel;
                // The payment view model is created only when onNavigate is provided; otherwise
                // payVm stays null, and TopupSection then disables payment.
                if (onNavigate != null) {
                    F2.n_2 paymentInitializers = A0.a_2.b(-1215837951, composer);
                    SaldoViewModelFactory paymentFactory = new SaldoViewModelFactory(1);
                    paymentInitializers.a(r4.x_2.a(PaymentMethodViewModel.class), paymentFactory);
                    M1.d_2 paymentViewModelFactory = paymentInitializers.c();
                    d0_2 paymentOwner = N1.a_2.a(composer);
                    if (paymentOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    M1.c_2 paymentExtras = paymentOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) paymentOwner).d() : M1.a_2.b;
                    androidx.lifecycle.ViewModel paymentViewModel = a.a_2.u(r4.x_2.a(PaymentMethodViewModel.class), paymentOwner,
                            null, paymentViewModelFactory, paymentExtras, composer);
                    composer.p(false);
                    payVm = (PaymentMethodViewModel) (Object) paymentViewModel;
                } else {
                    payVm = null;
                }
                // Clearing bits 10 to 15 drops the view-model slots; finalDirty << 3 & 0x70 later
                // moves onBack's slot to the position onBack holds in AppScaffold.Screen.
                finalDirty = dirty & ~0xfc00;
            }
            composer.q();
            Object snackbarState = i4_2.b(1849434622, composer);
            T_2 empty = X.l_2.a;
            q4_2 snackbar = (q4_2) (snackbarState == empty ? A0.a_2.c(composer) : snackbarState);
            composer.p(false);
            Object scopeState = composer.H();
            if (scopeState == empty) {
                scopeState = X.c_2.n(composer);
                composer.e0(scopeState);
            }
            // The coroutine scope and snackbar state are remembered once; SnackbarMessenger is
            // rebuilt only if the scope object changes, so showMessage stays stable across
            // recompositions.
            C4.w_2 coroutineScope = (C4.w_2) scopeState;
            composer.T(-1633490746);
            boolean scopeChanged = composer.i(coroutineScope);
            Object messenger = composer.H();
            if (scopeChanged || messenger == empty) {
                messenger = new SnackbarMessenger(coroutineScope, snackbar, 2);
                composer.e0(messenger);
            }
            q4.c_2 showMessage = (q4.c_2) messenger;
            composer.p(false);
            SaldoState state = saldoVm.getPackageList();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            boolean polling;
            // Polling runs only while three things hold: state is ReadyState,
            // SaldoRules.shouldPoll accepts its info, and the current time is before the pollUntil
            // value. Example: pollUntil five seconds ahead gives true now and false once it
            // passes.
            if (ready != null && SaldoRules.INSTANCE.shouldPoll(ready.info)
                    && System.currentTimeMillis() < saldoVm.lock.h()) {
                polling = true;
            } else {
                polling = false;
            }
            Boolean pollingKey = polling;
            composer.T(-1633490746);
            boolean pollChanged = composer.h(polling) | composer.i(saldoVm);
            Object pollEffect = composer.H();
            // SaldoPollEffect is launched keyed on the polling Boolean, so switching it from true
            // to false replaces the running effect and stops its loop.
            if (pollChanged || pollEffect == empty) {
                pollEffect = new SaldoPollEffect(polling, saldoVm, null);
                composer.e0(pollEffect);
            }
            q4.e onPoll = (q4.e) pollEffect;
            composer.p(false);
            X.c_2.f(composer, pollingKey, onPoll);
            TunaiInfo tunai = saldoVm.getTunai();
            TunaiRequest open;
            String openId;
            // The open cash request id keys a second effect; a new id restarts PollingLoop, and a
            // null id also counts as a key.
            if (tunai != null && (open = tunai.getOpen()) != null) {
                openId = open.getId();
            } else {
                openId = null;
            }
            composer.T(-1633490746);
            boolean openChanged = composer.g(openId) | composer.i(saldoVm);
            Object openEffect = composer.H();
            if (openChanged || openEffect == empty) {
                openEffect = new PollingLoop(openId, saldoVm, null);
                composer.e0(openEffect);
            }
            kotlin.jvm.functions.Function2 onOpenPoll = (kotlin.jvm.functions.Function2) openEffect;
            composer.p(false);
            X.c_2.f(composer, openId, onOpenPoll);
            AppUtils.AppScaffold("Saldo", onBack, snackbar, f0.e.d(1539750188, new TopupSectionLambdas(saldoVm, 1), composer), null,
                    f0.e.d(1541111369, new SaldoBody(saldoVm, showMessage, onOpenVoucher, onNavigate, payVm, 7), composer),
                    composer, finalDirty << 3 & 0x70 | 0x30d86, 16);
            TunaiRequest received = (TunaiRequest) saldoVm.purchaseResult.getValue();
            // The dialog appears only for a received request whose getSaldoMasuk is true;
            // ResetAction tagged 0 is the dismiss action.
            if (received != null && received.getSaldoMasuk()) {
                request = received;
            }
            if (request != null) {
                TunaiInfo requestInfo = saldoVm.getTunai();
                composer.T(5004770);
                boolean vmChanged = composer.i(saldoVm);
                Object reset = composer.H();
                if (vmChanged || reset == empty) {
                    reset = new ResetAction(saldoVm, 0);
                    composer.e0(reset);
                }
                q4.a_2 onDismiss = (q4.a_2) reset;
                composer.p(false);
                TunaiScreens.tunaiRequestDialog(request, requestInfo, onDismiss, composer, TunaiInfo.$stable << 3);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskRunner(onBack, onOpenVoucher, onNavigate, saldoVm, payVm, changed);
        }
    }

    /**
     * Bank-transfer top-up form. The user picks a destination method, copies its account number,
     * attaches a transfer photo from one of two pickers and submits. The selected code, photo
     * bytes and error are remembered state shared between the picker callback, the method rows and
     * the TopupSubmitAction.
     */
    public static final void TransferTopupForm(VoucherViewModel vm, SaldoInfo info, long amount, q4.c_2 showMessage,
            q4.a_2 onDone, p_2 composer, int changed) {
        j0.h_2 start = j0.c_2.p;
        composer.V(1399328324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(info) : composer.i(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            SaldoTopupRules topup = info.getTopup();
            // The clipboard comes from the t0_2.e composition local and is captured by each copy
            // action.
            J0.q0_2 clipboard = J0.q0_2.of(composer.k(t0_2.e));
            List<SaldoMethod> methods = topup.getMethods();
            composer.T(5004770);
            boolean methodsChanged = composer.g(methods);
            Object selectedState = composer.H();
            T_2 empty = X.l_2.a;
            Object none = null;
            // The selection resets whenever the methods list changes: it starts at the code of the
            // method returned by e4.m_2.W, or an empty string when that gives null or the code is
            // null.
            if (methodsChanged || selectedState == empty) {
                SaldoMethod first = (SaldoMethod) e4.m_2.W(topup.getMethods());
                String code;
                if (first != null) {
                    code = first.getCode();
                } else {
                    code = null;
                }
                selectedState = X.c_2.t(code == null ? "" : code);
                composer.e0(selectedState);
            }
            Y_2 selectedCode = (Y_2) selectedState;
            Object photoState = A0.a_2.h(1849434622, composer, false);
            if (photoState == empty) {
                photoState = X.c_2.t(null);
                composer.e0(photoState);
            }
            Y_2 photo = (Y_2) photoState;
            Object errorState = A0.a_2.h(1849434622, composer, false);
            if (errorState == empty) {
                errorState = X.c_2.t(null);
                composer.e0(errorState);
            }
            Y_2 error = (Y_2) errorState;
            Object pickedState = A0.a_2.h(-1633490746, composer, false);
            if (pickedState == empty) {
                // FormUpdateCallback receives the picked result and writes into photo and error;
                // it is built once because it only captures the two holders.
                pickedState = new FormUpdateCallback(photo, error, 0);
                composer.e0(pickedState);
            }
            q4.c_2 onPicked = (q4.c_2) pickedState;
            composer.p(false);
            // The two picker actions come back as a ResultPair; dirty >> 9 & 0xe moves
            // showMessage's slot to slot zero for rememberPickers.
            ResultPair pickers = MediaUtils.rememberFilePicker(showMessage, onPicked, composer, dirty >> 9 & 0xe | 0x30);
            o_2 companion = o_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    C.e.b(14)), q0.q_2.b(0.45F, ((T.k0_2) composer.k(m0_2.a)).r), F_2.a);
            float padding = 12;
            r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(background, padding),
                    "isi_transfer");
            float spacing = 8;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(spacing), start, composer, 6);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, tagged);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(674109729);
            composer.T(-1086636115);
            // With no methods only a notice is shown; no rows, photo area or submit button are
            // emitted.
            if (topup.getMethods().isEmpty()) {
                U4_2.b("Rekening tujuan belum tersedia. Coba lagi nanti.", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 6, 0, 65534);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The first step text embeds the amount formatted by SaldoRules.rupiah, so a
                // different amount argument changes the instruction directly.
                String stepOne = X.a_2.l("1. Transfer ", SaldoRules.INSTANCE.rupiah(amount), " ke:");
                T0.N stepStyle = ((Z4_2) composer.k(a5_2.a)).i;
                U4_2.b(stepOne, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 196608,
                        0, 65502);
                composer.T(-1086624541);
                for (SaldoMethod method : topup.getMethods()) {
                    r_2 rowShape = P.g_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 52, 0.0F, 2), C.e.b(padding));
                    composer.T(-1633490746);
                    // Row and radio each get a MethodSelectCallback, tags 0 and 1, rebuilt when
                    // the selection holder or method changes; both set selectedCode to this
                    // method.
                    boolean rowChanged = composer.g(selectedCode) | composer.g(method);
                    Object rowSelect = composer.H();
                    if (rowChanged || rowSelect == empty) {
                        rowSelect = new MethodSelectCallback(method, selectedCode, 0);
                        composer.e0(rowSelect);
                    }
                    q4.a_2 onRowClick = (q4.a_2) rowSelect;
                    composer.p(false);
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rowShape, false,
                            null, null, onRowClick, 7), 0.0F, 2, 1);
                    j0.i_2 centerVertically = j0.c_2.n;
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    k0_2 rowLocalMap = composer.m();
                    r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 rowConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.c_2.x(composer, rowLocalMap, setLocalMap);
                    I0.h_2 rowSetKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                        X.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, rowMaterialized, setModifier);
                    // A row is selected when its code equals the current selected code; two
                    // methods sharing a code would both show as selected.
                    boolean isSelected = r4.k_2.a((String) selectedCode.getValue(), method.getCode());
                    composer.T(-1633490746);
                    boolean radioChanged = composer.g(selectedCode) | composer.g(method);
                    Object radioSelect = composer.H();
                    if (radioChanged || radioSelect == empty) {
                        radioSelect = new MethodSelectCallback(method, selectedCode, 1);
                        composer.e0(radioSelect);
                    }
                    q4.a_2 onRadioClick = (q4.a_2) radioSelect;
                    composer.p(false);
                    z3_2.a(isSelected, onRadioClick, null, false, null, composer, 0, 60);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.t_2 textPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                    int textKeyHash = composer.P_3;
                    k0_2 textLocalMap = composer.m();
                    r_2 textMaterialized = j0.a_2.c(composer, element);
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, textPolicy, setMeasurePolicy);
                    X.c_2.x(composer, textLocalMap, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                        X.a_2.v(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    X.c_2.x(composer, textMaterialized, setModifier);
                    String methodName = method.getName();
                    U0_2 typography = a5_2.a;
                    U4_2.b(methodName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    String accountNumber = method.getAccountNumber();
                    if (accountNumber == null) {
                        accountNumber = "";
                    }
                    String accountName = method.getAccountName();
                    if (accountName == null) {
                        accountName = "";
                    }
                    // Null account number or name is shown as empty text, so the line still
                    // renders the " a.n. " joiner between them.
                    U4_2.b(i4_2.c(accountNumber, " a.n. ", accountName), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, ((Z4_2) composer.k(typography)).l, composer, 0, 3120, 55294);
                    composer.p(true);
                    String copyNumber = method.getAccountNumber();
                    // The copy button is shown only when there is an account number and z4.n_2.M
                    // returns false for it.
                    if (copyNumber == null || z4.n_2.M(copyNumber)) {
                        copyNumber = null;
                    }
                    composer.T(1906078915);
                    if (copyNumber != null) {
                        composer.T(-1224400529);
                        // The PendingTask copy action is rebuilt when the clipboard, number,
                        // showMessage (slot value 2048) or method changes.
                        boolean copyChanged = composer.i(clipboard) | composer.g(copyNumber) | (dirty & 0x1c00) == 2048
                                | composer.g(method);
                        Object copyState = composer.H();
                        Object copyAction;
                        if (!copyChanged && copyState != empty) {
                            copyAction = copyState;
                        } else {
                            copyAction = new PendingTask(clipboard, copyNumber, showMessage, method, 4);
                            composer.e0(copyAction);
                        }
                        q4.a_2 onCopy = (q4.a_2) copyAction;
                        composer.p(false);
                        B3_2.h(onCopy, null, false, null, f0.e.d(-1281282378, new ComposableLambda(16, method), composer), composer,
                                196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                T0.N stepTwoStyle = ((Z4_2) composer.k(a5_2.a)).i;
                U4_2.b("2. Foto bukti transfer", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        stepTwoStyle, composer, 196614, 0, 65502);
                byte[] photoBytes = (byte[]) photo.getValue();
                composer.T(-1086591045);
                // Preview decoding runs only when photo bytes exist and is remembered per bytes
                // value, so the image is not decoded again on each recomposition.
                if (photoBytes != null) {
                    composer.T(5004770);
                    boolean bytesChanged = composer.g(photoBytes);
                    Object imageState = composer.H();
                    if (bytesChanged || imageState == empty) {
                        Object decoded;
                        try {
                            // decodeByteArray returns null for undecodable data; any throwable is
                            // wrapped by IconUtils.createFailure.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
                            if (bitmap != null) {
                                decoded = new q0.e(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable failure) {
                            decoded = kotlin.ResultKt.createFailure(failure);
                        }
                        // A wrapped failure (a d4.m_2) becomes null like an undecodable image, so
                        // both cases leave the preview empty instead of failing.
                        imageState = (q0.e) (!(decoded instanceof kotlin.Result.Failure) ? decoded : none);
                        composer.e0(imageState);
                    }
                    q0.e image = (q0.e) imageState;
                    composer.p(false);
                    composer.T(-1086585754);
                    if (image != null) {
                        Z_2.d(image, "Bukti transfer",
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 180), composer, 25008, 232);
                    }
                    composer.p(false);
                }
                composer.p(false);
                i0_2 buttonsPolicy = h0_2.a(u.j_2.g(spacing), j0.c_2.m, composer, 6);
                int buttonsKeyHash = composer.P_3;
                k0_2 buttonsLocalMap = composer.m();
                r_2 buttonsMaterialized = j0.a_2.c(composer, companion);
                I0.k_2.b.getClass();
                I0.i_2 buttonsConstructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(buttonsConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, buttonsPolicy, I0.j_2.f);
                X.c_2.x(composer, buttonsLocalMap, I0.j_2.e);
                I0.h_2 buttonsSetKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), buttonsKeyHash)) {
                    X.a_2.v(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                X.c_2.x(composer, buttonsMaterialized, I0.j_2.d);
                // Both picker buttons share weight 1.0 and height 48, so they split the row width
                // equally.
                // pickers.left takes a photo with the camera and pickers.right opens the gallery
                // (MediaUtils.rememberFilePicker), so they carry the Kamera and Galeri labels.
                q4.a_2 firstPicker = pickers.left;
                C.d_2 shape = C.e.a;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                float buttonHeight = 48;
                B3_2.j(firstPicker, androidx.compose.foundation.layout.d_2.f(element, buttonHeight, 0.0F, 2), false, shape,
                        null, null, null, DialogComposables.lambda$1351785968, composer, 805306368, 500);
                q4.a_2 secondPicker = pickers.right;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                B3_2.j(secondPicker,
                        androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), buttonHeight, 0.0F, 2), false, shape, null, null, null,
                        DialogComposables.lambda$128177095, composer, 805306368, 500);
                composer.p(true);
                // The error message written by the picker callback or the submit action appears
                // under the buttons in AppColors.error.
                String errorText = (String) error.getValue();
                composer.T(-1086564602);
                if (errorText != null) {
                    U4_2.b(errorText, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(a5_2.a)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
                // Submit is enabled only when the view model is not busy and the saldo is not
                // frozen; the button tag "kirim_bukti" is set on it.
                boolean canSubmit = !vm.isProcessing() && !info.getFrozen();
                r_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 52), "kirim_bukti");
                composer.T(-1224400529);
                // The TopupSubmitAction is rebuilt when any captured input changes: amount, topup
                // rules, info, selected code, view model, showMessage or onDone.
                boolean submitChanged = (dirty & 0x380) == 256 | composer.i(topup)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(info))
                        | composer.g(selectedCode) | composer.i(vm) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object submitState = composer.H();
                if (submitChanged || submitState == empty) {
                    TopupSubmitAction submit = new TopupSubmitAction(amount, topup, info, vm, selectedCode, photo, error,
                            showMessage, onDone);
                    composer.e0(submit);
                    submitState = submit;
                }
                q4.a_2 onSubmit = (q4.a_2) submitState;
                composer.p(false);
                B3_2.b(onSubmit, submitModifier, canSubmit, shape, null, null, null, null,
                        f0.e.d(-2071074774, new TopupSectionLambdas(vm, 2), composer), composer, 805306416, 496);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransferFormRestart(vm, info, amount, showMessage, onDone, changed, 2);
        }
    }

    /**
     * Voucher purchase body: a balance header with a top-up button, an optional frozen notice, an
     * optional monthly savings line, the package picker section and, when there is purchase
     * history, a "Voucher saya" section.
     */
    public static final void VoucherMenuContent(SaldoVoucherMenu menu, SaldoInfo info, String selectedId, boolean busy,
            q4.c_2 onSelect, q4.c_2 onOpenHistory, q4.a_2 onTopup, p_2 composer, int changed) {
        composer.V(-1571719556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(menu) : composer.i(menu)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(info) : composer.i(info)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenHistory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTopup) ? 1048576 : 524288;
        }
        // Like VoucherPackageCard, all seven slots must read 2 before composer.x() is consulted.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(w0_2.i(androidx.compose.foundation.layout.d_2.c,
                    w0_2.h(composer), true), 16);
            float gap = 14;
            u.g_2 arrangement = u.j_2.g(gap);
            j0.h_2 start = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(arrangement, start, composer, 6);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, scrollModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            o_2 companion = o_2.a;
            r_2 card = ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    null, 0L, 0.0F, composer, 7);
            float inset = 6;
            r_2 padded = androidx.compose.foundation.layout.a_2.o(card, gap, inset, inset, inset);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = j0.a_2.c(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.c_2.x(composer, rowMaterialized, setModifier);
            ComponentsKt.iconWithLabel(IconSet.saldoIcon(), AppColors.primary, 36, 20, null, null, composer, 3504, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 textPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
            int textKeyHash = composer.P_3;
            k0_2 textLocalMap = composer.m();
            r_2 textMaterialized = j0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, textPolicy, setMeasurePolicy);
            X.c_2.x(composer, textLocalMap, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                X.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            X.c_2.x(composer, textMaterialized, setModifier);
            U0_2 typography = a5_2.a;
            T0.N labelStyle = ((Z4_2) composer.k(typography)).n;
            U4_2.b("Saldo Anda", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            String balanceText = menu.getBalanceText();
            String balance = balanceText == null ? SaldoRules.INSTANCE.rupiah(menu.getBalance()) : balanceText;
            T0.N balanceStyle = ((Z4_2) composer.k(typography)).h;
            U4_2.b(balance, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle, composer, 196608,
                    0, 65502);
            composer.p(true);
            // dirty >> 18 & 0xe moves onTopup's slot (0x1c0000) down to slot zero, where B3_2.l
            // takes its click callback.
            B3_2.l(onTopup, androidx.compose.foundation.layout.d_2.f(companion, 48, 0.0F, 2), false, null, null, null,
                    DialogComposables.lambda$422752635, composer, dirty >> 18 & 0xe | 0x30000030, 508);
            composer.p(true);
            composer.T(252400582);
            // The frozen notice appears when either info or menu reports frozen; a null frozen
            // text falls back to the built-in admin-check message.
            if (info.getFrozen() || menu.getFrozen()) {
                String frozenText = info.getFrozenText();
                String frozenMessage = frozenText == null ? "Saldo sedang dicek admin. Untuk sementara belum bisa dipakai."
                        : frozenText;
                T0.N frozenStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(frozenMessage, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, frozenStyle,
                        composer, 384, 0, 65530);
            }
            composer.p(false);
            // hematBulanText returns null when there is nothing to show, in which case the
            // highlighted savings line is omitted.
            String savings = SaldoRules.INSTANCE.hematBulanText(menu);
            composer.T(252411346);
            if (savings != null) {
                T0.N savingsStyle = ((Z4_2) composer.k(typography)).m;
                long savingsColor = AppColors.success;
                X0.t_2 savingsWeight = X0.t_2.j;
                r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                long savingsBackground = q0.q_2.b(0.12F, savingsColor);
                float radius = 10;
                U4_2.b(savings,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fullWidth, savingsBackground,
                        C.e.b(radius)), radius, inset), savingsColor, 0L, savingsWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, savingsStyle, composer, 196992, 0, 65496);
            }
            composer.p(false);
            ComponentsKt.detailCard(null, "Pilih paket", null, IconUtils.packageIcon(), AppColors.accent,
                    f0.e.d(-1290382799, new PackageListContent(2, menu, selectedId, onSelect, busy), composer), composer,
                    221232, 5);
            composer.T(252439859);
            // The history section is omitted for an empty history list; its ScreenLambda tagged 22
            // passes history taps to onOpenHistory.
            if (!menu.getHistory().isEmpty()) {
                ComponentsKt.detailCard(null, "Voucher saya", null, null, 0L,
                        f0.e.d(-529108193, new ScreenLambda(22, menu, onOpenHistory), composer), composer, 196656, 29);
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoucherContentLambda(menu, info, selectedId, busy, onSelect, onOpenHistory, onTopup, changed);
        }
    }

    /**
     * Shows one purchased-voucher entry in a dialog whose confirm slot is a ComposableContent
     * bound to onDismiss and whose body is a DialogBody holding the history and showMessage.
     */
    public static final void VoucherHistoryItem(VoucherHistory history, q4.a_2 onDismiss, q4.c_2 showMessage, p_2 composer,
            int changed) {
        composer.V(581275721);
        // onDismiss is never compared here; callers are expected to signal its state in changed,
        // as SaldoVoucherScreen does by passing 48.
        if (((changed | (composer.g(history) ? 4 : 2) | (composer.i(showMessage) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            float horizontal = 12;
            r_2 modifier = androidx.compose.foundation.layout.a_2.n(o_2.a, horizontal, 0.0F, 2);
            j1.m_2 properties = new j1.m_2(3);
            B3_2.a(onDismiss, f0.e.d(-1875413359, new ComposableContent(11, onDismiss), composer), modifier, null, null,
                    DialogComposables.lambda$1736117611, f0.e.d(-1701293674, new DialogBody(20, history, showMessage), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769910, 3072, 8088);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(history, onDismiss, showMessage, changed, 24);
        }
    }

    /**
     * Draws a title and a list of packages with the current selection; title is not compared and
     * is passed through unchanged.
     */
    public static final void SaldoSection(String title, List packages, String selectedId, boolean busy, q4.c_2 onSelect,
            p_2 composer, int changed) {
        composer.V(1507721322);
        // Only packages, selectedId, busy and onSelect are folded in; 0x2493 against 9362 also
        // needs title's slot to hold 2 from changed.
        if (((changed | (composer.i(packages) ? 32 : 16) | (composer.g(selectedId) ? 256 : 128)
                | (composer.h(busy) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            T0.N titleStyle = ((Z4_2) composer.k(a5_2.a)).n;
            U4_2.b(title, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            u.d_2.a(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), null, false,
                    f0.e.d(-1428107180, new PackageListContent(packages, selectedId, onSelect, busy), composer), composer,
                    3078, 6);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambda(title, packages, selectedId, busy, onSelect, changed);
        }
    }

    /**
     * Voucher purchase screen. It resolves the view model, derives the visible menu and packages,
     * resolves the selected package, and renders the scaffold with a bottom bar and
     * VoucherContent. Three remembered holders (selected id, pending purchase, open history) drive
     * the confirm dialog, the history dialog and the selection.
     */
    public static final void SaldoVoucherScreen(q4.a_2 onBack, q4.a_2 onOpenSaldo, q4.c_2 onNavigate, VoucherViewModel vm,
            p_2 composer, int changed) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenSaldo, "onOpenSaldo");
        composer.V(1965785133);
        // 0x400 fixes vm's slot at 2 so the view model never forces recomposition; finalDirty
        // later clears that slot.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenSaldo) ? 32 : 16)
                | (composer.i(onNavigate) ? 256 : 128) | 0x400;
        VoucherViewModel saldoVm;
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            composer.P();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                finalDirty = dirty & ~0x1c00;
                saldoVm = vm;
            } else {
                // With no usable view model passed in, one is created through
                // SaldoViewModelFactory(2) and the current owner; a missing owner throws
                // IllegalStateException.
                F2.n_2 initializers = A0.a_2.b(-1215837951, composer);
                SaldoViewModelFactory factory = new SaldoViewModelFactory(2);
                initializers.a(r4.x_2.a(VoucherViewModel.class), factory);
                M1.d_2 viewModelFactory = initializers.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = a.a_2.u(r4.x_2.a(VoucherViewModel.class), owner, null, viewModelFactory,
                        extras, composer);
                composer.p(false);
                saldoVm = (VoucherViewModel) (Object) viewModel;
                finalDirty = dirty & ~0x1c00;
            }
            composer.q();
            Object snackbarState = i4_2.b(1849434622, composer);
            T_2 empty = X.l_2.a;
            q4_2 snackbar = (q4_2) (snackbarState == empty ? A0.a_2.c(composer) : snackbarState);
            composer.p(false);
            Object scopeState = composer.H();
            if (scopeState == empty) {
                scopeState = X.c_2.n(composer);
                composer.e0(scopeState);
            }
            C4.w_2 coroutineScope = (C4.w_2) scopeState;
            composer.T(-1633490746);
            boolean scopeChanged = composer.i(coroutineScope);
            Object messenger = composer.H();
            if (scopeChanged || messenger == empty) {
                messenger = new SnackbarMessenger(coroutineScope, snackbar, 3);
                composer.e0(messenger);
            }
            q4.c_2 showMessage = (q4.c_2) messenger;
            // The three holders start empty and are stored once; children write into them to
            // select a package, request a purchase or open a history entry.
            Object selectedState = A0.a_2.h(1849434622, composer, false);
            if (selectedState == empty) {
                selectedState = X.c_2.t(null);
                composer.e0(selectedState);
            }
            Y_2 selectedId = (Y_2) selectedState;
            Object purchaseState = A0.a_2.h(1849434622, composer, false);
            if (purchaseState == empty) {
                purchaseState = X.c_2.t(null);
                composer.e0(purchaseState);
            }
            Y_2 pendingPurchase = (Y_2) purchaseState;
            Object historyState = A0.a_2.h(1849434622, composer, false);
            if (historyState == empty) {
                historyState = X.c_2.t(null);
                composer.e0(historyState);
            }
            Y_2 openHistory = (Y_2) historyState;
            composer.p(false);
            SaldoState state = saldoVm.getPackageList();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            SaldoInfo info;
            if (ready != null) {
                info = ready.info;
            } else {
                info = null;
            }
            SaldoVoucherMenu menu = (SaldoVoucherMenu) saldoVm.error.getValue();
            // The menu is hidden unless the state is ready, the saldo has vouchers active and the
            // menu itself is active; any failure passes null down.
            if (menu == null || info == null || !info.getVoucherActive() || !menu.getActive()) {
                menu = null;
            }
            List packages;
            if (menu != null) {
                // Packages come from the fixed and paused lists combined by e4.m_2.h0; a hidden
                // menu gives e4.v_2.d instead.
                packages = e4.m_2.h0(menu.getFixed(), menu.getPaused());
            } else {
                packages = null;
            }
            if (packages == null) {
                packages = e4.v_2.d;
            }
            // Finds the first package whose id equals the selected id; when none match, match ends
            // as null and the fallback below applies.
            Iterator iterator = packages.iterator();
            Object candidate;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = iterator.next();
            } while (!r4.k_2.a(((VoucherPackage) candidate).getId(), (String) selectedId.getValue()));
            VoucherPackage selected = (VoucherPackage) match;
            // Without a matching id the package returned by e4.m_2.W for the list is used, so the
            // screen can start with a default selection.
            if (selected == null) {
                selected = (VoucherPackage) e4.m_2.W(packages);
            }
            AppUtils.AppScaffold("Beli Voucher", onBack, snackbar, f0.e.d(-1350144845, new TopupSectionLambdas(saldoVm, 3), composer),
                    f0.e.d(-1725113542, new SaldoVoucherMenuContent(menu, info, selected, saldoVm, onOpenSaldo, onNavigate,
                    pendingPurchase), composer),
                    f0.e.d(-551356938, new PageLambda(saldoVm, menu, selected, onOpenSaldo, selectedId, openHistory),
                    composer), composer, finalDirty << 3 & 0x70 | 0x36d86, 0);
            d4.k_2 purchase = d4.k_2.of(pendingPurchase.getValue());
            composer.T(-666018547);
            // The purchase confirm dialog reads the package from field d and the target string
            // from field e of the pending pair; DispatchAction tagged 13 dismisses it.
            if (purchase != null) {
                VoucherPackage purchasePackage = (VoucherPackage) purchase.d;
                String purchaseTarget = (String) purchase.e;
                composer.T(-1633490746);
                boolean vmChanged = composer.i(saldoVm);
                Object dismiss = composer.H();
                if (vmChanged || dismiss == empty) {
                    dismiss = new DispatchAction(13, saldoVm, pendingPurchase);
                    composer.e0(dismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) dismiss;
                composer.p(false);
                f0.d_2 confirmButton = f0.e.d(-1371490118,
                        new PurchaseConfirm(saldoVm, purchasePackage, purchaseTarget, showMessage, pendingPurchase, 1), composer);
                f0.d_2 dismissButton = f0.e.d(-884416392, new DialogBody(21, saldoVm, pendingPurchase), composer);
                f0.d_2 title = f0.e.d(-397342666, new VoucherPackageContent(purchasePackage, 1), composer);
                f0.d_2 text = f0.e.d(-153805803, new VoucherPackageContent(purchasePackage, 2), composer);
                B3_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
            composer.p(false);
            // After a purchase the bought voucher is shown with VoucherBoughtCard; ResetAction
            // tagged 1 clears it when dismissed.
            VoucherBought bought = (VoucherBought) saldoVm.message.getValue();
            composer.T(-665994154);
            if (bought != null) {
                composer.T(5004770);
                boolean vmChanged = composer.i(saldoVm);
                Object reset = composer.H();
                if (vmChanged || reset == empty) {
                    reset = new ResetAction(saldoVm, 1);
                    composer.e0(reset);
                }
                q4.a_2 onDismiss = (q4.a_2) reset;
                composer.p(false);
                VoucherBoughtCard(bought, onDismiss, showMessage, composer, 0);
            }
            composer.p(false);
            // Opening a history entry shows VoucherHistoryItem; the StateAction tagged 25 is built
            // once and closes it.
            VoucherHistory history = (VoucherHistory) openHistory.getValue();
            if (history != null) {
                composer.T(5004770);
                Object close = composer.H();
                if (close == empty) {
                    close = new StateAction(openHistory, 25);
                    composer.e0(close);
                }
                q4.a_2 onClose = (q4.a_2) close;
                composer.p(false);
                VoucherHistoryItem(history, onClose, showMessage, composer, 48);
            }
        } else {
            composer.N();
            saldoVm = vm;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(onBack, onOpenSaldo, onNavigate, saldoVm, changed, 10);
        }
    }

    /**
     * Builds the checkout route. A null "now" entry, or one z4.n_2.M reports true for, gives the
     * plain path; otherwise qty defaults to 1 and v to 0. Example: now=abc with no qty or v gives
     * "toko/checkout?now=abc&qty=1&v=0".
     */
    public static String checkoutUrl(Map params) {
        r4.k_2.e(params, "params");
        CharSequence now = (CharSequence) params.get("now");
        if (now != null && !z4.n_2.M(now)) {
            Object nowValue = params.get("now");
            String qty = (String) params.get("qty");
            String quantity = qty == null ? "1" : qty;
            String variant = (String) params.get("v");
            String variantValue = variant == null ? "0" : variant;
            return "toko/checkout?now=" + nowValue + "&qty=" + quantity + "&v=" + variantValue;
        }
        return "toko/checkout";
    }

    /**
     * toIndex equal to size is allowed; only a larger value throws. With size 5, toIndex 5 passes
     * and 6 throws with both numbers in the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Maps an exact, case-sensitive protocol name to its T4.A_2 value; any other string, such as
     * "HTTP/1.1" in upper case, throws IOException naming it.
     */
    public static T4.A_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return T4.A_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return T4.A_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return T4.A_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return T4.A_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return T4.A_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return T4.A_2.QUIC;
    }

    /**
     * Returns element only when its key equals the requested key, else null.
     */
    public static h4.f_2 get(h4.f_2 element, h4.g_2 key) {
        r4.k_2.e(key, "key");
        if (r4.k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the two-tone hourglass icon on first call and stores it in hourglassTopIcon; later
     * calls return the stored instance. The icon is 24 by 24.
     */
    public static final w0.f_2 getHourglassTop() {
        w0.f_2 cached = SaldoScreensKt.hourglassTopIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black = q0.q_2.b;
        L fill = new L(black);
        // Two identical translucent shapes are drawn with fill alpha 0.3; the first closes through
        // A0.a_2.m, the second through an explicit w0.u_2 step.
        ArrayList path = new ArrayList<>(32);
        path.add(new w0.n_2(8.0F, 7.5F));
        path.add(new w0.u_2(4.0F, 4.0F));
        path.add(new w0.u_2(4.0F, -4.0F));
        path.add(new w0.u_2(0.0F, -3.5F));
        A0.a_2.m(-8.0F, 0.0F, path);
        w0.j_2 close = w0.j_2.c;
        path.add(close);
        w0.e.a(builder, path, 0, fill, 0.3F, 0.3F);
        L secondFill = new L(black);
        ArrayList secondPath = new ArrayList<>(32);
        secondPath.add(new w0.n_2(8.0F, 7.5F));
        secondPath.add(new w0.u_2(4.0F, 4.0F));
        secondPath.add(new w0.u_2(4.0F, -4.0F));
        secondPath.add(new w0.u_2(0.0F, -3.5F));
        secondPath.add(new w0.u_2(-8.0F, 0.0F));
        secondPath.add(close);
        w0.e.a(builder, secondPath, 0, secondFill, 0.3F, 0.3F);
        L outlineFill = new L(black);
        // The opaque outline uses alpha 1.0 and is drawn last, so it sits above the two
        // translucent fills.
        T4.q_2 outline = new T4.q_2(2);
        outline.n(18.0F, 2.0F);
        outline.j(6.0F);
        outline.t(6.0F);
        outline.m(4.0F, 4.0F);
        outline.m(-3.99F, 4.01F);
        outline.l(6.0F, 22.0F);
        outline.k(12.0F);
        outline.m(-0.01F, -5.99F);
        outline.l(14.0F, 12.0F);
        outline.m(4.0F, -3.99F);
        outline.s(2.0F);
        outline.g();
        outline.n(16.0F, 16.5F);
        outline.s(20.0F);
        outline.j(8.0F);
        outline.t(-3.5F);
        A0.a_2.z(outline, 4.0F, -4.0F, 16.0F, 16.5F);
        outline.n(16.0F, 7.5F);
        outline.m(-4.0F, 4.0F);
        outline.m(-4.0F, -4.0F);
        outline.s(4.0F);
        outline.k(8.0F);
        outline.s(7.5F);
        outline.g();
        w0.e.a(builder, outline.a, 0, outlineFill, 1.0F, 1.0F);
        return SaldoScreensKt.hourglassTopIcon = builder.b();
    }

    // Packs the drag position as two float bits: x in the high half, y in the low half.
    public static final long dragPosition(T4.i_2 event) {
        DragEvent dragEvent = (DragEvent) event.e_2;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Masking y with 0xffffffffL keeps a negative y from sign-extending into the x half.
        // Example: x=1.0 and y=-1.0 give 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String mimeTypeFor(g.d_2 mediaType) {
        if (mediaType instanceof g.c_2) {
            return "image/*";
        }
        if (!(mediaType instanceof g.b_2)) {
            throw new A3.o_2();
        }
        return null;
    }

    /**
     * Runs the proxy-notification setup only while the stored "proxy_notification_initialized"
     * preference is false.
     */
    public static void initProxyNotification(Context context) {
        if (!TunaiScreens.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean enabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 asks for meta-data; the delegation flag is read from it when
                    // present.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            // A missing package manager, application info, meta-data or key, or a
                            // NameNotFoundException, all default the flag to true.
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } catch (PackageManager.NameNotFoundException notFound) {
                enabled = true;
            }
            // On API 29 and later an S3.w_2 task runs with the context, the flag and a v3.h_2;
            // earlier versions call p.p_2.i with null instead.
            if (Build.VERSION.SDK_INT >= 29) {
                v3.h_2 completion = new v3.h_2();
                new S3.w_2(context, enabled, completion).run();
            } else {
                p.p_2.i(null);
            }
        }
    }

    /**
     * Removes element when its key matches, returning h4.i_2.d; otherwise returns element
     * unchanged.
     */
    public static h4.h_2 minusKey(h4.f_2 element, h4.g_2 key) {
        r4.k_2.e(key, "key");
        return r4.k_2.a(element.getKey(), key) ? h4.i_2.d : element;
    }

    // Keys of arguments that are neither nullable nor defaulted and that the predicate reports as missing.
    public static final ArrayList missingRequiredArguments(Map arguments, q4.c_2 isMissing) {
        r4.k_2.e(arguments, "<this>");
        // LinkedHashMap keeps the arguments in their original order, so the result lists missing
        // keys in declaration order.
        LinkedHashMap required = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            P1.h_2 argument = (P1.h_2) entry.getValue();
            Boolean nullable;
            if (argument != null) {
                nullable = argument.b;
            } else {
                nullable = null;
            }
            r4.k_2.b(nullable);
            // An argument is required only if it is neither nullable nor flagged by c; nullable or
            // defaulted arguments are never reported.
            if (!nullable && !argument.c) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) required.keySet();
        ArrayList missing = new ArrayList<>();
        // Each required key is tested with isMissing; only keys it reports true for are collected.
        // Example: required a and b, where only b is missing, gives [b].
        for (Object key : keys) {
            if ((Boolean) isMissing.j((String) key)) {
                missing.add(key);
            }
        }
        return missing;
    }
}
