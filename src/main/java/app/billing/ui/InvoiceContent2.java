/*
 * Draws several invoice UI sections, chosen by an index fixed at construction, as a three-argument
 * function called with a scope, a composer and change flags. Index 0 draws a header row with
 * period, number and status badge, then the due date and, for paid invoices, the payment time.
 * Index 1 draws the amount breakdown, a total and an optional note. Index 2 puts the due date and
 * status in a flow row, and index 3 draws a shorter title and the number. Any other index draws a
 * detail card whose content is a new instance with index 3, so that case is reached through this
 * same class.
 */
package app.billing.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.h0_2;
import P.w2_2;

import P0.N;

import T.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.InvoiceItem;
import tech.zalteza.pelanggan.data.model.InvoiceRincian;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.i0_2;
import u.j0_2;

import app.session.DetailRows;
import app.session.InvoiceUtils;

import app.home.HomeComponents;

import app.billing.InvoiceHelper;

/**
 * One class serves several content lambdas, so the caller must pair each caseIndex with the scope
 * type that case casts its first argument to; a mismatch fails with ClassCastException before
 * anything is drawn.
 */
public final class InvoiceContent2 implements Function3 {
    /**
     * Values 0 to 3 select an explicit branch; every other value, negatives included, falls to the
     * lazy-item case.
     */
    public final int caseIndex;

    public final Invoice invoice;

    public InvoiceContent2(Invoice invoice, int i) {
        this.caseIndex = i;
        this.invoice = invoice;
    }

