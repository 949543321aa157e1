/*
 * Draws one of thirty small composable blocks for billing, payment, package, login, usage, terms,
 * shop and ticket screens. Each block is a three-argument callback that receives a layout scope, a
 * composer and an int of change bits. The constructor fixes an index and a data item. d switches
 * on the index and either draws the block inline or passes the same three arguments to a private
 * helper, so the item's runtime type must match the block that index picks. Most blocks open with
 * the same guard on the change bits and composer.x(), and call composer.N() instead of drawing
 * when it holds. Layout nodes opened by a repeated call sequence close with composer.p(true), and
 * keyed groups from composer.T close with composer.p(false), so these calls must stay in the order
 * written.
 */
package app.billing.ui;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;
import T.s1_2;
import T.t1_2;

import X.T0_2;
import X.U0_2;
import X.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.login.LoginScreen;
import app.login.CustomerLoginViewModel;
import app.profile.PackageRequestScreens;
import app.payment2.ReferenceViewModel;
import app.billing.DimukaStatus;
import app.billing.PrepaidHelper;
import app.billing.ReceiptRow;
import calon.CalonProfil;
import app.screens.RefreshAction;
import app.screens.TicketViewModel;
import app.shop2.TokoUiState;
import app.checkout.SwitchTask;
import app.terms.TermsViewModel;
import app.theme.AppColors;
import app.ticket.TicketCardContent;
import traffic.ui.TrafficScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import o.Z_2;
import o.w0_2;

import q.v0_2;

import tech.zalteza.pelanggan.data.model.ChatAction;
import tech.zalteza.pelanggan.data.model.ConnectedHost;
import tech.zalteza.pelanggan.data.model.DimukaInfo;
import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.DimukaRincian;
import tech.zalteza.pelanggan.data.model.IpmInstruksi;
import tech.zalteza.pelanggan.data.model.IpmVoucher;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PembayaranNyata;
import tech.zalteza.pelanggan.data.model.PointTransaction;
import tech.zalteza.pelanggan.data.model.SisaTagihan;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.UsageInfo;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CartGroup;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

import u.a0_2;
import u.h0_2;
import u.i0_2;
import u.j0_2;

/**
 * Composable content blocks; {@link #index} selects which block is drawn for {@link #item}.
 */
public final class ScreenContentLambda implements q4.f_2 {
    /**
     * Picks the block that d draws. Values 0 through 28 each have their own case. Any other value,
     * negative ones included, falls to the default case, which draws a CartGroup shop row.
     */
    public final int index;
    /**
     * Data for the chosen block, cast to the type that block expects, such as PaymentHistory for
     * 12 or CartGroup for the default case. A mismatched type fails with ClassCastException only
     * when the block runs. Blocks 1, 3, 7, 15, 20 and 22 test it for null; the others read from it
     * or pass it on without a null check.
     */
    public final Object item;

    /**
     * Stores both values as given and checks neither, so a wrong pairing of index and item shows
     * up only when d is called.
     */
    public ScreenContentLambda(int index, Object item) {
        this.index = index;
        this.item = item;
    }

