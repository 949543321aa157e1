/*
 * Draws one section of an invoice detail screen from a single Invoice, and index picks which
 * branch of invoke runs. Every branch first casts the three invoke arguments to a scope, a
 * composer and a Number, and checks that the scope is non-null. It then either calls composer.N()
 * when the masked changed bits and composer.x() allow it, or emits that section's content. The
 * Rincian branch first asks InvoiceHelper for the valid breakdown rows and builds a Detail of rows
 * and leftover items before it draws anything. The header and payment branches read paid state
 * through Invoice, PembayaranNyata and PaymentChecks.
 */
package app.billing.ui;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.payment.PaymentChecks;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.InvoiceItem;
import tech.zalteza.pelanggan.data.model.InvoiceRincian;
import tech.zalteza.pelanggan.data.model.PembayaranNyata;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;

import app.billing.Detail;
import app.billing.InvoiceHelper;

import e4.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q4.f_2;
import app.home.HomeComponents;
import app.zalteza.notify.PaymentUiKt;
import app.screens.PaymentSections;

/**
 * One f_2 body per section of the invoice detail, chosen by index: 0 is the header card, 1
 * the "Rincian" breakdown, 2 a flow row with due date and status, 3 the payment status card, and
 * any other value a titled status card. index is final, so an instance always draws the same
 * section.
 */
public final class InvoiceDetailContent implements f_2 {
    /**
     * Values 0 to 3 select fixed branches, and every other value falls to default, negative ones
     * included.
     */
    public final int index;
    /**
     * Every branch reads this invoice. Case 1 passes it to checkNotNullParameter, so a null
     * invoice throws there, while the other branches would fail at their first getter call.
     */
    public final Invoice invoice;

    public InvoiceDetailContent(Invoice invoice, int index) {
        this.index = index;
        this.invoice = invoice;
    }

