/*
 * Draws one row of a lazy list of gateway orders as a card, given the item scope, an index, the
 * composer and change flags. The index picks the order from orders. Membership in unpaidOrders
 * decides the status chip and whether payment controls appear. The card shows a header with icon,
 * shop name and chip, then the amount, then for unpaid orders a pay button, a note and an optional
 * method button, and last a detail button for orders with a positive shop order id. Click handlers
 * are remembered per view model, order and callback, and the shared processing state disables pay
 * and method buttons while true.
 */
package app.shop2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.checkout.CheckoutUtils;
import app.dimuka.DimukaScreens;
import app.billing.ui.ClickHandler;
import app.payment.PaymentScreensKt;
import app.theme.StatusColors;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Four-argument composable lambda, arity 4 passed to the superclass, used as the item content of a
 * lazy list.
 */
public final class OrderListItem extends r4.l_2 implements q4.g_2 {
    public final List orders;
    /**
     * Declared as Object; its only read casts it to List for the membership check.
     */
    public final Object unpaidOrders;
    public final CheckoutViewModel2 viewModel;
    public final q4.c_2 onMethodSelected;
    public final q4.c_2 onOrderClick;
    public final X.T0_2 processing;

    public OrderListItem(List orders, List unpaidOrders, CheckoutViewModel2 viewModel, q4.c_2 onMethodSelected, q4.c_2 onOrderClick, X.T0_2 processing) {
        super(4);
        this.orders = orders;
        this.unpaidOrders = unpaidOrders;
        this.viewModel = viewModel;
        this.onMethodSelected = onMethodSelected;
        this.onOrderClick = onOrderClick;
        this.processing = processing;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        X.p_2 composer = (X.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Bits 1 and 2 cover the item scope: when the caller left them at 0, the composer compares
        // the scope and sets 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 cover the index in the same way: 32 when it changed and 16 when it is equal.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Masking with 0x93 and getting 146 (0x92) means both arguments were reported unchanged; K
        // may then skip the body, and otherwise the card is drawn.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The index is used directly, so it must lie within orders; an out-of-range index
            // makes get throw.
            GatewayOrder order = (GatewayOrder) orders.get(index);
            composer.T(-160126763);
            // Membership uses equals on the order, so an equal but distinct GatewayOrder instance
            // still counts as unpaid.
            boolean unpaid = ((List) this.unpaidOrders).contains(order);
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), null, 0L, 0.0F, composer, 7), 14);
            // The same spacing of 8 is used between column children and as the gap after the icon.
            float spacing = 8;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            X.k0_2 columnScope = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, cardModifier);
            I0.i_2 constructor = I0.j_2.b;
            // Emits the column node: it is created with the constructor when inserting and reused
            // otherwise, then the measure policy, local scope, key hash (only when new or changed)
            // and modifier are set.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalScope = I0.j_2.e;
            X.c_2.x(composer, columnScope, setLocalScope);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnMaterialized, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            // Header row with its children centered vertically, emitted the same way as the
            // column.
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            X.k0_2 rowScope = composer.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowScope, setLocalScope);
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.c_2.x(composer, rowMaterialized, setModifier);
            w0.f_2 icon = P.m_2.K();
            j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 20);
            X.U0_2 localColors = T.m0_2.a;
            IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(localColors)).a, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
            String shopName = order.getShopName();
            // A blank shop name is replaced by the fixed text Toko.
            if (z4.n_2.M(shopName)) {
                shopName = "Toko";
            }
            X.U0_2 localTypography = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(localTypography)).i;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the name take the free width, which pushes the status chip to the end
            // of the row.
            U4_2.b(shopName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65532);
            // The status text and the chip colours both follow the unpaid flag.
            String status = unpaid ? "Belum dibayar" : "Sudah dibayar";
            ShopComponents.StatusChip(status, unpaid ? StatusColors.unpaid : StatusColors.paid, composer, 0, 0);
            // Closes the header row; the following items go into the column.
            composer.p(true);
            // A positive ZaltezaBayar amount takes precedence over the order amount
            ZaltezaBayar zaltezaBayar = order.getZaltezaBayar();
            String note = null;
            long amount;
            // A ZaltezaBayar amount of zero or below does not count. For example, jumlah 0 with an
            // order amount of 50000 shows 50000, while jumlah 75000 shows 75000 whatever the order
            // amount is.
            if (zaltezaBayar != null) {
                long jumlah = zaltezaBayar.getJumlah();
                if (jumlah > 0L) {
                    amount = jumlah;
                } else {
                    amount = order.getAmount();
                }
            } else {
                amount = order.getAmount();
            }
            // The chosen amount is formatted as Rupiah text by FormatUtils.
            String amountText = FormatUtils.formatRupiah(amount);
            T0.N amountStyle = ((Z4_2) composer.k(localTypography)).f;
            U4_2.b(amountText, null, ((T.k0_2) composer.k(localColors)).a, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer,
                    196608, 0, 65498);
            // Group around the unpaid section, so its remembered slots stay apart from the rest of
            // the card whether or not that section is drawn.
            composer.T(-653210257);
            X.T_2 empty = X.l_2.a;
            if (unpaid) {
                X.T0_2 processingState = processing;
                // Pay is clickable only while processing is false; the same value gates the method
                // button.
                boolean enabled = !(Boolean) processingState.getValue();
                C.d_2 shape = C.e.a;
                j0.r_2 payModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), ShopComponents.DefaultSize, 0.0F, 2), "toko_bayar_saldo");
                composer.T(-1633490746);
                CheckoutViewModel2 checkoutViewModel = this.viewModel;
                // The pay handler, ClickHandler(8) over the view model and the order, is rebuilt
                // only when either changed or the slot is empty.
                boolean invalid = composer.i(checkoutViewModel) | composer.g(order);
                Object payAction = composer.H();
                if (invalid || payAction == empty) {
                    payAction = new ClickHandler(8, checkoutViewModel, order);
                    composer.e0(payAction);
                }
                q4.a_2 onPay = (q4.a_2) payAction;
                composer.p(false);
                // The button content comes from ShopScreenContent(4) with the order and the
                // processing state, so it can read both.
                B3_2.b(onPay, payModifier, enabled, shape, null, null, null, null, f0.e.d(-1723946411, new ShopScreenContent(4, order, processingState), composer), composer,
                        805306416, 496);
                z4.l_2 noteRegex = CheckoutUtils.emptyValue;
                ZaltezaBayar bayar = order.getZaltezaBayar();
                String orderNote;
                // Note precedence is a non-blank ZaltezaBayar catatan first, then a non-blank order
                // note, then the fixed text. A null or blank catatan falls through to the same two
                // choices.
                if (bayar != null) {
                    String catatan = bayar.getCatatan();
                    if (catatan != null) {
                        if (!z4.n_2.M(catatan)) {
                            note = catatan;
                        }
                        // Example: a catatan of only spaces leaves note null here, so an order
                        // note of Transfer is shown; if that note is blank too, the fixed text is
                        // used.
                        if (note == null) {
                            orderNote = order.getNote();
                            note = z4.n_2.M(orderNote)
                                    ? "Saldo baru terpotong setelah Anda menekan Bayar pada layar konfirmasi." : orderNote;
                        }
                    } else {
                        orderNote = order.getNote();
                        note = z4.n_2.M(orderNote) ? "Saldo baru terpotong setelah Anda menekan Bayar pada layar konfirmasi."
                                : orderNote;
                    }
                } else {
                    orderNote = order.getNote();
                    note = z4.n_2.M(orderNote) ? "Saldo baru terpotong setelah Anda menekan Bayar pada layar konfirmasi."
                            : orderNote;
                }
                // Whichever note wins is passed through normalizeLabels before it is drawn.
                String noteText = CheckoutUtils.normalizeLabels(note);
                T0.N noteStyle = ((Z4_2) composer.k(localTypography)).l;
                U4_2.b(noteText, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                        0, 65530);
                q4.c_2 methodCallback = onMethodSelected;
                // The method button appears only when an onMethodSelected callback was supplied;
                // its SubmitAction(1) handler is rebuilt when the view model, the order or the
                // callback changes.
                if (methodCallback != null) {
                    composer.T(-1746271574);
                    boolean methodInvalid = composer.i(checkoutViewModel) | composer.g(order) | composer.g(methodCallback);
                    Object methodAction = composer.H();
                    if (methodInvalid || methodAction == empty) {
                        methodAction = new SubmitAction(checkoutViewModel, order, methodCallback, 1);
                        composer.e0(methodAction);
                    }
                    q4.a_2 onMethod = (q4.a_2) methodAction;
                    composer.p(false);
                    PaymentScreensKt.MethodButton("belanja", onMethod, null, !(Boolean) processingState.getValue(), null, composer, 6, 20);
                }
            }
            // Closes the group around the unpaid section.
            composer.p(false);
            composer.T(-653166296);
            // Only orders with a positive shop order id get the detail button; an id of 0 or below
            // shows none.
            if (order.getShopOrderId() > 0L) {
                C.d_2 shape = C.e.a;
                j0.r_2 detailModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        ShopComponents.DefaultSize, 0.0F, 2);
                composer.T(-1633490746);
                q4.c_2 orderClick = onOrderClick;
                // ClickHandler(9) over onOrderClick and the order is remembered and rebuilt when
                // either of them changes.
                boolean invalid = composer.g(orderClick) | composer.g(order);
                Object detailAction = composer.H();
                if (invalid || detailAction == empty) {
                    detailAction = new ClickHandler(9, orderClick, order);
                    composer.e0(detailAction);
                }
                q4.a_2 onDetail = (q4.a_2) detailAction;
                composer.p(false);
                B3_2.j(onDetail, detailModifier, false, shape, null, null, null, SearchComposables.searchClear, composer, 805306416, 500);
            }
            o.v_2.i(composer, false, true, false);
        } else {
            // When K reports that the item may be skipped, N() skips it and the previous output
            // stays.
            composer.N();
        }
        return d4.A_2.a;
    }
}
