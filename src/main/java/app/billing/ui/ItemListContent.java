/*
 * Builds one lazy-list row each time k is called: it reads the item at index from list and
 * attaches a click action that is cached in the composer. Every kind runs the same steps. First it
 * fills in flags from the changed bits. Then it branches on composer.K: true emits the item, false
 * calls composer.N instead. The click actions are ClickHandler instances for kinds 0, 2 and the
 * default, and a SubmitAction for kind 1. Each is rebuilt only when one of its inputs reports a
 * change. The chip kinds mark an item selected when its key matches the string currently held by
 * stateHolder.
 */
package app.billing.ui;

import T.U4_2;

import X.T0_2;
import X.T_2;
import X.Y_2;

import app.zalteza.notify.NotificationHelper;
import app.shop2.AddressFormViewModel;
import app.shop2.SubmitAction;
import app.shop2.AddressViewModel;
import app.shop2.NoteViewModel;

import java.util.ArrayList;
import java.util.List;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;
import tech.zalteza.pelanggan.ui.components.AppComponents;

import app.billing.InvoiceHelper;

/**
 * Lazy list item content chosen by kind. Kind 0 draws invoice cards: data is a DimukaRencana and
 * stateHolder is the click callback taking an id. Kind 1 draws address label rows: data is an
 * AddressFormViewModel and stateHolder is a Y_2. Kind 2 draws order tab chips over an AddressViewModel. Any other kind draws
 * rating filter chips. Kinds 2 and up read the current key from a T0_2 stateHolder.
 */
public final class ItemListContent extends r4.l_2 implements q4.g_2 {
    public final int kind;
    /**
     * Indexed directly with the index argument, so every index passed to k must be within its
     * size.
     */
    public final List list;
    public final Object data;
    public final Object stateHolder;