    /**
     * Each case checks that its receiver scope is non-null, then draws or skips; the method always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Invoice invoice = this.invoice;
        switch (this.caseIndex) {
            case 0:
                u.v_2 cardScope = (u.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // When the flags masked with 17 equal 16 and composer.y() is true, the whole body
                // is skipped through composer.O(). For example, flags 16 pass the mask test, while
                // flags 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Row: period and number on the left, status badge on the right
                    f0.i_2 vertical = f0.c_2.n;
                    i0_2 rowMeasurePolicy = u.h0_2.a(u.k_2.a, vertical, (X.p_2) composer, 48);
                    int keyHash = composer.P;
                    T.i0_2 resolvedCompositionLocals = composer.m();
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 composed = f0.a_2.c(composer, modifierCompanion);
                    E0.k_2.b.getClass();
                    E0.i_2 node = E0.j_2.b;
                    // The node is started with Y(); on the creating pass (composer.O set) a new
                    // node comes from the factory through l, otherwise i0 is called instead.
                    composer.Y();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 innerNodeSetter = E0.j_2.f;
                    // The measure policy, resolved locals, key hash and modifier are written to
                    // the node in this order; the column below repeats the same order.
                    T.b_2.x(composer, rowMeasurePolicy, innerNodeSetter);
                    E0.h_2 innerNodeSetter2 = E0.j_2.e;
                    T.b_2.x(composer, resolvedCompositionLocals, innerNodeSetter2);
                    E0.h_2 keyHashSetter = E0.j_2.g;
                    // The key hash is written only on the creating pass or when the stored value
                    // differs from the current hash, so unchanged recompositions skip that write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    E0.h_2 modifierSetter = E0.j_2.d;
                    T.b_2.x(composer, composed, modifierSetter);
                    float weight = 1.0f;
                    // The guard only rejects non-positive weights; with the constant 1 it never
                    // fires, but lowering it to zero or less would.
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighting the text column lets it take the row width left over after the
                    // badge, which keeps the badge at the row's right end.
                    LayoutWeightElement modifier = new LayoutWeightElement(weight, true);
                    // The column gets its own key hash and uses the weighted modifier instead of
                    // the plain companion.
                    u.t_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                    int keyHash2 = composer.P;
                    T.i0_2 resolvedCompositionLocals2 = composer.m();
                    f0.r_2 composed2 = f0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, columnMeasurePolicy, innerNodeSetter);
                    T.b_2.x(composer, resolvedCompositionLocals2, innerNodeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                        U0.o_2.t(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    T.b_2.x(composer, composed2, modifierSetter);
                    // The title is "Periode " joined to the period through U0.o_2.y and uses the
                    // typography local's h style; the number beneath it uses the l style and the s
                    // color.
                    String invoiceValue = U0.o_2.y("Periode ", invoice.getPeriod());
                    T0_2 typographyLocal = U3_2.a;
                    N titleStyle = ((T3_2) composer.k(typographyLocal)).h;
                    O3_2.b(invoiceValue, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String invoiceValue2 = invoice.getNumber();
                    N captionStyle = ((T3_2) composer.k(typographyLocal)).l;
                    long numberColor = ((h0_2) composer.k(P.j0_2.a)).s;
                    O3_2.b(invoiceValue2, null, numberColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the column, so the badge becomes the row's second
                    // child; the second closes the row, so everything after it goes below.
                    composer.p(true);
                    ComponentsKt.statusBadge(invoice.getStatus(), (X.p_2) composer, 0);
                    composer.p(true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
                    // The due date is always shown, but the payment time only when isPaid is true,
                    // and it is formatted with formatDateTime rather than formatDate.
                    ComponentsKt.labeledValue(6, 12, (X.p_2) composer, null, "Jatuh tempo", FormatUtils.formatDate(invoice.getDueDate()), false);
                    boolean z = invoice.isPaid();
                    if (z) {
                        int i = 6;
                        int i2 = 12;
                        ComponentsKt.labeledValue(i, i2, (X.p_2) composer, null, "Dibayar pada", FormatUtils.formatDateTime(invoice.getPaidAt()), false);
                    }
                }
                return unit;
            case 1:
                u.v_2 cardScope2 = (u.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SectionCard");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    kotlin.text.Regex dispatcher = InvoiceHelper.YEAR_MONTH_PATTERN;
                    Intrinsics.checkNotNullParameter(invoice, "inv");
                    // Whether this list is empty decides whether a breakdown exists; the branches
                    // below decide which invoice items are listed next to it.
                    List rincianRows = InvoiceUtils.INSTANCE.copyRincianIfBalanced(invoice);
                    boolean rincianEmpty = rincianRows.isEmpty();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    DetailRows detailRows;
                    // There are three outcomes: with no breakdown, all items are listed and no
                    // breakdown rows; with a breakdown but no items, only the breakdown rows; with
                    // both, the item matching the invoice amount is searched for.
                    if (rincianEmpty) {
                        detailRows = new DetailRows(emptyList, invoice.getItems());
                    } else if (!invoice.getItems().isEmpty()) {
                        // With a breakdown, the first item matching the invoice amount is left out
                        Iterator<InvoiceItem> iterator = invoice.getItems().iterator();
                        // The index of the first item whose amount exactly equals the invoice
                        // amount is found, or -1 if none does. For example, item amounts [150000,
                        // -10000] with an invoice amount of 150000 give 0.
                        int matchIdx = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIdx = -1;
                                break;
                            }
                            if (iterator.next().getAmount() == invoice.getAmount()) {
                                break;
                            }
                            matchIdx++;
                        }
                        // Without a match, the breakdown is dropped and every item is listed, the
                        // same as the no-breakdown branch.
                        if (matchIdx < 0) {
                            detailRows = new DetailRows(emptyList, invoice.getItems());
                        } else {
                            // Every item except the one at matchIdx is copied in order; for the
                            // example above this leaves [-10000], shown after the breakdown rows.
                            Iterable items = invoice.getItems();
                            ArrayList remainingItems = new ArrayList<>();
                            int i3 = 0;
                            for (Object element : items) {
                                int index = i3 + 1;
                                // The counter only goes negative after int overflow, and
                                // throwIndexOverflow then aborts the loop.
                                if (i3 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                if (i3 != matchIdx) {
                                    remainingItems.add(element);
                                }
                                i3 = index;
                            }
                            detailRows = new DetailRows(rincianRows, remainingItems);
                        }
                    } else {
                        detailRows = new DetailRows(rincianRows, emptyList);
                    }
                    // Each optional block and loop below is opened with U and a constant key and
                    // closed with p(false); these pairs must stay balanced, and each branch inside
                    // the item loop opens its own keyed group.
                    composer2.U(-935131105);
                    boolean isEmpty = invoice.getItems().isEmpty();
                    Object rows = detailRows.rows;
                    // The "Biaya langganan" row with the invoice amount is a fallback, shown only
                    // when there are neither items nor breakdown rows.
                    if (isEmpty && ((List) rows).isEmpty()) {
                        int i6 = 6;
                        int i7 = 12;
                        ComponentsKt.labeledValue(i6, i7, (X.p_2) composer2, null, "Biaya langganan", FormatUtils.formatRupiah(invoice.getAmount()), false);
                    }
                    composer2.p(false);
                    composer2.U(-935126937);
                    // Breakdown rows show each label with its jumlah formatted as rupiah, in list
                    // order.
                    for (Iterator rowIterator = ((Iterable) rows).iterator(); rowIterator.hasNext();) {
                        InvoiceRincian invoiceRincian = (InvoiceRincian) rowIterator.next();
                        ComponentsKt.labeledValue(6, 12, (X.p_2) composer2, null, invoiceRincian.getLabel(), FormatUtils.formatRupiah(invoiceRincian.getJumlah()), false);
                    }
                    composer2.p(false);
                    composer2.U(-935124240);
                    for (InvoiceItem it : (List<InvoiceItem>) detailRows.items) {
                        // Referral discount items go to HomeComponents.InfoRow with the raw amount. Every other
                        // item gets an InfoRow with a currency-formatted amount.
                        if (it.isReferralDiscount()) {
                            composer2.U(1915659241);
                            String description = it.getDescription();
                            Intrinsics.checkNotNullParameter(description, "text");
                            HomeComponents.InfoRow(description, it.getAmount(), (X.p_2) composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.U(1915662664);
                            String description2 = it.getDescription();
                            Intrinsics.checkNotNullParameter(description2, "text");
                            ComponentsKt.labeledValue(0, 12, (X.p_2) composer2, null, description2, FormatUtils.formatRupiah(it.getAmount()), false);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    composer2.U(-935114922);
                    // Invoice-level discount and tax rows appear only when there are no items, and
                    // each needs a value above zero. The discount is negated before formatting, so
                    // a discount of 5000 is passed as -5000.
                    if (invoice.getItems().isEmpty() && invoice.getDiscount() > 0) {
                        int i8 = 6;
                        int i9 = 12;
                        ComponentsKt.labeledValue(i8, i9, (X.p_2) composer2, null, "Diskon", FormatUtils.formatRupiah(-invoice.getDiscount()), false);
                    }
                    composer2.p(false);
                    composer2.U(-935111384);
                    if (invoice.getItems().isEmpty() && invoice.getTax() > 0) {
                        int i10 = 6;
                        int i11 = 12;
                        ComponentsKt.labeledValue(i10, i11, (X.p_2) composer2, null, "Pajak", FormatUtils.formatRupiah(invoice.getTax()), false);
                    }
                    composer2.p(false);
                    f0.o_2 modifierCompanion2 = f0.o_2.a;
                    w2_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 1), 0.0f, 0L, composer2, 6, 6);
                    int i12 = 3078;
                    // The total row is the only one here that passes true as the last labeledValue
                    // argument, and it reads getTotal, not getAmount.
                    ComponentsKt.labeledValue(i12, 4, (X.p_2) composer2, null, "Total", FormatUtils.formatRupiah(invoice.getTotal()), true);
                    kotlin.text.Regex dispatcher2 = InvoiceHelper.YEAR_MONTH_PATTERN;
                    String rincianCatatan = invoice.getRincianCatatan();
                    // A null note stays null; otherwise the result of v4.n_2.V is used and must be
                    // non-empty to be shown.
                    String it2 = rincianCatatan != null ? v4.n_2.V(rincianCatatan).toString() : null;
                    String str = it2;
                    // The note is shown only alongside a breakdown
                    if (str != null && str.length() > 0 && !InvoiceUtils.INSTANCE.copyRincianIfBalanced(invoice).isEmpty()) {
                        String invoiceValue3 = str;
                        f0.r_2 notePadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13);
                        N caption = ((T3_2) composer2.k(U3_2.a)).l;
                        long noteColor = ((h0_2) composer2.k(P.j0_2.a)).s;
                        O3_2.b(invoiceValue3, notePadding, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer2, 48, 0, 65528);
                    }
                }
                return unit;
            case 2:
                u.L flowRowScope = (u.L) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If the flags lack any bit of 6, they gain 4 when composer3.g(flowRowScope) is
                // true and 2 otherwise; skipping needs the result masked with 19 to equal 18. For
                // example, flags 0 with g false become 2 and draw, while flags 18 stay 18 and skip
                // if y() is true.
                if ((((intValue3 & 6) == 0 ? ((!composer3.g(flowRowScope) ? 2 : 4) | intValue3) : intValue3) & 19) == 18 && composer3.y()) {
                    composer3.O();
                } else {
                    // The due text uses the same vertical alignment value, f0.c_2.n, as the case 0
                    // row.
                    VerticalAlignElement alignElement = new VerticalAlignElement(f0.c_2.n);
                    String dueText = "Jatuh tempo ".concat(FormatUtils.formatDate(invoice.getDueDate()));
                    N caption2 = ((T3_2) composer3.k(U3_2.a)).l;
                    O3_2.b(dueText, alignElement, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption2, composer3, 0, 0, 65532);
                    ComponentsKt.statusBadge(invoice.getStatus(), (X.p_2) composer3, 0);
                }
                return unit;
            case 3:
                u.v_2 cardScope3 = (u.v_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$SectionCard");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    // The title here is "Tagihan " joined to the period and passes no explicit
                    // text style, unlike the case 0 title.
                    O3_2.b(U0.o_2.y("Tagihan ", invoice.getPeriod()), null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    String invoiceValue4 = invoice.getNumber();
                    N caption3 = ((T3_2) composer4.k(U3_2.a)).l;
                    long numberColor3 = ((h0_2) composer4.k(P.j0_2.a)).s;
                    O3_2.b(invoiceValue4, null, numberColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption3, composer4, 0, 0, 65530);
                }
                return unit;
            default:
                w.c_2 lazyItemScope = (w.c_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i14 & 17) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    // The card body is built by b0.e_2.d under a fixed key from a new instance
                    // with index 3, so the card shows the case 3 title and number; the value's
                    // real field is what detailCard receives.
                    ComponentsKt.detailCard(null, null, null, null, 0L, b0.e_2.d(-1134201384, new InvoiceContent2(invoice, 3), composer5).real, (X.p_2) composer5, 196608, 31);
                }
                return unit;
        }
    }
}
