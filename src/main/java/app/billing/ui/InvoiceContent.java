/*
 * Renders an invoice list screen; the instance's kind decides which of two parts d draws. Kind 1
 * takes the outer padding value, lays out a row of one chip per JalurTapEvent entry, and wraps the
 * rest in V.h_2.a driven by the view model's loading flag. That wrapper's content is a new kind-0
 * InvoiceContent built from the same four collaborators. Kind 0 reads the view model's UiState and
 * shows a loading indicator, an error card with retry, an empty-list column, or the list filtered
 * by the current JalurTapEvent.
 */
package app.billing.ui;

import X.Y_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.zalteza.notify.PaymentUiKt;
import app.shop.ui.BannerActionHandler;

import app.billing.InvoiceHelper;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.a0_2;
import u.c0_2;
import u.h0_2;
import u.i0_2;

public final class InvoiceContent implements q4.f_2 {
    /**
     * Set only by the constructors, 0 or 1, and read once at the top of d to pick the branch.
     */
    public final int kind;
    public final InvoiceViewModel viewModel;
    /**
     * Holds the selected JalurTapEvent. Kind 0 reads it for every invoice while filtering, and
     * kind 1 reads it to mark the selected chip and hands it to each chip's handler.
     */
    public final Y_2 filter;
    public final q4.a_2 onAction;
    public final q4.c_2 onInvoiceClick;


    /**
     * Parameter order alone separates the two constructors: the filter second makes a kind-1
     * instance, the outer layout with chips.
     */
    public InvoiceContent(InvoiceViewModel viewModel2, Y_2 mutableFlagState, q4.a_2 function0, q4.c_2 function1) {
        this.kind = 1;
        this.viewModel = viewModel2;
        this.filter = mutableFlagState;
        this.onAction = function0;
        this.onInvoiceClick = function1;
    }

    /**
     * The filter last makes a kind-0 instance; kind 1 builds this one as the wrapper's content.
     */
    public InvoiceContent(InvoiceViewModel viewModel2, q4.a_2 function0, q4.c_2 function1, Y_2 mutableFlagState) {
        this.kind = 0;
        this.viewModel = viewModel2;
        this.onAction = function0;
        this.onInvoiceClick = function1;
        this.filter = mutableFlagState;
    }