    /**
     * Returns Unit.INSTANCE on every path. An argument of the wrong type fails with
     * ClassCastException at the cast in the chosen branch, so the caller must supply the scope
     * type that branch expects.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Invoice invoice = this.invoice;
        int index = this.index;
        // Used as the starting modifier for the spacer calls in case 0, case 3 and default, with
        // heights of 12 or 4.
        j0.o_2 modifier = j0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                u.u_2 scope = (u.u_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // This tests whether bit 0 is clear and bit 4 is set. For changed = 16 the mask
                // gives 16, so if composer.x() is also true only composer.N() runs. For changed =
                // 0 or 17 the mask gives 0 or 17, and the card is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Row: period and number on the left, status badge on the right
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    // The hash and locals are read before composer.X() opens the node. They are
                    // then written with the policy, locals, hash and modifier setters in that
                    // order, and the nested column repeats the same order.
                    int rowHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    composer.X();
                    // composer.O chooses between composer.l(constructor) and composer.h0(). The
                    // column below makes the same choice with the same constructor.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setPolicy = I0.j_2.f;
                    X.c_2.x(composer, rowPolicy, setPolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composer, rowLocals, setLocals);
                    I0.h_2 setHash = I0.j_2.g;
                    // setHash runs only when composer.O is set or composer.H() no longer equals
                    // rowHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        X.a_2.v(rowHash, composer, rowHash, setHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with fill enabled, so it takes the row width that
                    // the status badge does not use.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    k0_2 columnLocals = composer.m();
                    j0.r_2 columnModifier = j0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, columnPolicy, setPolicy);
                    X.c_2.x(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        X.a_2.v(columnHash, composer, columnHash, setHash);
                    }
                    X.c_2.x(composer, columnModifier, setModifier);
                    U4_2.b(X.a_2.y("Periode ", invoice.getPeriod()), null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).h, composer, 196608, 0, 65502);
                    U4_2.b(invoice.getNumber(), null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 0, 0, 65530);
                    // The first composer.p(true) ends the column. The badge is then emitted, and
                    // the second composer.p(true) ends the row.
                    composer.p(true);
                    ComponentsKt.statusBadge(invoice.getStatus(), composer, 0);
                    composer.p(true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                    ComponentsKt.labeledValue(6, 12, composer, null, "Jatuh tempo", FormatUtils.formatDate(invoice.getDueDate()), false);
                    // Only paid invoices get a second line. Its time comes from
                    // pembayaran.getDibayarAt(), and falls back to invoice.getPaidAt() when
                    // pembayaran or its dibayarAt is null. The value passed to formatDateTime can
                    // still be null if both sources are null.
                    if (invoice.isPaid()) {
                        PembayaranNyata pembayaran = invoice.getPembayaran();
                        String dibayarAt = pembayaran != null ? pembayaran.getDibayarAt() : null;
                        if (dibayarAt == null) {
                            dibayarAt = invoice.getPaidAt();
                        }
                        ComponentsKt.labeledValue(6, 12, composer, null, "Dibayar pada", FormatUtils.formatDateTime(dibayarAt), false);
                        break;
                    }
                }
                break;
            }
            case 1: {
                u.u_2 scope = (u.u_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Uses the same bit test as case 0: 16 after masking with 17, plus composer.x(),
                // takes the composer.N() path.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    kotlin.text.Regex pattern = InvoiceHelper.YEAR_MONTH_PATTERN;
                    Intrinsics.checkNotNullParameter(invoice, "inv");
                    // The rincian list feeds both the Detail built below and the note check at the
                    // end of this branch.
                    List rincianList = InvoiceHelper.validRincian(invoice);
                    boolean isEmpty = rincianList.isEmpty();
                    v_2 emptyList = v_2.d;
                    Detail detail;
                    // There are three outcomes for Detail(rows, items). With no valid rincian, it
                    // gets no rows and all items. With rincian but no items, it gets the rincian
                    // rows and no items. With both present, the rows depend on an item match.
                    if (isEmpty) {
                        detail = new Detail(emptyList, invoice.getItems());
                    } else if (!invoice.getItems().isEmpty()) {
                        // With rincian present, the item matching the invoice amount is replaced by the rincian
                        Iterator<InvoiceItem> iterator = invoice.getItems().iterator();
                        // matchIndex is the position of the first item whose amount equals
                        // invoice.getAmount(), or -1 if none does. For example, items [150000,
                        // 20000] with an invoice amount of 150000 give 0, so Detail keeps the
                        // rincian rows and only the 20000 item. An amount of 170000 matches
                        // nothing, so Detail gets no rows and both items. When two items share the
                        // matching amount, only the first is dropped.
                        int matchIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            }
                            if (iterator.next().getAmount() == invoice.getAmount()) {
                                break;
                            }
                            matchIndex++;
                        }
                        if (matchIndex < 0) {
                            detail = new Detail(emptyList, invoice.getItems());
                        } else {
                            Iterable items = invoice.getItems();
                            ArrayList remaining = new ArrayList<>();
                            int position = 0;
                            for (Object element : items) {
                                int next = position + 1;
                                if (position < 0) {
                                    e4.n_2.F();
                                    throw null;
                                }
                                if (position != matchIndex) {
                                    remaining.add(element);
                                }
                                position = next;
                            }
                            detail = new Detail(rincianList, remaining);
                        }
                    } else {
                        detail = new Detail(rincianList, emptyList);
                    }
                    // Each optional block is wrapped in its own composer.T constant and a matching
                    // composer.p(false). This pair runs even when the block's condition is false.
                    composer.T(1148397426);
                    // The plain amount line appears only when the invoice has no items and no
                    // valid rincian. No items with some rincian already gives rows, so this line
                    // is skipped in that case.
                    if (invoice.getItems().isEmpty() && ((List) detail.rows).isEmpty()) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Biaya langganan", FormatUtils.formatRupiah(invoice.getAmount()), false);
                    }
                    composer.p(false);
                    composer.T(1148401594);
                    Iterator it = ((Iterable) detail.rows).iterator();
                    while (it.hasNext()) {
                        InvoiceRincian invoiceRincian = (InvoiceRincian) it.next();
                        ComponentsKt.labeledValue(6, 12, composer, null, invoiceRincian.getLabel(), FormatUtils.formatRupiah(invoiceRincian.getJumlah()), false);
                    }
                    composer.p(false);
                    composer.T(1148404291);
                    Iterator it2 = ((Iterable) detail.items).iterator();
                    while (it2.hasNext()) {
                        InvoiceItem invoiceItem = (InvoiceItem) it2.next();
                        // Referral discount items go to HomeComponents.InfoRow with the raw
                        // amount. All other items are formatted with formatRupiah before being
                        // drawn.
                        if (invoiceItem.isReferralDiscount()) {
                            composer.T(-51342532);
                            HomeComponents.InfoRow(invoiceItem.getDescription(), invoiceItem.getAmount(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(-51339109);
                            ComponentsKt.labeledValue(0, 12, composer, null, invoiceItem.getDescription(), FormatUtils.formatRupiah(invoiceItem.getAmount()), false);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.T(1148413609);
                    // Discount and tax lines appear only when there are no items. Values of zero
                    // or below are hidden. The discount is negated first, so a discount of 5000 is
                    // drawn as formatRupiah(-5000).
                    if (invoice.getItems().isEmpty() && invoice.getDiscount() > 0) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Diskon", FormatUtils.formatRupiah(-invoice.getDiscount()), false);
                    }
                    composer.p(false);
                    composer.T(1148417147);
                    if (invoice.getItems().isEmpty() && invoice.getTax() > 0) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Pajak", FormatUtils.formatRupiah(invoice.getTax()), false);
                    }
                    composer.p(false);
                    j0.o_2 companion = j0.o_2.a;
                    B3_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    // The total comes from invoice.getTotal() and is not summed from the rows
                    // drawn above. This is the only labeledValue here whose last argument is true.
                    ComponentsKt.labeledValue(3078, 4, composer, null, "Total", FormatUtils.formatRupiah(invoice.getTotal()), true);
                    float f = 4;
                    j0.r_2 p = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, f, 0.0f, 0.0f, 13);
                    int flags = Invoice.$stable | 432;
                    PaymentUiKt.TermasukSisaRow(invoice, p, true, composer, flags, 0);
                    kotlin.text.Regex pattern2 = InvoiceHelper.YEAR_MONTH_PATTERN;
                    String rincianCatatan = invoice.getRincianCatatan();
                    String catatan = rincianCatatan != null ? z4.n_2.i0(rincianCatatan).toString() : null;
                    // The note needs a non-null rincianCatatan that is non-empty after z4.n_2.i0
                    // and a non-empty validRincian result. It follows the parse alone, so it still
                    // appears when no item matched and the rincian rows were not shown.
                    if (!(catatan != null && catatan.length() > 0) || InvoiceHelper.validRincian(invoice).isEmpty()) {
                        catatan = null;
                    }
                    if (catatan != null) {
                        U4_2.b(catatan, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, f, 0.0f, 0.0f, 13), ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 48, 0, 65528);
                        break;
                    }
                }
                break;
            }
            case 2: {
                u.K scope = (u.K) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // When (intValue & 6) == 0, bits are added first: 4 if composer.g(scope) is true,
                // otherwise 2. For example, 16 with g false becomes 18, which masks with 19 to 18
                // and takes the composer.N() path. 16 with g true becomes 20, which masks to 16,
                // so the row is emitted.
                if ((((intValue & 6) == 0 ? intValue | (!composer.g(scope) ? 2 : 4) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Shows only the formatted due date and the badge. The paid time and the
                    // period heading from case 0 are left out.
                    String dueText = "Jatuh tempo ".concat(FormatUtils.formatDate(invoice.getDueDate()));
                    T0.N bodyStyle = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b(dueText, new VerticalAlignElement(j0.c_2.n), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                    ComponentsKt.statusBadge(invoice.getStatus(), composer, 0);
                }
                break;
            }
            case 3: {
                u.u_2 scope = (u.u_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    PaymentSections.PaymentStatus(PaymentChecks.paymentStatus(invoice), composer, 0);
                    // Paid invoices show only the status. Unpaid ones add PaymentChecks.unpaidNote
                    // below a spacer of height 4.
                    if (!invoice.isPaid()) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        U4_2.b(PaymentChecks.unpaidNote(invoice), null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 0, 0, 65530);
                        break;
                    }
                }
                break;
            }
            default: {
                u.u_2 scope = (u.u_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The period heading goes above the status. Unlike case 3, the unpaid note is
                    // never added here.
                    U4_2.b(X.a_2.y("Tagihan ", invoice.getPeriod()), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    PaymentSections.PaymentStatus(PaymentChecks.paymentStatus(invoice), composer, 0);
                    break;
                }
            }
        }
        // Every case ends here with Unit, including the composer.N() paths.
        return unit;
    }
}