    public ItemListContent(List list, Object data, Object stateHolder, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.data = data;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        d4.A_2 unit = d4.A_2.a;
        T_2 empty = X.l_2.a;
        Object stateHolder = this.stateHolder;
        List list = this.list;
        // This value is ORed into flags when composer.g(itemScope) is false; 4 is used when it is
        // true.
        int sameBit = 2;
        Object data = this.data;
        int index;
        int changed;
        int flags;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                q4.c_2 onInvoiceClick = (q4.c_2) stateHolder;
                // The bits under mask 6 are filled in only when the caller left them clear, and
                // the same holds for mask 48 just below. For example, changed 0 with both tests
                // false gives flags 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : sameBit);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, which means bits
                // 2, 16 and 128 are set and bit 1 is clear. For changed 146, both masked tests
                // above are non-zero, so flags stays 146 and K gets (0, false). For flags 18, K
                // gets (0, true).
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // The ArrayList cast throws ClassCastException for any other List
                    // implementation.
                    Invoice invoice = (Invoice) ((ArrayList) list).get(index);
                    composer.T(164349276);
                    // The coverage flag is recomputed on every draw and is not cached alongside
                    // the handler.
                    boolean coveredByPlan = InvoiceHelper.isCoveredByPlan(invoice, (DimukaRencana) data);
                    composer.T(-1633490746);
                    boolean invalid = composer.g(onInvoiceClick) | composer.i(invoice);
                    Object cached = composer.H();
                    // A new ClickHandler is built and passed to e0 only when invalid is true or
                    // H() returned the X.l_2.a marker. Otherwise the object from H() is reused as
                    // is.
                    if (invalid || cached == empty) {
                        cached = new ClickHandler(0, onInvoiceClick, invoice);
                        composer.e0(cached);
                    }
                    q4.a_2 onClick = (q4.a_2) cached;
                    composer.p(false);
                    // InvoiceCard receives the cached handler as a Function0. Invoking it runs
                    // ClickHandler kind 0, which passes invoice.getId() to the callback.
                    NotificationHelper.INSTANCE.InvoiceCard(invoice, coveredByPlan, (kotlin.jvm.functions.Function0) onClick, composer, Invoice.$stable);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                index = ((Number) indexArg).intValue();
                X.p_2 composer2 = (X.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                AddressFormViewModel addressViewModel = (AddressFormViewModel) data;
                if ((changed & 6) == 0) {
                    flags = changed | (composer2.g(itemScope2) ? 4 : sameBit);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                if (composer2.K(flags & 1, (flags & 147) != 146)) {
                    // Kind 1 expects String labels; any other element fails this cast.
                    String label = (String) list.get(index);
                    composer2.T(-1802225701);
                    j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f);
                    composer2.T(-1746271574);
                    boolean invalid2 = composer2.i(addressViewModel) | composer2.g(label);
                    Object cached2 = composer2.H();
                    // Only the view model and the label are checked. The Y_2 from stateHolder is
                    // captured when the SubmitAction is built and is not compared afterwards.
                    if (invalid2 || cached2 == empty) {
                        cached2 = new SubmitAction(addressViewModel, label, (Y_2) stateHolder, 0);
                        composer2.e0(cached2);
                    }
                    q4.a_2 onClick2 = (q4.a_2) cached2;
                    composer2.p(false);
                    // The label text gets a modifier chain that starts from fillWidth and carries
                    // onClick2. The trailing integers are passed as given.
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick2, 7), 0.0f, 12, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                index = ((Number) indexArg).intValue();
                X.p_2 composer3 = (X.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                AddressViewModel orderListViewModel = (AddressViewModel) data;
                if ((changed & 6) == 0) {
                    flags = changed | (composer3.g(itemScope3) ? 4 : sameBit);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer3.e(index) ? 32 : 16;
                }
                if (composer3.K(flags & 1, (flags & 147) != 146)) {
                    OrderTab orderTab = (OrderTab) list.get(index);
                    composer3.T(1517550763);
                    // Compares the holder's current string with this tab's key through r4.k_2.a.
                    // The comparison runs on every draw, outside the cached handler.
                    boolean selected = r4.k_2.a((String) ((T0_2) stateHolder).getValue(), orderTab.getKey());
                    composer3.T(-1633490746);
                    boolean invalid3 = composer3.i(orderListViewModel) | composer3.g(orderTab);
                    Object cached3 = composer3.H();
                    if (invalid3 || cached3 == empty) {
                        // Kind 6 writes the tab key to the view model's query and refreshes, but
                        // only when the key has changed.
                        cached3 = new ClickHandler(6, orderListViewModel, orderTab);
                        composer3.e0(cached3);
                    }
                    q4.a_2 onClick3 = (q4.a_2) cached3;
                    composer3.p(false);
                    // The chip's label content comes from ComposableLambda kind 23 holding the
                    // tab.
                    AppComponents.SelectableChip(selected, onClick3, f0.e.d(-1753600368, new ComposableLambda(23, orderTab), composer3), null, false, composer3, 384, 120);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                index = ((Number) indexArg).intValue();
                X.p_2 composer4 = (X.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Same steps as kind 2, with rating filters and a NoteViewModel. Only the element
                // type, the handler kind and the label lambda differ.
                NoteViewModel noteViewModel = (NoteViewModel) data;
                if ((changed & 6) == 0) {
                    flags = changed | (composer4.g(itemScope4) ? 4 : sameBit);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer4.e(index) ? 32 : 16;
                }
                if (composer4.K(flags & 1, (flags & 147) != 146)) {
                    RatingFilter ratingFilter = (RatingFilter) list.get(index);
                    composer4.T(-451030203);
                    boolean selected2 = r4.k_2.a((String) ((T0_2) stateHolder).getValue(), ratingFilter.getKey());
                    composer4.T(-1633490746);
                    boolean invalid4 = composer4.i(noteViewModel) | composer4.g(ratingFilter);
                    Object cached4 = composer4.H();
                    if (invalid4 || cached4 == empty) {
                        // Kind 13 updates noteState and refreshes only when the filter key differs
                        // from its current value.
                        cached4 = new ClickHandler(13, noteViewModel, ratingFilter);
                        composer4.e0(cached4);
                    }
                    q4.a_2 onClick4 = (q4.a_2) cached4;
                    composer4.p(false);
                    // ComposableLambda kind 29 supplies the chip label for this rating filter.
                    AppComponents.SelectableChip(selected2, onClick4, f0.e.d(-45346338, new ComposableLambda(29, ratingFilter), composer4), null, false, composer4, 384, 120);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