    @Override
    public final Object d(Object _this$содержание, Object obj, Object obj2) {
        List plans;
        switch (this.kind) {
            case 0: {
                q4.c_2 function1 = this.onInvoiceClick;
                q4.a_2 function0 = this.onAction;
                Y_2 filter = this.filter;
                InvoiceViewModel viewModel2 = this.viewModel;
                int intValue = ((Number) obj2).intValue();

                r4.k_2.e((u.q_2) _this$содержание, "$this$PullToRefreshBox");
                // With bit 1 clear and bit 16 set (for example intValue 16, since 16 & 17 = 16),
                // and obj.x() true, N() is called and nothing is laid out.
                if ((intValue & 17) == 16 && ((X.p_2) obj).x()) {
                    ((X.p_2) obj).N();
                } else {
                    UiState uiState = (UiState) viewModel2.state.getValue();
                    if (r4.k_2.a(uiState, LoadingState.INSTANCE)) {
                        ((X.p_2) obj).T(-441792482);
                        ComponentsKt.loadingIndicator(0, 1, (X.p_2) obj, null);
                        ((X.p_2) obj).p(false);
                    } else if (uiState instanceof ErrorState) {
                        ((X.p_2) obj).T(-441790765);
                        String message = ((ErrorState) uiState).message;
                        ((X.p_2) obj).T(5004770);
                        // The retry action stored on obj is reused unless the view model changed
                        // or the slot still holds the X.l_2.a marker. Only then is a new
                        // ViewModelAction with code 1 built and stored through e0.
                        boolean vmChanged = ((X.p_2) obj).i(viewModel2);
                        Object productIntent2 = ((X.p_2) obj).H();
                        if (vmChanged || productIntent2 == X.l_2.a) {
                            productIntent2 = new ViewModelAction(viewModel2, 1);
                            ((X.p_2) obj).e0(productIntent2);
                        }
                        q4.a_2 retry = (q4.a_2) productIntent2;
                        ((X.p_2) obj).p(false);
                        ComponentsKt.errorState(0, (X.p_2) obj, message, retry);
                        ((X.p_2) obj).p(false);
                    } else {
                        // Only Loading, Error and Success are handled; any other UiState ends in
                        // the throw.
                        if (!(uiState instanceof SuccessState)) {
                            throw o.v_2.b(-441792485, (X.p_2) obj, false);
                        }
                        ((X.p_2) obj).T(-810479269);
                        SuccessState successState = (SuccessState) uiState;
                        // The success payload is iterated as Invoice objects, and all filtering
                        // below works on a new list, so successState.data is left untouched.
                        Iterable invoices = (Iterable) successState.data;
                        ArrayList list = new ArrayList();
                        Iterator it = invoices.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Invoice invoice = (Invoice) next;
                            // Ordinal 0 keeps every invoice, 1 keeps unpaid ones, 2 keeps paid
                            // ones, and any other ordinal throws. With three invoices of which one
                            // is paid, the counts are 3, 2 and 1.
                            int ordinal = ((JalurTapEvent) filter.getValue()).ordinal();
                            boolean z = false;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        z = invoice.isPaid();
                                    } else {
                                        throw new A3.o_2();
                                    }
                                } else if (!invoice.isPaid()) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                            if (z) {
                                list.add(next);
                            }
                        }
                        // Under the Paid filter the remaining-balance section gets e4.v_2.d.
                        // Otherwise balances are collected from the full unfiltered data, so they
                        // still show when the filter hides every invoice.
                        if (((JalurTapEvent) filter.getValue()) == JalurTapEvent.Paid) {
                            plans = e4.v_2.d;
                        } else {
                            plans = InvoiceHelper.INSTANCE.collectRemainingBalances((List) successState.data);
                        }
                        List planList = plans;
                        // An empty filtered list still draws the header card and the balance
                        // section, followed by the "Tidak ada tagihan" message.
                        if (list.isEmpty()) {
                            ((X.p_2) obj).T(-809904095);
                            j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            u.t_2 measurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, (X.p_2) obj, 0);
                            int keyHash = ((X.p_2) obj).P_3;
                            k0_2 localMap = ((X.p_2) obj).m();
                            j0.r_2 modifier = j0.a_2.c((X.p_2) obj, fillMaxSize);
                            I0.k_2.b.getClass();
                            I0.i_2 constructor = I0.j_2.b;
                            ((X.p_2) obj).X();
                            if (((X.p_2) obj).O) {
                                ((X.p_2) obj).l(constructor);
                            } else {
                                ((X.p_2) obj).h0();
                            }
                            X.c_2.x((X.p_2) obj, measurePolicy, I0.j_2.f);
                            X.c_2.x((X.p_2) obj, localMap, I0.j_2.e);
                            // The key hash is written through X.a_2.v when obj.O is set or the
                            // stored value differs from it; when they already match, the write is
                            // skipped.
                            if (((X.p_2) obj).O || !r4.k_2.a(((X.p_2) obj).H(), Integer.valueOf(keyHash))) {
                                X.a_2.v(keyHash, (X.p_2) obj, keyHash, I0.j_2.g);
                            }
                            X.c_2.x((X.p_2) obj, modifier, I0.j_2.d);
                            j0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 16, 16, 16, 0.0f, 8);
                            int changed = 48;
                            // The same changed value, 48, is passed to both DimukaCard and
                            // SisaTagihanSection.
                            app.dimuka.DimukaScreens.DimukaCard(function0, headerPadding, (X.p_2) obj, changed, 0);
                            PaymentUiKt.SisaTagihanSection(planList, androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 16, 12, 16, 0.0f, 8), false, null, (X.p_2) obj, changed, 12);
                            w0.f_2 emptyIcon = P.c_2.o();
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the message card the weight-1
                            // share of the column's remaining height below the two sections.
                            ComponentsKt.messageCard("Tidak ada tagihan", null, emptyIcon, null, null, j0.r_2.of(new LayoutWeightElement(1.0F, true)), 0L, false, (X.p_2) obj, 6, 218);
                            ((X.p_2) obj).p(true);
                            ((X.p_2) obj).p(false);
                        } else {
                            ((X.p_2) obj).T(-809399787);
                            DimukaRencana dimukaRencana = app.plan.DimukaRencanaKt.rememberDimukaRencana((X.p_2) obj);
                            // The bottom padding of 88 is larger than the 16 on the other sides,
                            // which leaves extra space after the last item.
                            c0_2 paddingValues = new c0_2(16, 16, 16, 88);
                            u.g_2 spacing = u.j_2.g(12);
                            ((X.p_2) obj).T(-1224400529);
                            // The stored LazyListContent is rebuilt when any of its five inputs
                            // changes (both callbacks, the plan list, the filtered list,
                            // dimukaRencana) or the slot holds the X.l_2.a marker. Otherwise the
                            // previous instance is reused.
                            boolean z = ((X.p_2) obj).g(function0) | ((X.p_2) obj).i(planList) | ((X.p_2) obj).i(list) | ((X.p_2) obj).g(dimukaRencana);
                            boolean z1 = ((X.p_2) obj).g(function1) | z;
                            Object productIntent3 = ((X.p_2) obj).H();
                            if (z1 || productIntent3 == X.l_2.a) {
                                productIntent3 = new LazyListContent(planList, list, function0, dimukaRencana, function1, 0);
                                ((X.p_2) obj).e0(productIntent3);
                            }
                            ((X.p_2) obj).p(false);
                            // The list's content is the LazyListContent above, with the
                            // 16/16/16/88 padding and 12 spacing set just before.
                            p0.b_2.b(null, null, paddingValues, false, spacing, null, null, false, null, (q4.c_2) productIntent3, (X.p_2) obj, 24960, 491);
                            ((X.p_2) obj).p(false);
                        }
                        ((X.p_2) obj).p(false);
                    }
                }
                return d4.A_2.a;
            }
            default:
                q4.c_2 function12 = this.onInvoiceClick;
                q4.a_2 function03 = this.onAction;
                Y_2 filter2 = this.filter;
                InvoiceViewModel viewModel = this.viewModel;
                // In kind 1 the first argument is the a0_2 padding applied to the outer column.
                a0_2 value = (a0_2) _this$содержание;
                int intValue2 = ((Number) obj2).intValue();

                r4.k_2.e(value, "padding");
                // When bits 2 and 4 are both clear, one is filled in from obj.g(value): 4 if true,
                // 2 if false. Starting from 0 with g false gives 2, and 2 & 19 = 2 is not 18, so
                // layout proceeds. A mask of 18 is left unchanged and skips when obj.x() is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((X.p_2) obj).g(value) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && ((X.p_2) obj).x()) {
                    ((X.p_2) obj).N();
                } else {
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(j0.o_2.a, value);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, (X.p_2) obj, 0);
                    int keyHash = ((X.p_2) obj).P_3;
                    k0_2 localMap = ((X.p_2) obj).m();
                    j0.r_2 materialized = j0.a_2.c((X.p_2) obj, paddedModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    ((X.p_2) obj).X();
                    if (((X.p_2) obj).O) {
                        ((X.p_2) obj).l(constructor);
                    } else {
                        ((X.p_2) obj).h0();
                    }
                    X.c_2.x((X.p_2) obj, columnPolicy, I0.j_2.f);
                    X.c_2.x((X.p_2) obj, localMap, I0.j_2.e);
                    if (((X.p_2) obj).O || !r4.k_2.a(((X.p_2) obj).H(), Integer.valueOf(keyHash))) {
                        X.a_2.v(keyHash, (X.p_2) obj, keyHash, I0.j_2.g);
                    }
                    X.c_2.x((X.p_2) obj, materialized, I0.j_2.d);
                    j0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 16, 8, 16, 0.0f, 8);
                    // The chip row spaces its children 8 apart, inside 16/8/16 padding.
                    i0_2 rowPolicy = h0_2.a(u.j_2.g(8), j0.c_2.m, (X.p_2) obj, 6);
                    int rowKeyHash = ((X.p_2) obj).P_3;
                    k0_2 rowLocalMap = ((X.p_2) obj).m();
                    j0.r_2 rowMaterialized = j0.a_2.c((X.p_2) obj, rowPadding);
                    ((X.p_2) obj).X();
                    if (((X.p_2) obj).O) {
                        ((X.p_2) obj).l(constructor);
                    } else {
                        ((X.p_2) obj).h0();
                    }
                    X.c_2.x((X.p_2) obj, rowPolicy, I0.j_2.f);
                    X.c_2.x((X.p_2) obj, rowLocalMap, I0.j_2.e);
                    if (((X.p_2) obj).O || !r4.k_2.a(((X.p_2) obj).H(), Integer.valueOf(rowKeyHash))) {
                        X.a_2.v(rowKeyHash, (X.p_2) obj, rowKeyHash, I0.j_2.g);
                    }
                    X.c_2.x((X.p_2) obj, rowMaterialized, I0.j_2.d);
                    ((X.p_2) obj).T(-1647671056);
                    // One chip per JalurTapEvent entry, selected when it equals the current filter
                    // value. The click handler is a BannerActionHandler with code 3 that holds the
                    // entry and the filter, rebuilt when the filter or the entry's ordinal
                    // changes.
                    for (JalurTapEvent jalurTapEvent : (Iterable<JalurTapEvent>) JalurTapEvent.ENTRIES) {
                        boolean selected = ((JalurTapEvent) filter2.getValue()) == jalurTapEvent;
                        ((X.p_2) obj).T(-1633490746);
                        boolean changed = ((X.p_2) obj).g(filter2) | ((X.p_2) obj).e(jalurTapEvent.ordinal());
                        Object productIntent4 = ((X.p_2) obj).H();
                        if (changed || productIntent4 == X.l_2.a) {
                            productIntent4 = new BannerActionHandler(3, jalurTapEvent, filter2);
                            ((X.p_2) obj).e0(productIntent4);
                        }
                        ((X.p_2) obj).p(false);
                        AppComponents.SelectableChip(selected, (q4.a_2) productIntent4, f0.e.d(1981365382, new app.links.TextContent(jalurTapEvent.text, 10), (X.p_2) obj), null, false, (X.p_2) obj, 384, 120);
                    }
                    ((X.p_2) obj).p(false);
                    ((X.p_2) obj).p(true);
                    // The loading flag, not UiState, drives V.h_2.a, so a pull refresh can run
                    // while the current list stays on screen.
                    boolean refreshing = ((Boolean) viewModel.loading.getValue()).booleanValue();
                    ((X.p_2) obj).T(5004770);
                    boolean vmChanged = ((X.p_2) obj).i(viewModel);
                    Object productIntent5 = ((X.p_2) obj).H();
                    if (vmChanged || productIntent5 == X.l_2.a) {
                        productIntent5 = new ViewModelAction(viewModel, 0);
                        ((X.p_2) obj).e0(productIntent5);
                    }
                    ((X.p_2) obj).p(false);
                    // The wrapper's action is a ViewModelAction with code 0, distinct from the
                    // retry's code 1. Its content is the kind-0 branch of this same class, built
                    // with the 48-line constructor.
                    V.h_2.a(refreshing, (q4.a_2) productIntent5, androidx.compose.foundation.layout.d_2.c, null, null, null, f0.e.d(-331185614, new InvoiceContent(viewModel, function03, function12, filter2), (X.p_2) obj), (X.p_2) obj, 1573248);
                    ((X.p_2) obj).p(true);
                }
                return d4.A_2.a;
        }
    }
}