    /**
     * Block 10 draws the month-by-month breakdown of a DimukaPilihan inside a card whose modifier
     * is built on fillWidth with a 12-unit corner size. Unlike the other blocks it has no early
     * guard on the change bits and the composer, so it emits its whole content on every call. Its
     * scope argument is passed to r4.k_2.e together with its parameter name.
     */
    private Object buildDimukaBreakdown(Object obj, Object obj2, Object obj3) {
        m.s_2 visibilityScope = (m.s_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        ((Number) obj3).intValue();
        r4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        j0.o_2 modifier = j0.o_2.a;
        j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float cornerSize = 12;
        // The same cornerSize value of 12 is used for the rounded shape and for the outer a_2.l
        // call, so changing it changes both.
        j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                P.g_2.h(fillWidth, C.e.b(cornerSize)), ((k0_2) composer.k(m0_2.a)).F, q0.F_2.a), cornerSize);
        // pilihan supplies the rows through getRincian and the total through getTotal. A pilihan
        // with no rincian still gets the B3_2.g call and the total row below the loop.
        DimukaPilihan pilihan = (DimukaPilihan) this.item;
        u.e columnArrangement = u.j_2.c;
        j0.h_2 startAlignment = j0.c_2.p;
        u.t_2 columnPolicy = u.s_2.a(columnArrangement, startAlignment, composer, 0);
        // Opens the card column with the sequence every node in this class uses. It captures
        // composer.P_3 and composer.m(), builds the node modifier and calls composer.X(). It then
        // calls composer.l with the factory when composer.O is true, or composer.h0() otherwise.
        // Finally it stores the policy, the locals, the key hash and the modifier through X.c_2.x.
        // This column stays open until the last composer.p(true) of the method.
        int columnKeyHash = composer.P_3;
        X.k0_2 columnLocals = composer.m();
        j0.r_2 columnModifier = j0.a_2.c(composer, cardModifier);
        I0.k_2.b.getClass();
        I0.i_2 factory = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, columnLocals, I0.j_2.e);
        I0.h_2 setKeyHash = I0.j_2.g;
        // The key hash goes through X.a_2.v only when composer.O is true or composer.H() holds a
        // different value. A repeat pass with the same hash skips that call.
        if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
            X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        X.c_2.x(composer, columnModifier, I0.j_2.d);
        // Opens a keyed group around the whole row loop. It closes with the composer.p(false) that
        // follows the loop.
        composer.T(509215225);
        Iterator<DimukaRincian> iterator = pilihan.getRincian().iterator();
        // position counts rows from 0 and is used only to tell whether a row is the first one.
        // With three rincian, B3_2.g runs before rows 1 and 2, giving two calls in total.
        int position = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            // A negative position can only come from the int counter overflowing. In that case the
            // loop ends with an exception instead of drawing.
            if (position < 0) {
                e4.n_2.F();
                throw null;
            }
            DimukaRincian rincian = (DimukaRincian) next;
            // The optional leading B3_2.g call sits inside its own keyed group, which closes right
            // after it whether the call ran or not.
            composer.T(509215959);
            if (position > 0) {
                B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1), 0.0F,
                        ((k0_2) composer.k(m0_2.a)).B, composer, 6, 2);
            }
            composer.p(false);
            // Each rincian becomes one row: a weighted column holding the month and an optional
            // note, then the amount at the row's end.
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 rowFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocalMap);
            I0.h_2 setRowKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill set to true, so it takes the row width the
            // amount does not use and pushes the amount to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, startAlignment, composer, 0);
            int textColumnKeyHash = composer.P_3;
            X.k0_2 textColumnLocals = composer.m();
            j0.r_2 textColumnModifier = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, textColumnPolicy, setMeasurePolicy);
            X.c_2.x(composer, textColumnLocals, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), textColumnKeyHash)) {
                X.a_2.v(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
            }
            X.c_2.x(composer, textColumnModifier, setModifier);
            // The month text is drawn straight from getBulan, with no formatting here.
            String bulan = rincian.getBulan();
            U0_2 typography = a5_2.a;
            U4_2.b(bulan, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(typography)).k, composer, 0, 0, 65534);
            // The note is drawn only when z4.n_2.M returns false for getCatatan, in the success
            // contrast colour. The composer.p(false) that follows closes this note group, and the
            // composer.p(true) after it closes the text column.
            composer.T(725332446);
            if (!z4.n_2.M(rincian.getCatatan())) {
                String catatan = rincian.getCatatan();
                T0.N noteStyle = ((Z4_2) composer.k(typography)).n;
                X0.t_2 noteWeight = X0.t_2.k;
                U4_2.b(catatan, null, ComponentsKt.contrastColor(AppColors.success, composer), 0L, noteWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, noteStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            // A jumlah of exactly zero shows the word Gratis instead of a price. Any other amount,
            // negative ones included, goes through PrepaidHelper.formatRupiah. For example, jumlah
            // 0 gives Gratis, and jumlah 150000 gives whatever formatRupiah returns for 150000.
            String amountText;
            if (rincian.getJumlah() == 0L) {
                amountText = "Gratis";
            } else {
                amountText = PrepaidHelper.formatRupiah(rincian.getJumlah());
            }
            T0.N amountStyle = ((Z4_2) composer.k(typography)).k;
            X0.t_2 amountWeight = X0.t_2.j;
            long amountColor;
            // The colour choice repeats the zero test. Zero uses the success contrast colour and
            // any other amount uses scheme colour q, each in its own keyed group, closed by the
            // shared composer.p(false) below.
            if (rincian.getJumlah() == 0L) {
                composer.T(-1273203053);
                amountColor = ComponentsKt.contrastColor(AppColors.success, composer);
            } else {
                composer.T(-1273201493);
                amountColor = ((k0_2) composer.k(m0_2.a)).q;
            }
            composer.p(false);
            U4_2.b(amountText, null, amountColor, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 196608, 0, 65498);
            composer.p(true);
            position = nextPosition;
        }
        // Closes the loop group opened before the first row. The trailing B3_2.g and the total row
        // are outside it.
        composer.p(false);
        // B3_2.g with 6 comes before the total line and is emitted even when there are no rincian.
        B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
        i0_2 totalRowPolicy = h0_2.a(u.j_2.a, j0.c_2.m, composer, 0);
        int totalRowKeyHash = composer.P_3;
        X.k0_2 totalRowLocals = composer.m();
        j0.r_2 totalRowModifier = j0.a_2.c(composer, modifier);
        I0.k_2.b.getClass();
        I0.i_2 totalRowFactory = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(totalRowFactory);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, totalRowPolicy, I0.j_2.f);
        X.c_2.x(composer, totalRowLocals, I0.j_2.e);
        I0.h_2 setTotalRowKeyHash = I0.j_2.g;
        if (composer.O || !r4.k_2.a(composer.H(), totalRowKeyHash)) {
            X.a_2.v(totalRowKeyHash, composer, totalRowKeyHash, setTotalRowKeyHash);
        }
        X.c_2.x(composer, totalRowModifier, I0.j_2.d);
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement totalWeight = new LayoutWeightElement(1.0F, true);
        U0_2 typography = a5_2.a;
        // The label takes the weighted width so the total sits at the row's end. The total is
        // pilihan.getTotal as given, not a sum of the rincian amounts. Rows of 100 and 0 with a
        // total of 90 show 90.
        U4_2.b("Total sekali bayar", totalWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Z4_2) composer.k(typography)).i, composer, 6, 0, 65532);
        String totalText = PrepaidHelper.formatRupiah(pilihan.getTotal());
        T0.N totalStyle = ((Z4_2) composer.k(typography)).i;
        U4_2.b(totalText, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer,
                196608, 0, 65502);
        // The first composer.p(true) closes the total row. The second closes the card column
        // opened at the start.
        composer.p(true);
        composer.p(true);
        return d4.A_2.a;
    }

    /**
     * Block 11 summarizes a DimukaPesanan in a SectionCard scope. It draws a period line, a total
     * line, an optional payment deadline and, for rejected orders, an error banner.
     */
    private Object buildDimukaSummary(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The item is cast before the guard, so a wrong item type fails even on the branch that
        // only calls composer.N().
        DimukaPesanan pesanan = (DimukaPesanan) this.item;
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            int bulan = pesanan.getBulan();
            // The period line joins the month count, the text bulan, a middle dot and
            // PrepaidHelper.formatRange of the start and end. With bulan 6 it starts with 6 bulan
            // ·, followed by the range text.
            String periodText = bulan + " bulan \u00b7 "
                    + PrepaidHelper.formatRange(pesanan.getBerlakuMulai(), pesanan.getBerlakuSampai());
            U0_2 typography = a5_2.a;
            T0.N periodStyle = ((Z4_2) composer.k(typography)).h;
            U4_2.b(periodText, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle,
                    composer, 196608, 0, 65502);
            // The total line is the text Total followed by PrepaidHelper.formatRupiah of getTotal,
            // drawn in scheme colour a with weight X0.t_2.j.
            String totalText = X.a_2.y("Total ", PrepaidHelper.formatRupiah(pesanan.getTotal()));
            T0.N totalStyle = ((Z4_2) composer.k(typography)).j;
            X0.t_2 totalWeight = X0.t_2.j;
            U0_2 colorScheme = m0_2.a;
            U4_2.b(totalText, null, ((k0_2) composer.k(colorScheme)).a, 0L, totalWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, totalStyle, composer, 196608, 0, 65498);
            // A null deadline and one for which z4.n_2.M returns true both count as no deadline.
            // Only a usable value reaches FormatUtils.formatDateTime.
            String kedaluwarsaAt = pesanan.getKedaluwarsaAt();
            if (kedaluwarsaAt == null || z4.n_2.M(kedaluwarsaAt)) {
                kedaluwarsaAt = null;
            }
            // Keyed group around the optional deadline line. It is closed by composer.p(false)
            // whether or not the line was drawn.
            composer.T(-955482286);
            if (kedaluwarsaAt != null) {
                String deadlineText = "Bayar sebelum ".concat(FormatUtils.formatDateTime(kedaluwarsaAt));
                T0.N deadlineStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(deadlineText, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, deadlineStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The status note is drawn only for DimukaStatus.DITOLAK, after an 8-unit spacer.
            if (PrepaidHelper.resolveStatus(pesanan) == DimukaStatus.DITOLAK) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 8));
                LoginScreen.ErrorBanner(PrepaidHelper.statusMessage(pesanan), composer, 0);
            }
        }
        return d4.A_2.a;
    }

    /**
     * Block 12 fills a Card with one PaymentHistory inside a full-width column padded by 16. The
     * column holds a header row, the invoice number and an 8-unit spacer. Then comes a detail row
     * whose weighted left column stacks the method, an optional fee line, optional points and the
     * date, with the amount at the row's end.
     */
    private Object buildPaymentHistoryCard(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(columnScope, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
            // The history is cast only on the drawing branch, so the guard branch never touches
            // the item.
            PaymentHistory history = (PaymentHistory) this.item;
            u.e columnArrangement = u.j_2.c;
            j0.h_2 startAlignment = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            u.c_2 rowArrangement = u.j_2.a;
            i0_2 headerPolicy = h0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            X.k0_2 headerLocals = composer.m();
            j0.r_2 headerModifier = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, headerPolicy, setMeasurePolicy);
            X.c_2.x(composer, headerLocals, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), headerKeyHash)) {
                X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            X.c_2.x(composer, headerModifier, setModifier);
            // The title is Tagihan followed by getPeriod. It takes the weighted width so
            // ComponentsKt.statusBadge, fed getStatus, sits at the header's end.
            String title = X.a_2.y("Tagihan ", history.getPeriod());
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            T0.N titleStyle = B3_2.q(composer).i;
            X0.t_2 emphasisWeight = X0.t_2.j;
            U4_2.b(title, titleWeight, 0L, 0L, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65500);
            ComponentsKt.statusBadge(history.getStatus(), composer, 0);
            // Closes the header row. The invoice number and the spacer after it are direct
            // children of the card column.
            composer.p(true);
            String invoiceNumber = history.getInvoiceNumber();
            T0.N invoiceStyle = B3_2.q(composer).l;
            U4_2.b(invoiceNumber, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    invoiceStyle, composer, 0, 0, 65530);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            i0_2 detailPolicy = h0_2.a(rowArrangement, j0.c_2.o, composer, 48);
            int detailKeyHash = composer.P_3;
            X.k0_2 detailLocals = composer.m();
            j0.r_2 detailModifier = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, detailPolicy, setMeasurePolicy);
            X.c_2.x(composer, detailLocals, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), detailKeyHash)) {
                X.a_2.v(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            X.c_2.x(composer, detailModifier, setModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement infoWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            u.t_2 infoPolicy = u.s_2.a(columnArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P_3;
            X.k0_2 infoLocals = composer.m();
            j0.r_2 infoModifier = j0.a_2.c(composer, infoWeight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, infoPolicy, setMeasurePolicy);
            X.c_2.x(composer, infoLocals, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), infoKeyHash)) {
                X.a_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            X.c_2.x(composer, infoModifier, setModifier);
            // The method line prefers pembayaran.getMetodeTampil. It falls back to
            // history.getMethod when pembayaran is null, when the value is null, or when z4.n_2.M
            // returns true for it. A pembayaran with a label that z4.n_2.M rejects shows that
            // label; a missing pembayaran shows getMethod.
            PembayaranNyata pembayaran = history.getPembayaran();
            // pointsToShow stays null unless the points check further down finds a non-zero value.
            Number pointsToShow = null;
            String metodeTampil;
            if (pembayaran != null) {
                metodeTampil = pembayaran.getMetodeTampil();
                if (metodeTampil != null) {
                    if (z4.n_2.M(metodeTampil)) {
                        metodeTampil = null;
                    }
                    if (metodeTampil == null) {
                        metodeTampil = history.getMethod();
                    }
                } else {
                    metodeTampil = history.getMethod();
                }
            } else {
                metodeTampil = history.getMethod();
            }
            r4.k_2.e(metodeTampil, "text");
            U4_2.b(metodeTampil, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l,
                    composer, 0, 0, 65534);
            // The fee line needs a pembayaran whose getBiayaLayanan is above zero. The fee and
            // getTotalBayar then travel together in a d4.k_2 and are read back from its d and e
            // fields. A zero or negative fee hides the whole line, including the total it would
            // show.
            PembayaranNyata feePayment = history.getPembayaran();
            d4.k_2 feeAndTotal;
            if (feePayment != null) {
                if (feePayment.getBiayaLayanan() <= 0L) {
                    feePayment = null;
                }
                if (feePayment != null) {
                    Long biayaLayanan = feePayment.getBiayaLayanan();
                    Long totalBayar = feePayment.getTotalBayar();
                    feeAndTotal = new d4.k_2(biayaLayanan, totalBayar);
                } else {
                    feeAndTotal = null;
                }
            } else {
                feeAndTotal = null;
            }
            // Keyed group around the optional fee line, closed by composer.p(false) in both cases.
            composer.T(-83354401);
            if (feeAndTotal != null) {
                long fee = ((Number) feeAndTotal.d).longValue();
                long totalPaid = ((Number) feeAndTotal.e).longValue();
                // With a fee of 2500 and a total of 102500, the line joins Biaya layanan, the
                // formatted 2500, · total dibayar and the formatted 102500. Each amount goes
                // through FormatUtils.formatRupiah.
                String feeText = M.a_2.b("Biaya layanan ", FormatUtils.formatRupiah(fee),
                        " \u00b7 total dibayar ", FormatUtils.formatRupiah(totalPaid));
                T0.N feeStyle = B3_2.q(composer).o;
                U4_2.b(feeText, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        feeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Points show only when getPointsEarned is non-null and its intValue is not 0. A value
            // that intValue cuts to 0, such as 0.5, is hidden as well. Positive points use
            // AppColors.success; negative ones use AppColors.danger.
            Number pointsEarned = history.getPointsEarned();
            if (pointsEarned != null && pointsEarned.intValue() != 0) {
                pointsToShow = pointsEarned;
            }
            composer.T(-83344018);
            if (pointsToShow != null) {
                int points = pointsToShow.intValue();
                String pointsText = app.screens.CustomerScreensKt.formatPointDelta(points);
                T0.N pointsStyle = B3_2.q(composer).n;
                U4_2.b(pointsText, null, points > 0 ? AppColors.success : AppColors.danger, 0L, emphasisWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            // The date line uses getPaidAt and falls back to getCreatedAt only when paidAt is
            // null.
            String paidAt = history.getPaidAt();
            String dateText = FormatUtils.formatDateTime(paidAt == null ? history.getCreatedAt() : paidAt);
            T0.N dateStyle = B3_2.q(composer).l;
            U4_2.b(dateText, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 65530);
            // Closes the left column. The amount that follows is the detail row's last child,
            // formatted by FormatUtils.formatRupiah in style h.
            composer.p(true);
            String amountText = FormatUtils.formatRupiah(history.getAmount());
            T0.N amountStyle = B3_2.q(composer).h;
            U4_2.b(amountText, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 196608, 0, 65502);
            // Closes the detail row, then the card column.
            composer.p(true);
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Block 14 lists the IpmInstruksi steps as numbered rows. Each row holds a number label 22
     * units wide and the step text. Numbering starts at 1 and follows list order, so steps a, b, c
     * read 1., 2., 3. An empty step list draws nothing inside the card.
     */
    private Object ipmInstructions(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The item is cast and read only on the drawing branch.
            Iterator<String> iterator = ((IpmInstruksi) this.item).getSteps().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // stepNumber is the 1-based label, and it also becomes the next position.
                int stepNumber = position + 1;
                if (position < 0) {
                    e4.n_2.F();
                    throw null;
                }
                String step = (String) next;
                j0.o_2 modifier = j0.o_2.a;
                j0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 1);
                i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.m, composer, 0);
                int rowKeyHash = composer.P_3;
                X.k0_2 rowLocals = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, rowPadding);
                I0.k_2.b.getClass();
                I0.i_2 factory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, I0.j_2.f);
                X.c_2.x(composer, rowLocals, I0.j_2.e);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.c_2.x(composer, rowModifier, I0.j_2.d);
                // The label is the number followed by a dot, drawn with weight X0.t_2.j in the
                // same style k as the step text beside it.
                String numberText = stepNumber + ".";
                U0_2 typography = a5_2.a;
                T0.N numberStyle = ((Z4_2) composer.k(typography)).k;
                X0.t_2 numberWeight = X0.t_2.j;
                U4_2.b(numberText, androidx.compose.foundation.layout.d_2.p(modifier, 22), 0L, 0L, numberWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 196656, 0, 65500);
                U4_2.b(step, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                // Closes this step's row before the next one opens, so rows are siblings and not
                // nested.
                composer.p(true);
                position = stepNumber;
            }
        }
        return d4.A_2.a;
    }

    /**
     * Block 16 is the resend-code TextButton label, driven by the view model's otpCooldownSeconds.
     */
    private Object resendCodeLabel(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The view model field is read before the guard, so the item must be a
        // CustomerLoginViewModel even when nothing is drawn.
        d0_2 countdown = ((CustomerLoginViewModel) this.item).otpCooldownSeconds;
        r4.k_2.e(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // While countdown.h() is above zero, the text is built from Kirim ulang (,
            // LoginScreen.formatCountdown of that value, and ). At zero or below it is Kirim ulang
            // kode. h() is read twice, once for the test and once for the text.
            U4_2.b(countdown.h() > 0
                    ? X.a_2.l("Kirim ulang (", LoginScreen.formatCountdown(countdown.h()), ")")
                    : "Kirim ulang kode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        return d4.A_2.a;
    }

    /**
     * Receipt rows for a PaymentTransaction. Without a pembayaran they are built here; with one,
     * ReceiptRows.fromPembayaran builds them from pembayaran and the invoice number.
     */
    private Object paymentDetails(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            PaymentTransaction transaction = (PaymentTransaction) this.item;
            r4.k_2.e(transaction, "t");
            PembayaranNyata pembayaran = transaction.getPembayaran();
            f4.b_2 rows;
            // Without a pembayaran, the rows are added in this order. No. Referensi comes first,
            // then No. Tagihan only when getInvoiceNumber is non-null. Metode, Tagihan, Biaya
            // layanan and Total Bayar follow, then the optional Bukti dikirim, Bayar sebelum and
            // Dibayar pada rows. The last int passed to each ReceiptRow differs by row kind and is
            // kept as given.
            if (pembayaran == null) {
                f4.b_2 builder = P.e.i();
                builder.add(new ReceiptRow("No. Referensi", transaction.getReference(), null, null, 28));
                String invoiceNumber = transaction.getInvoiceNumber();
                if (invoiceNumber != null) {
                    builder.add(new ReceiptRow("No. Tagihan", invoiceNumber, null, null, 28));
                }
                String methodName;
                // Metode shows getMethodName and falls back to getMethod only when the name is
                // null.
                builder.add(new ReceiptRow("Metode",
                        (methodName = transaction.getMethodName()) == null ? transaction.getMethod() : methodName,
                        null, null, 28));
                // The three amounts come straight from getAmount, getFee and getTotal, and none is
                // recomputed here. A total that differs from amount plus fee is shown as given.
                builder.add(new ReceiptRow("Tagihan", null, Long.valueOf(transaction.getAmount()), null, 26));
                builder.add(new ReceiptRow("Biaya layanan", null, Long.valueOf(transaction.getFee()), null, 26));
                builder.add(new ReceiptRow("Total Bayar", null, Long.valueOf(transaction.getTotal()), null, 10));
                String proofUploadedAt = transaction.getProofUploadedAt();
                if (proofUploadedAt != null) {
                    builder.add(new ReceiptRow("Bukti dikirim", null, null, proofUploadedAt, 22));
                }
                // The deadline row appears only while the status string equals pending exactly and
                // getExpiredAt is non-null. A status of Pending or paid omits it even when an
                // expiry time exists.
                if (r4.k_2.a(transaction.getStatus(), "pending") && transaction.getExpiredAt() != null) {
                    builder.add(new ReceiptRow("Bayar sebelum", null, null, transaction.getExpiredAt(), 22));
                }
                if (transaction.getPaidAt() != null) {
                    builder.add(new ReceiptRow("Dibayar pada", null, null, transaction.getPaidAt(), 22));
                }
                // The builder becomes the final row list through P.e.h, before ReceiptRowList
                // draws it.
                rows = P.e.h(builder);
            } else {
                rows = app.billing.ReceiptRows.fromPembayaran(pembayaran, transaction.getInvoiceNumber());
            }
            // Both branches feed the same ReceiptRowList, so the rows look the same however they
            // were built.
            app.billing.ReceiptRows.ReceiptRowList(rows, composer, 0);
        }
        return d4.A_2.a;
    }

    /**
     * Block 18 is the OutlinedButton label that reads the view model's isLoading on each drawing
     * pass. true gives Memeriksa..., and false gives Cek Status Pembayaran.
     */
    private Object checkStatusLabel(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The value is cast to Boolean and unboxed directly, so a null isLoading value throws
            // NullPointerException.
            U4_2.b(((Boolean) ((ReferenceViewModel) this.item).isLoading.getValue()).booleanValue()
                    ? "Memeriksa..." : "Cek Status Pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }

    /**
     * Block 19 shows one PointTransaction as a row. A weighted column holds the description and a
     * meta line, and the signed point change sits at the row's end.
     */
    private Object pointTransactionRow(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            j0.i_2 centerVertically = j0.c_2.n;
            PointTransaction pointTransaction = (PointTransaction) this.item;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocalMap);
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            U4_2.b(pointTransaction.getDescription(), null, 0L, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131038);
            // The meta line passes the invoice number and the formatted creation time to e4.l_2.U,
            // then to e4.m_2.b0 with a bullet separator. It is drawn in scheme colour s with style
            // l.
            String metaText = e4.m_2.b0(e4.l_2.U(new String[]{pointTransaction.getInvoiceNumber(),
                    FormatUtils.formatDateTime(pointTransaction.getCreatedAt())}), " \u2022 ", null, null, null, 62);
            T0.N metaStyle = ((Z4_2) composer.k(a5_2.a)).l;
            U4_2.b(metaText, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    metaStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The change text comes from CustomerScreensKt.formatPointDelta. Zero or positive
            // points use AppColors.success and negative ones use AppColors.danger. A zero entry
            // therefore uses the success colour here, while block 12 hides zero points entirely.
            String pointsText = app.screens.CustomerScreensKt.formatPointDelta(pointTransaction.getPoints());
            X0.t_2 pointsWeight = X0.t_2.k;
            U4_2.b(pointsText, null, pointTransaction.getPoints() >= 0 ? AppColors.success : AppColors.danger, 0L,
                    pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the outer row; the weighted column was already closed after the meta line.
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Block 20 is a TextButton label that depends only on whether a PayoutAccount is present. A
     * non-null item shows Ubah, and a null one shows Isi sekarang.
     */
    private Object payoutButtonLabel(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            U4_2.b((PayoutAccount) this.item != null ? "Ubah" : "Isi sekarang", null, 0L, 0L, X0.t_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return d4.A_2.a;
    }

    /**
     * Block 21 is a notice after a package change. It is followed by a fixed hint about
     * reconnecting the modem.
     */
    private Object packageChangedNotice(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The request is cast before the guard, so the item type matters even when composer.N() is
        // the only call made.
        PackageRequest packageRequest = (PackageRequest) this.item;
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The labelled block settles the message. getMessage is used when it is non-null and
            // z4.n_2.M returns false for it; otherwise the text is built from the target package
            // name. Leaving the block early skips the fallback, so the break is the only way a
            // server message survives.
            String message = packageRequest.getMessage();
            resolved: {
                if (message != null) {
                    if (z4.n_2.M(message)) {
                        message = null;
                    }
                    if (message != null) {
                        break resolved;
                    }
                }
                PackageInfo to = packageRequest.getTo();
                String name;
                // A missing target or a target with a null name both fall back to paket baru. The
                // result goes to X.a_2.l between Sudah pindah ke and a dot. An empty name string
                // is not replaced here.
                if (to == null || (name = to.getName()) == null) {
                    name = "paket baru";
                }
                message = X.a_2.l("Sudah pindah ke ", name, ".");
            }
            U0_2 typography = a5_2.a;
            T0.N messageStyle = ((Z4_2) composer.k(typography)).k;
            U4_2.b(message, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer,
                    196608, 0, 65502);
            // The hint is a fixed string drawn with a 4-unit top padding value, in scheme colour s
            // with style l.
            j0.r_2 topPadding = androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            T0.N hintStyle = ((Z4_2) composer.k(typography)).l;
            U4_2.b("Kecepatan baru aktif setelah modem tersambung ulang. Kalau kecepatan belum berubah, matikan modem 10 detik lalu nyalakan lagi.",
                    topPadding, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 54, 0, 65528);
        }
        return d4.A_2.a;
    }

    /**
     * Block 22 shows the current package on a GradientCard: a fixed caption, the name, an optional
     * spec line, and a monthly price when it is positive.
     */
    private Object currentPackageCard(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // packageInfo may be null. It is handed to describeSpecs as it is, and is otherwise read
        // only after a null check.
        PackageInfo packageInfo = (PackageInfo) this.item;
        r4.k_2.e(columnScope, "$this$GradientCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            long white = q0.q_2.d;
            long labelColor = q0.q_2.b(0.85F, white);
            U0_2 typography = a5_2.a;
            U4_2.b("Paket Anda sekarang", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(typography)).m, composer, 390, 0, 65530);
            j0.o_2 modifier = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
            // The name falls back to - when packageInfo is null, when its name is null, or when
            // z4.n_2.M returns true for it.
            String name;
            if (packageInfo != null) {
                name = packageInfo.getName();
                if (name != null) {
                    if (z4.n_2.M(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = "-";
                    }
                } else {
                    name = "-";
                }
            } else {
                name = "-";
            }
            T0.N nameStyle = ((Z4_2) composer.k(typography)).f;
            U4_2.b(name, null, white, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    196992, 0, 65498);
            // The spec line is drawn only when describeSpecs returns a non-empty string, inside
            // its own keyed group closed by composer.p(false).
            String detailText = PackageRequestScreens.describeSpecs(packageInfo);
            composer.T(939711451);
            if (detailText.length() > 0) {
                U4_2.b(detailText, null, q0.q_2.b(0.9F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).k, composer, 384, 0, 65530);
            }
            composer.p(false);
            // The price block runs only for a price above zero, and the null check in the
            // condition means packageInfo is non-null inside it. A zero or negative price hides
            // both the 6-unit spacer and the price line.
            if ((packageInfo != null ? packageInfo.getPrice() : 0L) > 0L) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                r4.k_2.b(packageInfo);
                // The price line is FormatUtils.formatRupiah of getPrice followed by / bulan,
                // drawn in AppColors.accent.
                String priceText = X.a_2.j(FormatUtils.formatRupiah(packageInfo.getPrice()), " / bulan");
                long priceColor = AppColors.accent;
                T0.N priceStyle = ((Z4_2) composer.k(typography)).h;
                U4_2.b(priceText, null, priceColor, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        priceStyle, composer, 196608, 0, 65498);
            }
        }
        return d4.A_2.a;
    }

    /**
     * Block 23 lists the PackageState rules as numbered rows from 1. Each row has a 22-unit number
     * label in scheme colour a next to the rule text, and an optional apply-now line follows the
     * list. The guard here is written inverted, drawing when the bit test or composer.x() fails,
     * which is the same test the other blocks use.
     */
    private Object packageRules(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        PackageState packageState = (PackageState) this.item;
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) != 16 || !composer.x()) {
            composer.T(-875967666);
            Iterator<String> iterator = packageState.getRules().iterator();
            int position = 0;
            // modifier is assigned at the top of every loop pass, including the pass that finds no
            // more rules. It therefore holds j0.o_2.a for the spacer after the loop even when the
            // rule list is empty.
            j0.o_2 modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = j0.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int ruleNumber = position + 1;
                if (position < 0) {
                    e4.n_2.F();
                    throw null;
                }
                String rule = (String) next;
                j0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 1);
                i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.m, composer, 0);
                int rowKeyHash = composer.P_3;
                X.k0_2 rowLocals = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, rowPadding);
                I0.k_2.b.getClass();
                I0.i_2 factory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, I0.j_2.f);
                X.c_2.x(composer, rowLocals, I0.j_2.e);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.c_2.x(composer, rowModifier, I0.j_2.d);
                String numberText = ruleNumber + ".";
                j0.r_2 numberWidth = androidx.compose.foundation.layout.d_2.p(modifier, 22);
                U0_2 typography = a5_2.a;
                T0.N ruleStyle = ((Z4_2) composer.k(typography)).l;
                X0.t_2 numberWeight = X0.t_2.k;
                U4_2.b(numberText, numberWidth, ((k0_2) composer.k(m0_2.a)).a, 0L, numberWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, ruleStyle, composer, 196656, 0, 65496);
                U4_2.b(rule, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.p(true);
                position = ruleNumber;
            }
            // Closes the group opened before the rule loop; the apply-now line is outside it.
            composer.p(false);
            String applyNowHours = packageState.getApplyNowHours();
            // With a non-null getApplyNowHours the line reads Bisa diterapkan langsung:, the value
            // and a dot. A null value skips both the 6-unit spacer and the line. An empty string
            // still draws them, because only null is tested.
            if (applyNowHours != null) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                String applyNowText = "Bisa diterapkan langsung: " + applyNowHours + ".";
                T0.N applyNowStyle = ((Z4_2) composer.k(a5_2.a)).o;
                U4_2.b(applyNowText, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, applyNowStyle, composer, 0, 0, 65530);
            }
        } else {
            composer.N();
        }
        return d4.A_2.a;
    }

    /**
     * Block 24: the item must be an ArrayList of PackageRequest. The list passes through e4.m_2.m0
     * with 5 before iteration, and each request is drawn by PackageRequestScreens.showRequestItem.
     */
    private Object recentRequests(Object obj, Object obj2, Object obj3) {
        u.u_2 columnScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Iterator iterator = e4.m_2.m0((ArrayList) this.item, 5).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    e4.n_2.F();
                    throw null;
                }
                PackageRequest request = (PackageRequest) next;
                composer.T(-115831797);
                if (position > 0) {
                    // B3_2.g with 8 runs before every request except the first, so three requests
                    // get two calls, each in its own keyed group.
                    B3_2.g(androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                composer.p(false);
                PackageRequestScreens.showRequestItem(request, composer, PackageRequest.$stable);
                position = nextPosition;
            }
        }
        return d4.A_2.a;
    }

    /**
     * Block 25 is scaffold content for the terms screen. It fills the padded space with a box and
     * draws one of four outcomes from TermsViewModel.state. LoadingState gives a loading indicator
     * and ErrorState gives an error view with a retry action. A SuccessState with null data gives
     * a message card, and one with TermsInfo gives a scrolling column of sections and an optional
     * agreement line.
     */
    private Object termsContent(Object obj, Object obj2, Object obj3) {
        a0_2 padding = (a0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(padding, "padding");
        // When changed & 6 is zero, the 4 or 2 chosen by composer.g(padding) is merged into the
        // bits before they are tested against 19 and 18. The SectionCard blocks test only against
        // 17 and 16.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            TermsViewModel viewModel = (TermsViewModel) this.item;
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKeyHash = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxModifier = j0.a_2.c(composer, paddedModifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, boxPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.c_2.x(composer, boxLocals, setLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKeyHash)) {
                X.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, boxModifier, setModifier);
            // The state is read once per drawing pass. It is compared with LoadingState.INSTANCE
            // through r4.k_2.a and with the other states by instanceof.
            UiState state = (UiState) viewModel.state.getValue();
            if (r4.k_2.a(state, LoadingState.INSTANCE)) {
                composer.T(-120947894);
                ComponentsKt.loadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.T(-120946305);
                String message = ((ErrorState) state).message;
                // The retry action comes from composer.H(). A new SwitchTask(10, viewModel) is
                // created and stored with composer.e0 only when composer.i(viewModel) is true or
                // the value read equals X.l_2.a. Otherwise the value already read is cast and
                // passed on.
                composer.T(5004770);
                boolean changedViewModel = composer.i(viewModel);
                Object remembered = composer.H();
                if (changedViewModel || remembered == X.l_2.a) {
                    remembered = new SwitchTask(10, viewModel);
                    composer.e0(remembered);
                }
                q4.a_2 onRetry = (q4.a_2) remembered;
                composer.p(false);
                ComponentsKt.errorState(0, composer, message, onRetry);
                composer.p(false);
            } else {
                if (!(state instanceof SuccessState)) {
                    // A state that is not loading, error or success ends here by throwing the
                    // result of o.v_2.b.
                    throw o.v_2.b(-120948701, composer, false);
                }
                composer.T(545732035);
                TermsInfo terms = (TermsInfo) ((SuccessState) state).data;
                if (terms == null) {
                    composer.T(545783061);
                    ComponentsKt.messageCard("Syarat & Ketentuan belum tersedia.", null, P.l_2.v(), null, null, null,
                            0L, false, composer, 6, 250);
                    composer.p(false);
                } else {
                    composer.T(545918872);
                    // The column is built on fillMaxSize with the w0_2.i modifier fed
                    // w0_2.h(composer), then a_2.m with 20 and 18, and uses 16-unit spacing
                    // between children.
                    j0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(
                            w0_2.i(fillMaxSize, w0_2.h(composer), true), 20, 18);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.g(16), j0.c_2.p, composer, 6);
                    int columnKeyHash = composer.P_3;
                    X.k0_2 columnLocals = composer.m();
                    j0.r_2 columnModifier = j0.a_2.c(composer, scrollModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                    X.c_2.x(composer, columnLocals, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                        X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, columnModifier, setModifier);
                    app.screens.ScreensKt.TermsSections(terms, null, composer, TermsInfo.$stable);
                    composer.T(-311833385);
                    // The agreement line needs getAgreed true and a getAgreedAt that is non-null
                    // with z4.n_2.M returning false. Agreed terms without a timestamp show only
                    // the sections.
                    if (terms.getAgreed()) {
                        String agreedAt = terms.getAgreedAt();
                        if (agreedAt != null && !z4.n_2.M(agreedAt)) {
                            String agreedText = X.a_2.l("Anda menyetujui ketentuan ini pada ",
                                    FormatUtils.formatDateTime(terms.getAgreedAt()), ".");
                            T0.N agreedStyle = ((Z4_2) composer.k(a5_2.a)).k;
                            U4_2.b(agreedText, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, agreedStyle, composer, 0, 0, 65530);
                        }
                    }
                    o.v_2.i(composer, false, true, false);
                }
                // Closes the success group; the composer.p(true) after it closes the box.
                composer.p(false);
            }
            composer.p(true);
        }
        return d4.A_2.a;
    }

    /**
     * Block 26 is a lazy-list item that unwraps the Ticket from the item, which must be a
     * SuccessState. A loading or error state passed here fails the cast. The ticket is drawn by
     * TicketCardContent inside ComponentsKt.detailCard.
     */
    private Object ticketItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Two casts run in sequence, first to UiState and then to SuccessState, before data is
            // read as a Ticket.
            Ticket ticket = (Ticket) ((SuccessState) (UiState) this.item).data;
            ComponentsKt.detailCard(null, null, null, null, 0L,
                    f0.e.d(-1701418430, new TicketCardContent(ticket, 0), composer), composer, 196608, 31);
        }
        return d4.A_2.a;
    }

    /**
     * Block 27 is a Button label read from a T0_2 whose value is a TokoUiState carrying an
     * AddressesPage.
     */
    private Object addAddressLabel(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // getValue is called on every drawing pass. A null page, a null label, or a label for
            // which z4.n_2.M returns true all give Tambah alamat baru.
            AddressesPage page = (AddressesPage) ((TokoUiState) ((T0_2) this.item).getValue()).data;
            String addLabel;
            if (page != null) {
                addLabel = page.getAddLabel();
                if (addLabel != null) {
                    if (z4.n_2.M(addLabel)) {
                        addLabel = null;
                    }
                    if (addLabel == null) {
                        addLabel = "Tambah alamat baru";
                    }
                } else {
                    addLabel = "Tambah alamat baru";
                }
            } else {
                addLabel = "Tambah alamat baru";
            }
            U4_2.b(addLabel, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131038);
        }
        return d4.A_2.a;
    }

    /**
     * Block 28 is the checkout Button label taken from CartData.getCheckoutLabel.
     */
    private Object checkoutButtonLabel(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.k_2.e(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The label is read without a null test and replaced by Checkout when z4.n_2.M returns
            // true for it.
            String checkoutLabel = ((CartData) this.item).getCheckoutLabel();
            U4_2.b(z4.n_2.M(checkoutLabel) ? "Checkout" : checkoutLabel, null, 0L, 0L, X0.t_2.k, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
        }
        return d4.A_2.a;
    }

    /**
     * Entry point for every block. It draws inline for cases 0 to 9, 13, 15 and the default case,
     * and passes the same three arguments to a private method for the rest. Every normal exit
     * returns d4.A_2.a. Exceptions come only from failed casts, null reads, the overflow checks in
     * the numbered loops, or an unknown state in block 25.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Block 0 is a TextButton label made of Buka tagihan and getKeBulan, with a null month
            // replaced by an empty string. The whole text then goes through z4.n_2.i0. A null
            // keBulan leaves Buka tagihan with its trailing space as the input to i0.
            case 0: {
                j0_2 rowScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String keBulan = ((SisaTagihan) this.item).getKeBulan();
                    U4_2.b(z4.n_2.i0("Buka tagihan ".concat(keBulan == null ? "" : keBulan)).toString(), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
            // Block 1 is a date-picker trigger with a 20-unit icon, an 8-unit spacer and a label.
            // Its guard merges the result of composer.g(rowScope) into the change bits when
            // changed & 6 is zero, as block 25 does with padding.
            case 1: {
                j0_2 rowScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18
                        && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = b5.l_2.v();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 20),
                            null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    // A null date shows Pilih tanggal. Otherwise the date is formatted with
                    // FormatUtils.dateFormat. Any Throwable from format is caught and wrapped as a
                    // kotlin.Result failure, and a failure falls back to date.toString(). A
                    // pattern the date cannot fill therefore gives the toString text instead of an
                    // exception.
                    LocalDate date = (LocalDate) this.item;
                    String label;
                    if (date != null) {
                        Object formatted;
                        try {
                            formatted = date.format(FormatUtils.dateFormat);
                        } catch (Throwable error) {
                            formatted = kotlin.ResultKt.createFailure(error);
                        }
                        String fallback = date.toString();
                        label = (String) (formatted instanceof kotlin.Result.Failure ? fallback : formatted);
                        if (label == null) {
                            label = "Pilih tanggal";
                        }
                    } else {
                        label = "Pilih tanggal";
                    }
                    // The label's modifier comes from rowScope.a with 1.0 and true, while the icon
                    // and spacer keep their fixed widths.
                    U4_2.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131068);
                }
                return d4.A_2.a;
            }
            // Block 2 is DatePickerDialog content that passes the t1_2 item straight to s1_2.b and
            // reads nothing from it here.
            case 2: {
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(columnScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    s1_2.b((t1_2) this.item, null, null, null, null, false, null, composer, 0);
                }
                return d4.A_2.a;
            }
            // Block 3 is a location button with an 18-unit icon and a 6-unit spacer. The Double
            // item is only tested for null: null gives Pakai lokasi saya, and any value, zero
            // included, gives Ambil ulang lokasi.
            case 3: {
                j0_2 rowScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = o5.g_2.g();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18),
                            null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                    U4_2.b((Double) this.item == null ? "Pakai lokasi saya" : "Ambil ulang lokasi", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
            // Block 4 is a grid item for the shop's error state. TokoUiState.error is shown when
            // it is non-null; otherwise a fixed Toko belum dibuka message is shown. Both appear in
            // a messageCard titled Toko.
            case 4: {
                x.m_2 gridItemScope = (x.m_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(gridItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String message = ((TokoUiState) this.item).error;
                    ComponentsKt.messageCard("Toko",
                            message == null ? "Toko belum dibuka untuk calon pelanggan. Silakan coba lagi nanti." : message,
                            P.m_2.K(), null, null,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                            1.0F), 240, 0.0F, 2), 0L, false, composer, 12779526, 88);
                }
                return d4.A_2.a;
            }
            // Block 5 is a Button label drawn straight from ChatAction.getLabel with weight
            // X0.t_2.j. No fallback applies, so the label is shown as given.
            case 5: {
                j0_2 rowScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b(((ChatAction) this.item).getLabel(), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 196608, 3120, 120798);
                }
                return d4.A_2.a;
            }
            // Block 6 shows one ConnectedHost as a row. It holds a circular surface in scheme
            // colour c with content from ComposableLambda(3, host), then a 12-unit spacer. After
            // that comes a weighted column with the host name and addresses, and a last column
            // with the connection type and the optional signal value.
            case 6: {
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(columnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j0.i_2 centerVertically = j0.c_2.n;
                    ConnectedHost host = (ConnectedHost) this.item;
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    X.k0_2 rowLocals = composer.m();
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.c_2.x(composer, rowLocals, setLocalMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                        X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, rowModifier, setModifier);
                    C.d_2 circleShape = C.e.a;
                    U0_2 colorScheme = m0_2.a;
                    D4_2.a(null, circleShape, ((k0_2) composer.k(colorScheme)).c, 0L, 0.0F, 0.0F, null,
                            f0.e.d(-786229218, new ComposableLambda(3, host), composer), composer, 12582912, 121);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.e columnArrangement = u.j_2.c;
                    u.t_2 namePolicy = u.s_2.a(columnArrangement, j0.c_2.p, composer, 0);
                    int nameKeyHash = composer.P_3;
                    X.k0_2 nameLocals = composer.m();
                    j0.r_2 nameModifier = j0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, namePolicy, setMeasurePolicy);
                    X.c_2.x(composer, nameLocals, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), nameKeyHash)) {
                        X.a_2.v(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, nameModifier, setModifier);
                    // The host name falls back to Perangkat tanpa nama when it is null or when
                    // z4.n_2.M returns true for it.
                    String hostName = host.getHostName();
                    if (hostName != null) {
                        if (z4.n_2.M(hostName)) {
                            hostName = null;
                        }
                        if (hostName == null) {
                            hostName = "Perangkat tanpa nama";
                        }
                    } else {
                        hostName = "Perangkat tanpa nama";
                    }
                    U4_2.b(hostName, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                    // The IP and MAC addresses go to e4.l_2.U, then to e4.m_2.b0 with a bullet
                    // separator, and are drawn in scheme colour s with style l.
                    String addressText = e4.m_2.b0(e4.l_2.U(new String[]{host.getIpAddress(), host.getMacAddress()}),
                            " \u2022 ", null, null, null, 62);
                    U0_2 typography = a5_2.a;
                    T0.N addressStyle = ((Z4_2) composer.k(typography)).l;
                    U4_2.b(addressText, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
                    // Closes the weighted name column; the connection column that follows is the
                    // row's last child.
                    composer.p(true);
                    u.t_2 connectionPolicy = u.s_2.a(columnArrangement, j0.c_2.r, composer, 48);
                    int connectionKeyHash = composer.P_3;
                    X.k0_2 connectionLocals = composer.m();
                    j0.r_2 connectionModifier = j0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, connectionPolicy, setMeasurePolicy);
                    X.c_2.x(composer, connectionLocals, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), connectionKeyHash)) {
                        X.a_2.v(connectionKeyHash, composer, connectionKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, connectionModifier, setModifier);
                    String connection = host.getConnection();
                    // The key is lowercased with Locale.ROOT, so the match ignores letter case and
                    // does not depend on the device locale. getConnection is dereferenced with no
                    // null test.
                    String connectionKey = connection.toLowerCase(Locale.ROOT);
                    r4.k_2.d(connectionKey, "toLowerCase(...)");
                    // The hash comparisons only narrow the candidates, and each branch confirms
                    // with equals. Only lan, wifi_2g and wifi_5g, in any case, are renamed to
                    // Kabel LAN, WiFi 2.4G and WiFi 5G. For example, WIFI_5G becomes WiFi 5G,
                    // while ethernet is shown exactly as getConnection returned it.
                    int hashCode = connectionKey.hashCode();
                    if (hashCode != 106905) {
                        if (hashCode != 1342236639) {
                            if (hashCode == 1342236732 && connectionKey.equals("wifi_5g")) {
                                connection = "WiFi 5G";
                            }
                        } else if (connectionKey.equals("wifi_2g")) {
                            connection = "WiFi 2.4G";
                        }
                    } else if (connectionKey.equals("lan")) {
                        connection = "Kabel LAN";
                    }
                    U4_2.b(connection, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    // A null getRssi hides the line. Otherwise its intValue and the suffix dBm go
                    // to X.a_2.h, so any fractional part is cut off before display.
                    Number rssi = host.getRssi();
                    composer.T(45877764);
                    if (rssi != null) {
                        String rssiText = X.a_2.h(rssi.intValue(), " dBm");
                        T0.N rssiStyle = ((Z4_2) composer.k(typography)).o;
                        U4_2.b(rssiText, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, rssiStyle, composer, 0, 0, 65530);
                    }
                    o.v_2.i(composer, false, true, true);
                }
                return d4.A_2.a;
            }
            // Block 7 is a data-usage section with three outcomes. A null UsageInfo shows Memuat…,
            // and getAvailable false shows a fixed note that tracking is being prepared. Otherwise
            // it draws the totals, today's use, the chart and a footer. Each path closes its keyed
            // group with composer.p(false) before drawing, so the groups differ by path.
            case 7: {
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The usage info is cast before the guard, so the item must be a UsageInfo or null
                // even when nothing is drawn.
                UsageInfo usageInfo = (UsageInfo) this.item;
                r4.k_2.e(columnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(1716202910);
                    if (usageInfo == null) {
                        T0.N loadingStyle = ((Z4_2) composer.k(a5_2.a)).l;
                        U4_2.b("Memuat\u2026", null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.T(1716209215);
                        if (!usageInfo.getAvailable()) {
                            T0.N pendingStyle = ((Z4_2) composer.k(a5_2.a)).l;
                            U4_2.b("Pencatatan pemakaian data sedang disiapkan. Angka akan muncul otomatis setelah aktif.",
                                    null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, pendingStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            long downloadBytes = usageInfo.getDownloadBytes();
                            // The total adds upload and download as longs before formatting, so
                            // 1500 upload and 3000 download give FormatUtils.formatBytes of 4500.
                            // The line after it formats each part separately.
                            String totalText = FormatUtils.formatBytes(usageInfo.getUploadBytes() + downloadBytes);
                            U0_2 typography = a5_2.a;
                            U4_2.b(totalText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Z4_2) composer.k(typography)).f, composer, 0, 0, 65534);
                            String splitText = M.a_2.b("Download ",
                                    FormatUtils.formatBytes(usageInfo.getDownloadBytes()),
                                    " \u00b7 Upload ",
                                    FormatUtils.formatBytes(usageInfo.getUploadBytes()));
                            T0.N splitStyle = ((Z4_2) composer.k(typography)).l;
                            U0_2 colorScheme = m0_2.a;
                            U4_2.b(splitText, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, splitStyle, composer, 0, 0, 65530);
                            // Today's line adds getTodayUploadBytes and getTodayDownloadBytes the
                            // same way, after the text Hari ini:.
                            long todayDownloadBytes = usageInfo.getTodayDownloadBytes();
                            String todayText = X.a_2.y("Hari ini: ",
                                    FormatUtils.formatBytes(usageInfo.getTodayUploadBytes() + todayDownloadBytes));
                            T0.N todayStyle = ((Z4_2) composer.k(typography)).l;
                            U4_2.b(todayText, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, todayStyle, composer, 0, 0, 65530);
                            j0.o_2 modifier = j0.o_2.a;
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                            // UsageChart receives the whole UsageInfo, placed between a 10-unit
                            // and a 6-unit spacer.
                            TrafficScreens.UsageChart(usageInfo, composer, UsageInfo.$stable);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                            // The footer joins a tracking note, the fixed Diperbarui tiap menit, a
                            // last-update suffix and a dot. The note appears only when
                            // getTrackingSince is non-null and differs from getPeriodStart, and
                            // the suffix only when getUpdatedAt is non-null. With neither, the
                            // footer is just Diperbarui tiap menit followed by a dot. A
                            // trackingSince equal to the period start also drops the note.
                            String trackingSince = usageInfo.getTrackingSince();
                            String lastUpdateText = "";
                            String trackingNote = trackingSince != null
                                    && !trackingSince.equals(usageInfo.getPeriodStart())
                                    ? X.a_2.l("Pencatatan dimulai ", FormatUtils.formatDate(trackingSince),
                                    "; pemakaian sebelum tanggal itu tidak tercatat. ") : "";
                            String updatedAt = usageInfo.getUpdatedAt();
                            if (updatedAt != null) {
                                String updatedText = " \u00b7 terakhir ".concat(FormatUtils.formatTime(updatedAt));
                                if (updatedText != null) {
                                    lastUpdateText = updatedText;
                                }
                            }
                            String footerText = trackingNote + "Diperbarui tiap menit" + lastUpdateText + ".";
                            T0.N footerStyle = ((Z4_2) composer.k(typography)).o;
                            U4_2.b(footerText, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                        }
                    }
                }
                return d4.A_2.a;
            }
            // Block 8 is a ScreenScaffold action that draws a refresh icon described as Muat ulang
            // and passes a RefreshAction(viewModel, 0) as its callback.
            case 8: {
                j0_2 rowScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                TicketViewModel viewModel = (TicketViewModel) this.item;
                r4.k_2.e(rowScope, "$this$ScreenScaffold");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = x3.b_2.l();
                    // The callback comes from composer.H(). It is replaced by a new RefreshAction
                    // stored through composer.e0 only when composer.i(viewModel) is true or the
                    // value read equals X.l_2.a, the same pattern as the retry action in block 25.
                    composer.T(5004770);
                    boolean changedViewModel = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (changedViewModel || remembered == X.l_2.a) {
                        remembered = new RefreshAction(viewModel, 0);
                        composer.e0(remembered);
                    }
                    q4.a_2 onRefresh = (q4.a_2) remembered;
                    composer.p(false);
                    o4.l_2.b(icon, "Muat ulang", onRefresh, composer, 48);
                }
                return d4.A_2.a;
            }
            // Block 9 is a prepaid promotion on a GradientCard. A header row holds a 44-unit
            // circular badge with a 26-unit accent icon, a title and an optional package subtitle.
            // Three fixed, numbered selling points follow.
            case 9: {
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j0.j_2 center = j0.c_2.h;
                j0.i_2 centerVertically = j0.c_2.n;
                r4.k_2.e(columnScope, "$this$GradientCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    DimukaInfo dimukaInfo = (DimukaInfo) this.item;
                    i0_2 headerPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P_3;
                    X.k0_2 headerLocals = composer.m();
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 headerModifier = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, headerPolicy, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.c_2.x(composer, headerLocals, setLocalMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), headerKeyHash)) {
                        X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, headerModifier, setModifier);
                    // The badge modifier clips a 44-unit square to C.e.a, the same shape used for
                    // the smaller number bubbles below, and then gives it the badge colour.
                    j0.r_2 badgeClip = P.g_2.h(androidx.compose.foundation.layout.d_2.l(modifier, 44), C.e.a);
                    long white = q0.q_2.d;
                    long badgeColor = q0.q_2.b(0.16F, white);
                    v0_2 rectangleShape = q0.F_2.a;
                    j0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
                    G0.K badgePolicy = u.o_2.d(center, false);
                    int badgeKeyHash = composer.P_3;
                    X.k0_2 badgeLocals = composer.m();
                    j0.r_2 badgeNodeModifier = j0.a_2.c(composer, badgeModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, badgePolicy, setMeasurePolicy);
                    X.c_2.x(composer, badgeLocals, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), badgeKeyHash)) {
                        X.a_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, badgeNodeModifier, setModifier);
                    w0.f_2 icon = h2.D_2.U();
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 26);
                    IconThemeKt.StyledIcon(3504, 0, AppColors.accent, composer, iconModifier, null, icon);
                    composer.p(true);
                    float gap = 12;
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.t_2 titlePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                    int titleKeyHash = composer.P_3;
                    X.k0_2 titleLocals = composer.m();
                    j0.r_2 titleModifier = j0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, titlePolicy, setMeasurePolicy);
                    X.c_2.x(composer, titleLocals, setLocalMap);
                    if (composer.O || !r4.k_2.a(composer.H(), titleKeyHash)) {
                        X.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, titleModifier, setModifier);
                    U0_2 typography = a5_2.a;
                    T0.N titleStyle = ((Z4_2) composer.k(typography)).g;
                    U4_2.b("Bayar di muka, lebih hemat", null, white, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    composer.T(1838600010);
                    // The subtitle appears when z4.n_2.M returns false for the package name or
                    // when the monthly fee is above zero. Inside, each part becomes null when it
                    // is missing: the name part when z4.n_2.M returns true, the fee part when the
                    // fee is zero or less. With a fee of 0 and a usable name, only the name part
                    // is non-null when both go to e4.l_2.U.
                    if (!z4.n_2.M(dimukaInfo.getPaket().getNama()) || dimukaInfo.getPaket().getIuran() > 0L) {
                        String nama = dimukaInfo.getPaket().getNama();
                        if (z4.n_2.M(nama)) {
                            nama = null;
                        }
                        String packageText = nama != null ? "Paket ".concat(nama) : null;
                        // The fee part is PrepaidHelper.formatRupiah of the iuran followed by
                        // /bulan. The parts are joined by e4.m_2.b0 with a middle-dot separator.
                        long iuran = dimukaInfo.getPaket().getIuran();
                        Number monthlyFee = iuran;
                        if (iuran <= 0L) {
                            monthlyFee = null;
                        }
                        String subtitle = e4.m_2.b0(e4.l_2.U(new String[]{packageText,
                                monthlyFee != null
                                        ? X.a_2.j(PrepaidHelper.formatRupiah(monthlyFee.longValue()), "/bulan")
                                        : null}),
                                " \u00b7 ", null, null, null, 62);
                        T0.N subtitleStyle = ((Z4_2) composer.k(typography)).k;
                        U4_2.b(subtitle, null, q0.q_2.b(0.88F, white), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 384, 0, 65530);
                    }
                    o.v_2.i(composer, false, true, true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                    // The three points are fixed strings, numbered 1 to 3 in list order. Each
                    // number sits in a 24-unit bubble in AppColors.accent and is drawn in
                    // AppColors.onAccent, with white point text after a 10-unit spacer.
                    Iterator iterator = kotlin.collections.ArraysKt.asList(new String[]{"Pilih 6 atau 12 bulan",
                            "Bayar sekali, langsung utuh", "Tagihan lunas berbulan-bulan"}).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int pointNumber = position + 1;
                        if (position < 0) {
                            e4.n_2.F();
                            throw null;
                        }
                        String point = (String) next;
                        j0.r_2 pointPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 1);
                        i0_2 pointPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int pointKeyHash = composer.P_3;
                        X.k0_2 pointLocals = composer.m();
                        j0.r_2 pointModifier = j0.a_2.c(composer, pointPadding);
                        I0.k_2.b.getClass();
                        I0.i_2 pointFactory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(pointFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setPointPolicy = I0.j_2.f;
                        X.c_2.x(composer, pointPolicy, setPointPolicy);
                        I0.h_2 setPointLocals = I0.j_2.e;
                        X.c_2.x(composer, pointLocals, setPointLocals);
                        I0.h_2 setPointKeyHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), pointKeyHash)) {
                            X.a_2.v(pointKeyHash, composer, pointKeyHash, setPointKeyHash);
                        }
                        I0.h_2 setPointModifier = I0.j_2.d;
                        X.c_2.x(composer, pointModifier, setPointModifier);
                        j0.r_2 bubbleModifier = androidx.compose.foundation.a_2.b(P.g_2.h(
                                androidx.compose.foundation.layout.d_2.l(modifier, 24), C.e.a), AppColors.accent,
                                rectangleShape);
                        G0.K bubblePolicy = u.o_2.d(center, false);
                        int bubbleKeyHash = composer.P_3;
                        X.k0_2 bubbleLocals = composer.m();
                        j0.r_2 bubbleNodeModifier = j0.a_2.c(composer, bubbleModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(pointFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, bubblePolicy, setPointPolicy);
                        X.c_2.x(composer, bubbleLocals, setPointLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), bubbleKeyHash)) {
                            X.a_2.v(bubbleKeyHash, composer, bubbleKeyHash, setPointKeyHash);
                        }
                        X.c_2.x(composer, bubbleNodeModifier, setPointModifier);
                        // The bubble shows position + 1, so the first point reads 1 and the last
                        // reads 3.
                        String numberText = String.valueOf(pointNumber);
                        U0_2 pointTypography = a5_2.a;
                        T0.N numberStyle = ((Z4_2) composer.k(pointTypography)).m;
                        X0.t_2 numberWeight = X0.t_2.k;
                        U4_2.b(numberText, null, AppColors.onAccent, 0L, numberWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, numberStyle, composer, 196992, 0, 65498);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
                        T0.N pointStyle = ((Z4_2) composer.k(pointTypography)).k;
                        U4_2.b(point, null, q0.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                        position = pointNumber;
                    }
                }
                return d4.A_2.a;
            }
            // Cases 10 to 12 pass the arguments on unchanged to the Dimuka breakdown, Dimuka
            // summary and payment-history helpers.
            case 10:
                return buildDimukaBreakdown(obj, obj2, obj3);
            case 11:
                return buildDimukaSummary(obj, obj2, obj3);
            case 12:
                return buildPaymentHistoryCard(obj, obj2, obj3);
            // Block 13 passes the IpmVoucher username, password and login URL to
            // AccountScreensKt.VoucherBlock. An empty string goes in the third position, and 0 and
            // null go after the URL.
            case 13: {
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                IpmVoucher ipmVoucher = (IpmVoucher) this.item;
                r4.k_2.e(columnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    app.screens.AccountScreensKt.VoucherBlock(ipmVoucher.getUsername(), ipmVoucher.getPassword(), "", ipmVoucher.getLoginUrl(), 0, null,
                            composer, 384, 48);
                }
                return d4.A_2.a;
            }
            case 14:
                return ipmInstructions(obj, obj2, obj3);
            // Block 15 is a button label for a CalonProfil. A null profile or a null nama shows
            // Masuk sebagai calon pelanggan. Otherwise nama goes through z4.n_2.i0; an empty
            // result falls back to that same text, and a non-empty one is passed with 40 to
            // z4.n_2.g0 to give the label.
            case 15: {
                j0_2 rowScope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = i2.t_2.F();
                    j0.o_2 modifier = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(modifier, 20),
                            null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    CalonProfil profile = (CalonProfil) this.item;
                    String label;
                    if (profile != null) {
                        String name = profile.nama;
                        if (name != null) {
                            String trimmed = z4.n_2.i0(name).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    label = z4.n_2.g0(40, trimmed);
                                } else {
                                    label = "Masuk sebagai calon pelanggan";
                                }
                            } else {
                                label = "Masuk sebagai calon pelanggan";
                            }
                        } else {
                            label = "Masuk sebagai calon pelanggan";
                        }
                    } else {
                        label = "Masuk sebagai calon pelanggan";
                    }
                    U4_2.b(label, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                }
                return d4.A_2.a;
            }
            // Cases 16 to 28 each pass the three arguments to one private method. The case numbers
            // are the only link between an index value and its block, so the values callers pass
            // must stay in step with these cases.
            case 16:
                return resendCodeLabel(obj, obj2, obj3);
            case 17:
                return paymentDetails(obj, obj2, obj3);
            case 18:
                return checkStatusLabel(obj, obj2, obj3);
            case 19:
                return pointTransactionRow(obj, obj2, obj3);
            case 20:
                return payoutButtonLabel(obj, obj2, obj3);
            case 21:
                return packageChangedNotice(obj, obj2, obj3);
            case 22:
                return currentPackageCard(obj, obj2, obj3);
            case 23:
                return packageRules(obj, obj2, obj3);
            case 24:
                return recentRequests(obj, obj2, obj3);
            case 25:
                return termsContent(obj, obj2, obj3);
            case 26:
                return ticketItem(obj, obj2, obj3);
            case 27:
                return addAddressLabel(obj, obj2, obj3);
            case 28:
                return checkoutButtonLabel(obj, obj2, obj3);
            // The default block handles any index outside 0 to 28. It is a lazy-list row for a
            // CartGroup: a 20-unit icon in scheme colour a, an 8-unit spacer and getShopName in
            // style i.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j0.i_2 centerVertically = j0.c_2.n;
                    CartGroup cartGroup = (CartGroup) this.item;
                    i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    X.k0_2 rowLocals = composer.m();
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, rowPolicy, I0.j_2.f);
                    X.c_2.x(composer, rowLocals, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                        X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, rowModifier, I0.j_2.d);
                    w0.f_2 icon = i2.t_2.F();
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 20);
                    IconThemeKt.StyledIcon(432, 0, ((k0_2) composer.k(m0_2.a)).a, composer, iconModifier, null, icon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    U4_2.b(cartGroup.getShopName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(a5_2.a)).i, composer, 0, 0, 65534);
                    // Closes the shop row, the only node this block opens.
                    composer.p(true);
                }
                return d4.A_2.a;
            }
        }
    }
}
