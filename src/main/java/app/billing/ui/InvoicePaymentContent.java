/*
 * Compose content for an invoice's payment area, in two modes chosen by constructor argument
 * order. Kind 1 (invoice first) renders nothing unless the invoice is non-null and unpaid. In that
 * case it hands a kind-0 instance with the same flag and callback to D4_2.a through f0.e.d. Kind 0
 * lays out a row whose weighted column shows the "Total Tagihan" label and the formatted total,
 * followed by a loading indicator, a pay button or a received-payment note. Both modes call
 * composer.N() and emit nothing when the low two bits of the flags equal 2 and composer.x() is
 * true.
 */
package app.billing.ui;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.U0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import app.shop.ui.BannerActionHandler;
import app.theme.ColorPalette;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PembayaranNyata;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;

public final class InvoicePaymentContent implements q4.e {
    /**
     * Set to 1 by the invoice-first constructor and 0 by the flag-first one; argument order is the
     * only thing that tells them apart.
     */
    public final int kind;
    public final Invoice invoice;
    public final boolean showLoading;
    /**
     * Not called here directly; kind 0 wraps it with the invoice in a BannerActionHandler that
     * serves as the button's click action.
     */
    public final q4.c_2 onPay;

    public InvoicePaymentContent(Invoice invoice, boolean showLoading, q4.c_2 onPay) {
        this.kind = 1;
        this.invoice = invoice;
        this.showLoading = showLoading;
        this.onPay = onPay;
    }

    public InvoicePaymentContent(boolean showLoading, Invoice invoice, q4.c_2 onPay) {
        this.kind = 0;
        this.showLoading = showLoading;
        this.invoice = invoice;
        this.onPay = onPay;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        d4.A_2 unit = d4.A_2.a;
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Row: total on the left, then a loader, the pay button or the paid note
                j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(u.d_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                        1.0F)), 16);
                j0.i_2 verticalAlignment = j0.c_2.n;
                i0_2 rowPolicy = h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P_3;
                k0_2 rowLocals = composer.m();
                j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                I0.k_2.b.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                // Node setup: when composer.O is set a node is made from nodeFactory, otherwise h0
                // is called. The measure policy, locals, hash and modifier are then applied in
                // that order, the hash only when O is set or H() differs from rowHash.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, rowLocals, setLocals);
                I0.h_2 setHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                    X.a_2.v(rowHash, composer, rowHash, setHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the column take the row width left over by the
                // trailing element, so the loader, button or note sits at the far end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                int columnHash = composer.P_3;
                k0_2 columnLocals = composer.m();
                j0.r_2 columnMaterialized = j0.a_2.c(composer, weight);
                // Same node sequence as the row, reusing nodeFactory and the setter keys, applied
                // to the column.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                X.c_2.x(composer, columnLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                    X.a_2.v(columnHash, composer, columnHash, setHash);
                }
                X.c_2.x(composer, columnMaterialized, setModifier);
                U0_2 typographyLocal = a5_2.a;
                U4_2.b("Total Tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                Invoice invoice = this.invoice;
                // Uses this.invoice without a null check; the only kind-0 construction shown
                // passes an invoice that kind 1 has already checked is non-null.
                String total = FormatUtils.formatRupiah(invoice.getTotal());
                T0.N totalStyle = ((Z4_2) composer.k(typographyLocal)).g;
                X0.t_2 totalWeight = X0.t_2.k;
                U4_2.b(total, null, ((T.k0_2) composer.k(m0_2.a)).a, 0L, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        totalStyle, composer, 196608, 0, 65498);
                composer.p(true);
                // Loading takes precedence: while showLoading is true, neither the button nor the
                // note is shown, even for a paid invoice.
                if (this.showLoading) {
                    composer.T(-1397163029);
                    ComponentsKt.loadingIndicator(0, 1, composer, null);
                    composer.p(false);
                } else {
                    // Payable while unpaid and no payment is being processed
                    boolean payable = false;
                    // Example: an unpaid invoice whose pembayaran has getDiproses() true is not
                    // payable, so the "Pembayaran sudah diterima" note shows instead of the
                    // button.
                    if (!invoice.isPaid()) {
                        PembayaranNyata pembayaran = invoice.getPembayaran();
                        payable = pembayaran == null || !pembayaran.getDiproses();
                    }
                    if (payable) {
                        composer.T(-1397150282);
                        composer.T(-1633490746);
                        q4.c_2 onPay = this.onPay;
                        // The non-short-circuit | makes both g and i run on every pass, even when
                        // the first already reports a change.
                        boolean changed = composer.g(onPay) | composer.i(invoice);
                        Object it = composer.H();
                        // A new handler is built and stored via e0 when either input changed or
                        // H() returned X.l_2.a; otherwise the stored handler is reused.
                        if (changed || it == X.l_2.a) {
                            it = new BannerActionHandler(1, onPay, invoice);
                            composer.e0(it);
                        }
                        q4.a_2 clickAction = (q4.a_2) it;
                        composer.p(false);
                        B3_2.b(clickAction, null, false, C.e.a, null, null, null, null, ButtonContents.payButtonContent,
                                composer, 805306368, 502);
                        composer.p(false);
                    } else {
                        composer.T(-362139323);
                        T0.N statusStyle = ((Z4_2) composer.k(typographyLocal)).m;
                        X0.t_2 statusWeight = X0.t_2.j;
                        U4_2.b("Pembayaran sudah diterima", null, ColorPalette.success, 0L, statusWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, statusStyle, composer, 196614, 0, 65498);
                        composer.p(false);
                    }
                }
                composer.p(true);
                break;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Invoice invoice = this.invoice;
                    // A null or paid invoice leaves this mode empty; showLoading and onPay are
                    // read only inside the wrapped kind-0 content.
                    if (invoice != null && !invoice.isPaid()) {
                        D4_2.a(null, null, 0L, 0L, 0.0f, 8, null,
                                f0.e.d(-1642586117, new InvoicePaymentContent(this.showLoading, invoice, this.onPay), composer),
                                composer, 12779520, 95);
                    }
                }
                break;
            }
        }
        return unit;
    }
}
