/*
 * Renders a pay-with-balance sheet and related billing rows with Jetpack Compose, and also holds
 * text hit-testing helpers, Unicode character tests, lazily cached vector icons,
 * kotlinx.serialization descriptor builders and a reflective view model factory. PaymentDialog
 * passes its state and callbacks into sheet content, while PaymentSheet picks a layout for each
 * state class and builds it from PaymentPlaceholder, PaymentSummary, LabeledValueRow,
 * StatusMessage, ActionButton and ButtonPanel. Each composable builds a bit mask from its
 * arguments and may bypass its body on that mask. Each one then ends by storing an object that
 * carries its own arguments on the scope returned by composer.r(). The text helpers share one
 * packed-offset layout, with x in the high 32 bits and y in the low 32, which toPackedOffset
 * writes and lineIndexAt reads; the icon getters share the static cache fields below.
 */
package app.zalteza.notify;

import D.e1_2;
import D.t0_2;

import G0.K;
import G0.t_2;

import J0.i1_2;


import T.B3_2;
import T.U4_2;
import T.X2_2;
import T.Z4_2;
import T.a5_2;
import T.f4_2;
import T.m0_2;
import T.x3_2;

import T0.H_2;
import T0.M_2;
import T0.N;
import T0.q_2;

import X.T_2;
import X.Y_2;
import X.k0_2;
import X.p_2;
import X.q0_2;

import noop.NoOpAction;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.DispatchLambda;
import app.billing.ui.InvoiceItem2;
import app.billing.ui.ComposeBlock;
import app.billing.ui.SisaTagihanContent;
import app.billing.ui.ListContentLambda;

import app.billing.ClosedState;
import app.billing.FailedState;
import app.billing.Identifiable;
import app.billing.InsufficientState;
import app.billing.InvoiceHelper;
import app.billing.LoadFailedState;
import app.billing.LoadingState;
import app.billing.PaidPayment;
import app.billing.PayingPayment;
import app.billing.ReadyPayment;


import h2.D_2;

import j0.o_2;
import j0.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.v_2;
import o.w0_2;

import q0.L;

import r4.x_2;

import header.LoadingHeaderContent;

import sheet.ButtonLabel;
import sheet.ButtonRecompose;
import app.payment.ui.BackAction;
import sheet.CancelRecompose;
import app.ui.pages.ContentLambda;
import sheet.PayButtonDelay;
import sheet.InfoRowRecompose;
import app.payment.ui.PaymentComposables;
import sheet.PaymentSheetLambda;
import sheet.NoticeRecompose;
import sheet.SummaryRecompose;
import app.payment.ui.TaskRunner;
import app.payment.ui.ValueSetter;

import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.SisaTagihan;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import app.theme.ColorPalette;

import u.h0_2;
import u.i0_2;
import u.s_2;

import w0.G_2;
import w0.z_2;

public abstract class PaymentUiKt {
    /**
     * Icon cache slots: each get...Icon method below checks its own field first and, when it is
     * null, builds the vector once, stores it here and returns the stored instance on every later
     * call.
     */
    public static w0.f_2 cachedIconAlpha;
    public static w0.f_2 cachedChat;
    public static w0.f_2 cachedIconBeta;
    public static w0.f_2 cachedIconGamma;
    public static w0.f_2 cachedIconDelta;
    public static w0.f_2 cachedIconEpsilon;
    public static w0.f_2 cachedIconZeta;
    public static w0.f_2 cachedIconEta;
    public static w0.f_2 cachedIconTheta;
    public static w0.f_2 cachedIconIota;
    public static w0.f_2 cachedIconKappa;
    public static w0.f_2 cachedCalendarMonth;
    public static w0.f_2 cachedDeliveryDining;
    public static w0.f_2 cachedFlag;
    public static w0.f_2 cachedIconLambda;
    public static w0.f_2 cachedPerson;
    public static w0.f_2 cachedRouter;
    public static w0.f_2 cachedStarOutline;
    public static w0.f_2 cachedIconMu;
    public static w0.f_2 cachedIconNu;
    public static w0.f_2 cachedFolderOpen;
    public static w0.f_2 cachedIconXi;
    public static w0.f_2 cachedIconOmicron;

    /** Returns the line under the packed position, or -1 when it lies outside the text with the tolerance. */
    public static final int lineIndexAt(q_2 paragraph, long position, i1_2 hitTolerance) {
        // A null hitTolerance means no slack, so the point must fall strictly inside the line's
        // vertical span and the paragraph's horizontal extent.
        float tolerance;
        if (hitTolerance != null) {
            tolerance = hitTolerance.f();
        } else {
            tolerance = 0.0F;
        }
        // The low 32 bits of the packed position hold y, as written by toPackedOffset; masking
        // before the int cast keeps only that half.
        int yBits = (int) (0xffffffffL & position);
        // The line is looked up from y alone; the two checks that follow decide whether the point
        // is actually close enough to that line to count as a hit.
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        // Accepts y within [paragraph.f(line) - tolerance, paragraph.b(line) + tolerance]; for
        // example with f = 10, b = 30 and tolerance 4, y = 8 passes and y = 5 returns -1.
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance)) {
            // The high 32 bits hold x; the arithmetic shift then int cast yields exactly those
            // bits, whatever the sign.
            int xBits = (int) (position >> 32);
            // x must lie within [-tolerance, paragraph.d + tolerance]; with d = 200 and tolerance
            // 4, x = 203 still hits, while x = 205 falls through to -1.
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraph.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Builds the 24 by 24 outlined person vector on first use and caches it in cachedPerson; the
     * path draws a head outline followed by a shoulders outline, each closed with path.g().
     */
    public static final w0.f_2 getPersonIcon() {
        w0.f_2 cached = PaymentUiKt.cachedPerson;
        if (cached != null) {
            return cached;
        }
        // Name "Outlined.Person", default and viewport sizes all 24 units; the same nine-argument
        // pattern is shared by every icon getter in this class.
        w0.e builder = new w0.e("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = A0.a_2.d(12.0F, 6.0F);
        path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.q(-0.9F, 2.0F, -2.0F, 2.0F);
        path.q(-2.0F, -0.9F, -2.0F, -2.0F);
        path.q(0.9F, -2.0F, 2.0F, -2.0F);
        path.o(0.0F, 10.0F);
        path.i(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.l(6.0F, 18.0F);
        path.i(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        path.o(0.0F, -12.0F);
        path.h(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.q(1.79F, 4.0F, 4.0F, 4.0F);
        path.q(4.0F, -1.79F, 4.0F, -4.0F);
        path.q(-1.79F, -4.0F, -4.0F, -4.0F);
        path.g();
        path.n(12.0F, 14.0F);
        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        M.a_2.h(path, 2.0F, 16.0F, -2.0F);
        path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.g();
        // The finished path is added as one filled layer, with the fill built from q0.q_2.b and
        // both alpha arguments at 1.0.
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        // Assigning and returning in one step means the second and later calls return at the null
        // check above without rebuilding.
        return PaymentUiKt.cachedPerson = builder.b();
    }

    /**
     * Returns the range packed by paragraph.h for the given rectangle and granularity, or M_2.b
     * when the state has no layout result or no coordinates yet.
     */
    public static final long rangeInRect(t0_2 state, p0.g_2 rect, int granularity) {
        e1_2 layoutResult = state.d();
        q_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        t_2 coordinates = state.c();
        // Both the paragraph and the coordinates are needed, since the rectangle is shifted by the
        // value coordinates.F gives for packed offset 0 before the paragraph query.
        if (paragraph != null && coordinates != null) {
            return paragraph.h(rect.j(coordinates.F(0L)), granularity, H_2.b);
        }
        // This M_2.b fallback is the same value rangeBetweenRects tests for with M_2.b(...) to
        // stop early.
        return M_2.b;
    }

    /**
     * Builds the outlined router vector once and stores it in cachedRouter; the path traces the
     * signal arcs first, then the box body with its two small square markers.
     */
    public static final w0.f_2 getRouterIcon() {
        w0.f_2 cached = cachedRouter;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = A0.a_2.d(16.0F, 4.2F);
        path.i(1.5F, 0.0F, 3.0F, 0.6F, 4.2F, 1.7F);
        path.m(0.8F, -0.8F);
        path.h(19.6F, 3.7F, 17.8F, 3.0F, 16.0F, 3.0F);
        path.q(-3.6F, 0.7F, -5.0F, 2.1F);
        path.m(0.8F, 0.8F);
        path.h(13.0F, 4.8F, 14.5F, 4.2F, 16.0F, 4.2F);
        M.a_2.m(path, 12.7F, 6.7F, 0.8F, 0.8F);
        path.i(0.7F, -0.7F, 1.6F, -1.0F, 2.5F, -1.0F);
        path.q(1.8F, 0.3F, 2.5F, 1.0F);
        path.m(0.8F, -0.8F);
        path.i(-0.9F, -0.9F, -2.1F, -1.4F, -3.3F, -1.4F);
        path.q(-2.4F, 0.5F, -3.3F, 1.4F);
        A0.a_2.v(path, 19.0F, 13.0F, -2.0F);
        A0.a_2.B(path, 17.0F, 9.0F, -2.0F, 4.0F);
        path.l(5.0F, 13.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(4.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.t(-4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.a_2.A(path, 19.0F, 19.0F, 5.0F, 19.0F);
        A0.a_2.q(path, -4.0F, 14.0F, 4.0F);
        A0.a_2.y(path, 6.0F, 16.0F, 2.0F, 2.0F);
        A0.a_2.w(path, 6.0F, 18.0F, 9.5F, 16.0F);
        path.k(2.0F);
        path.t(2.0F);
        path.k(-2.0F);
        path.g();
        A0.a_2.y(path, 13.0F, 16.0F, 2.0F, 2.0F);
        path.k(-2.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return cachedRouter = builder.b();
    }

    /**
     * Builds the outlined star vector once into cachedStarOutline: an outer star outline, then an
     * inner star contour starting at (12, 15.4).
     */
    public static final w0.f_2 getStarOutlineIcon() {
        w0.f_2 cached = PaymentUiKt.cachedStarOutline;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        // Starts the path at (22, 9.24) with a relative step of (-7.19, -0.62), then draws the
        // outer star with absolute line commands back to that start.
        T4.q_2 path = A0.a_2.f(22.0F, 9.24F, -7.19F, -0.62F);
        path.l(12.0F, 2.0F);
        path.l(9.19F, 8.63F);
        path.l(2.0F, 9.24F);
        path.m(5.46F, 4.73F);
        path.l(5.82F, 21.0F);
        path.l(12.0F, 17.27F);
        path.l(18.18F, 21.0F);
        A0.a_2.z(path, -1.63F, -7.03F, 22.0F, 9.24F);
        path.n(12.0F, 15.4F);
        path.m(-3.76F, 2.27F);
        path.m(1.0F, -4.28F);
        path.m(-3.32F, -2.88F);
        path.m(4.38F, -0.38F);
        path.l(12.0F, 6.1F);
        path.m(1.71F, 4.04F);
        path.m(4.38F, 0.38F);
        path.m(-3.32F, 2.88F);
        A0.a_2.z(path, 1.0F, 4.28F, 12.0F, 15.4F);
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return PaymentUiKt.cachedStarOutline = builder.b();
    }

    /** Dash, open/close, connector, other punctuation and quote characters. */
    public static final boolean isPunctuation(int codePoint) {
        // The compared values are the Character category constants: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote and 30 final quote punctuation.
        int type = Character.getType(codePoint);
        // For example '-' (U+002D) has type 20 and returns true, while '$' is a currency symbol
        // (type 26) and returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /** Whitespace, including the no-break space (U+00A0). */
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace rejects no-break spaces, so U+00A0 is added here by hand; U+2007
        // and U+202F still return false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /** Whitespace that is neither a line/paragraph separator nor a newline. */
    public static final boolean isInlineWhitespace(int codePoint) {
        // Reuses isWhitespace, so the no-break space U+00A0 counts as inline whitespace too.
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes paragraph separators (type 14), line separators (type 13) and the newline
            // code point 10; a carriage return has type CONTROL (15), so '\r' and tab still return
            // true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /** Sheet body for each payment state; the pay button's enable delay is always 700 ms. */
    public static final void PaymentSheet(Identifiable state, q4.a_2 onPay, q4.a_2 onRetryLoad, q4.a_2 onIsiSaldo,
            q4.a_2 onDismiss, long enableDelayMs, p_2 composer, int changed) {
        // The four callbacks must be non-null; r4.k_2.e receives each one with its parameter name
        // for the failure message.
        r4.k_2.e(onPay, "onPay");
        r4.k_2.e(onRetryLoad, "onRetryLoad");
        r4.k_2.e(onIsiSaldo, "onIsiSaldo");
        r4.k_2.e(onDismiss, "onDismiss");
        composer.V(484251591);
        // Each parameter gets its own bit slot: state uses 4 or 2, onPay 32 or 16, onRetryLoad 256
        // or 128, onIsiSaldo 2048 or 1024, onDismiss 16384 or 8192, while enableDelayMs is fixed
        // at 0x30000 without a check.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onPay) ? 32 : 16)
                | (composer.i(onRetryLoad) ? 256 : 128) | (composer.i(onIsiSaldo) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | 0x30000;
        // 0x12493 masks bit 0 plus the low bit of every slot; the body is bypassed through
        // composer.N() only when that masked value equals 0x12492 (bit 0 clear, every other masked
        // bit set) and composer.x() returns true.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            o_2 modifier = o_2.a;
            // Full-width column with 20 horizontal padding and 16 bottom padding, a modifier built
            // from w0_2.i with w0_2.h(composer), and the tag "belanja_pay_sheet" attached last.
            r_2 sheetModifier = androidx.compose.ui.platform.a_2.a(u.d_2.l(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(w0_2.i(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), w0_2.h(composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7)), "belanja_pay_sheet");
            // Twelve units is both the vertical gap between column children and the width of the
            // spacer beside the loading indicator below.
            float spacing = 12;
            // The column policy is built before the node: the order key, locals, materialized
            // modifier, node creation and setter calls repeat for every layout node in this file.
            u.t_2 columnPolicy = s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, sheetModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            // composer.O selects between creating the node with the constructor and the other path
            // through composer.h0(); the setters that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key-hash setter only runs when composer.O holds or when the value read from
            // composer.H() differs from keyHash.
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            // Each branch opens its own group with a distinct constant in composer.T and closes it
            // with composer.p(false) before the column is closed below.
            if (state instanceof LoadingState) {
                composer.T(950645013);
                // Passing 6 makes 6 & 3 equal 2, so PaymentPlaceholder's own bypass then depends
                // only on composer.x().
                PaymentPlaceholder(6, composer);
                r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float loaderSize = 24;
                // The loader size of 24 also serves as this row's vertical padding, and the same
                // value sizes the indicator passed to x3_2.a.
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, loaderSize, 1);
                i0_2 rowPolicy = h0_2.a(u.j_2.e, j0.c_2.n, composer, 54);
                int rowKeyHash = composer.P_3;
                k0_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                X.c_2.x(composer, rowLocalMap, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.c_2.x(composer, rowMaterialized, setModifier);
                x3_2.a(androidx.compose.foundation.layout.d_2.l(modifier, loaderSize), 0L, 3, 0L, 0, composer, 390, 26);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
                U4_2.b("Memuat rincian pesanan\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(a5_2.a)).k, composer, 6, 0, 65534);
                composer.p(true);
                // dirty >> 9 moves onDismiss's bits from 16384/8192 to 32/16, ButtonPanel's second
                // slot; the added 6 fills its first slot so it skips comparing the "Batal" string.
                ButtonPanel(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
                // In every branch reached below enableDelayMs is overwritten with 700 before the
                // scope object captures it; only the bypass path keeps the caller's value.
                enableDelayMs = 700L;
            } else if (state instanceof LoadFailedState) {
                composer.T(951198394);
                PaymentPlaceholder(6, composer);
                StatusMessage(q2.f_2.e(), ColorPalette.error, ((LoadFailedState) state).message, composer, 0);
                // dirty >> 3 moves onRetryLoad's bits (256/128) into ActionButton's onClick slot
                // (32/16); defaults 12 sets bits 4 and 8, so the button is enabled and gets no
                // tag.
                ActionButton("Coba lagi", onRetryLoad, false, null, composer, dirty >> 3 & 0x70 | 6, 12);
                ButtonPanel(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
                enableDelayMs = 700L;
            } else {
                // Every branch from here on declares empty, the sentinel that composer.H() returns
                // when nothing has been remembered in the current slot yet.
                boolean isReady = state instanceof ReadyPayment;
                T_2 empty = X.l_2.a;
                if (isReady) {
                    composer.T(951477456);
                    ReadyPayment ready = (ReadyPayment) state;
                    String paymentId = ready.paymentId;
                    BelanjaPermintaan permintaan = ready.paymentDetail;
                    // The after-payment balance is saldo minus jumlah, for example saldo 100000
                    // and jumlah 35000 give 65000, which PaymentSummary shows as an emphasized
                    // row.
                    PaymentSummary(permintaan, permintaan.getSaldo() - permintaan.getJumlah(), composer, 0);
                    N captionStyle = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b("Saldo baru terpotong setelah Anda menekan Bayar.", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // Remembers the pay-enabled holder: it is recreated as false whenever
                    // composer.g(paymentId) reports a change, so a new payment id starts with the
                    // button disabled.
                    composer.T(5004770);
                    boolean idChanged = composer.g(paymentId);
                    Object rememberedEnabled = composer.H();
                    if (idChanged || rememberedEnabled == empty) {
                        rememberedEnabled = X.c_2.t(false);
                        composer.e0(rememberedEnabled);
                    }
                    Y_2 payEnabled = (Y_2) rememberedEnabled;
                    composer.p(false);
                    // The object built from 700 and payEnabled is remembered against the holder,
                    // so it is rebuilt only when the holder itself is replaced.
                    composer.T(-1633490746);
                    boolean enabledChanged = composer.g(payEnabled);
                    Object rememberedEffect = composer.H();
                    if (enabledChanged || rememberedEffect == empty) {
                        // The 700 here is a literal and does not read enableDelayMs.
                        rememberedEffect = new PayButtonDelay(700L, payEnabled, null);
                        composer.e0(rememberedEffect);
                    }
                    q4.e enableEffect = (q4.e) rememberedEffect;
                    composer.p(false);
                    // X.c_2.f receives paymentId as its key together with the remembered object;
                    // payEnabled is the only value this branch reads to set the button's enabled
                    // flag.
                    X.c_2.f(composer, paymentId, enableEffect);
                    // Builds the label as "Bayar " followed by formatRupiah of jumlah, so the
                    // button text changes with the amount.
                    String payLabel = X.a_2.y("Bayar ", FormatUtils.formatRupiah(permintaan.getJumlah()));
                    boolean enabled = (Boolean) payEnabled.getValue();
                    enableDelayMs = 700L;
                    // Defaults 0 means ActionButton uses the enabled flag and the "belanja_bayar"
                    // tag as given; 0xc00 fills the tag slot so it skips comparing the tag string.
                    ActionButton(payLabel, onPay, enabled, "belanja_bayar", composer, dirty & 0x70 | 0xc00, 0);
                    ButtonPanel(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                    composer.p(false);
                } else {
                    enableDelayMs = 700L;
                    // Insufficient balance passes null as the after-pay amount, so PaymentSummary
                    // leaves out the "Saldo setelah bayar" row.
                    if (state instanceof InsufficientState) {
                        composer.T(952134625);
                        BelanjaPermintaan permintaan = ((InsufficientState) state).detail;
                        PaymentSummary(permintaan, null, composer, 48);
                        w0.f_2 warningIcon = t4.a_2.f();
                        long warningColor = ColorPalette.warning;
                        // Shortfall is jumlah minus saldo, clamped at zero: jumlah 50000 with
                        // saldo 30000 shows 20000, while saldo 60000 gives -10000 and shows 0.
                        long shortfall = permintaan.getJumlah() - permintaan.getSaldo();
                        StatusMessage(warningIcon, warningColor,
                                X.a_2.l("Saldo Anda kurang ",
                                FormatUtils.formatRupiah(shortfall < 0L ? 0L : shortfall),
                                ". Isi saldo dulu, lalu bayar lagi dari halaman toko."), composer, 0);
                        // dirty >> 6 moves onIsiSaldo's bits (2048/1024) into the onClick slot;
                        // defaults 4 makes ActionButton enable the button even though false is
                        // passed.
                        ActionButton("Isi saldo", onIsiSaldo, false, "belanja_isi_saldo", composer,
                                dirty >> 6 & 0x70 | 0xc06, 4);
                        ButtonPanel(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                        composer.p(false);
                    } else if (state instanceof PayingPayment) {
                        composer.T(952555946);
                        BelanjaPermintaan permintaan = ((PayingPayment) state).paymentDetail;
                        PaymentSummary(permintaan, permintaan.getSaldo() - permintaan.getJumlah(), composer, 0);
                        r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 52, 0.0F, 2);
                        C.d_2 shape = C.e.a;
                        composer.T(1849434622);
                        // The no-op click is remembered only on the first pass, when composer.H()
                        // returns the empty sentinel, so the same object is reused afterwards.
                        Object rememberedClick = composer.H();
                        if (rememberedClick == empty) {
                            rememberedClick = new NoOpAction(9);
                            composer.e0(rememberedClick);
                        }
                        q4.a_2 noOpClick = (q4.a_2) rememberedClick;
                        composer.p(false);
                        // Disabled button showing progress while the payment runs.
                        B3_2.b(noOpClick, buttonModifier, false, shape, null, null, null, null,
                                PaymentComposables.paymentButtonsContent, composer, 805306806, 496);
                        // Closes the group opened for this branch.
                        composer.p(false);
                    } else if (state instanceof PaidPayment) {
                        composer.T(953039949);
                        r_2 paidModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        j0.h_2 centerHorizontally = j0.c_2.q;
                        u.t_2 paidPolicy = s_2.a(u.j_2.c, centerHorizontally, composer, 48);
                        int paidKeyHash = composer.P_3;
                        k0_2 paidLocalMap = composer.m();
                        r_2 paidMaterialized = j0.a_2.c(composer, paidModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, paidPolicy, setMeasurePolicy);
                        X.c_2.x(composer, paidLocalMap, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), paidKeyHash)) {
                            X.a_2.v(paidKeyHash, composer, paidKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, paidMaterialized, setModifier);
                        // 64 and 36 are passed to iconWithLabel along with C.e.b(32) and the
                        // success colour.
                        ComponentsKt.iconWithLabel(P.b_2.l(), ColorPalette.success, 64, 36, C.e.b(32), null, composer,
                                3456, 32);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                        X.U0_2 typography = a5_2.a;
                        N titleStyle = ((Z4_2) composer.k(typography)).g;
                        U4_2.b("Pembayaran berhasil", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        PaidPayment paid = (PaidPayment) state;
                        BelanjaPermintaan permintaan = paid.paymentDetail;
                        String amount = FormatUtils.formatRupiah(permintaan.getJumlah());
                        String toko = permintaan.getToko();
                        // Joins the formatted amount and the shop name with a middle dot; when
                        // z4.n_2.M is true for the name, "Toko" is shown instead.
                        String summary = amount + " \u00b7 " + String.valueOf(z4.n_2.M(toko) ? "Toko" : toko);
                        N bodyStyle = ((Z4_2) composer.k(typography)).k;
                        U4_2.b(summary, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        Number remainingBalance = paid.balance;
                        composer.T(1000595443);
                        // The "Sisa saldo" row appears only when the paid state carries a balance;
                        // a null balance leaves it out.
                        if (remainingBalance != null) {
                            LabeledValueRow("Sisa saldo", FormatUtils.formatRupiah(remainingBalance.longValue()), true,
                                    composer, 390, 0);
                        }
                        composer.p(false);
                        // dirty >> 9 moves onDismiss into the onClick slot, so this button closes
                        // the sheet; defaults 4 keeps it enabled.
                        ActionButton("Kembali ke toko", onDismiss, false, "belanja_selesai", composer,
                                dirty >> 9 & 0x70 | 0xc06, 4);
                        composer.p(false);
                    } else if (state instanceof FailedState) {
                        composer.T(953875647);
                        FailedState failed = (FailedState) state;
                        BelanjaPermintaan permintaan = failed.detail;
                        PaymentSummary(permintaan, permintaan.getSaldo() - permintaan.getJumlah(), composer, 0);
                        StatusMessage(q2.f_2.e(), ColorPalette.error, failed.message, composer, 0);
                        // dirty & 0x70 already holds onPay's bits at 32/16, the slot ActionButton
                        // expects for onClick.
                        ActionButton("Coba lagi", onPay, false, "belanja_coba_lagi", composer, dirty & 0x70 | 0xc06, 4);
                        ButtonPanel(onDismiss, composer, 6 | dirty >> 9 & 0x70);
                        composer.p(false);
                    } else {
                        // Every other state class ends in the throw from v_2.b, so ClosedState is
                        // the last state this method accepts.
                        if (!(state instanceof ClosedState)) {
                            throw v_2.b(1000499173, composer, false);
                        }
                        composer.T(954203906);
                        PaymentPlaceholder(6, composer);
                        ClosedState closed = (ClosedState) state;
                        BelanjaPermintaan permintaan = closed.detail;
                        composer.T(1000614455);
                        // A closed state may have no detail; in that case only the header, the
                        // message and the "Tutup" button are drawn.
                        if (permintaan != null) {
                            composer.T(1000614794);
                            // The row is drawn when z4.n_2.M is false for at least one of the shop
                            // name or the keterangan.
                            if (!z4.n_2.M(permintaan.getToko()) || !z4.n_2.M(permintaan.getKeterangan())) {
                                String toko = permintaan.getToko();
                                // The row label is the shop name, or "Pesanan" when z4.n_2.M is
                                // true for it, and the value is the formatted jumlah.
                                LabeledValueRow(z4.n_2.M(toko) ? "Pesanan" : toko,
                                        FormatUtils.formatRupiah(permintaan.getJumlah()), false, composer, 0, 4);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The closed message uses the same t4.a_2.f() icon as the
                        // insufficient-balance warning, but tinted with the colour scheme's field
                        // a instead of the warning colour.
                        StatusMessage(t4.a_2.f(), ((T.k0_2) composer.k(m0_2.a)).a, closed.message, composer, 0);
                        // Defaults 12 sets bits 4 and 8, so this button is enabled and untagged.
                        ActionButton("Tutup", onDismiss, false, null, composer, dirty >> 9 & 0x70 | 6, 12);
                        composer.p(false);
                    }
                }
            }
            // Closes the outer column, which is opened before the state dispatch and so wraps
            // every branch.
            composer.p(true);
        }
        // Runs after both paths, so the stored object always carries the original changed value
        // and the current enableDelayMs.
        q0_2 scope = composer.r();
        if (scope != null) {
            // PaymentSheetLambda receives every argument, so a later restart can re-enter this
            // method with the same inputs.
            scope.d = new PaymentSheetLambda(state, onPay, onRetryLoad, onIsiSaldo, onDismiss, enableDelayMs, changed);
        }
    }

    /**
     * Wraps sheet content in a host composable: the state is held in a holder that a remembered
     * value-change callback and a remembered dismiss action both read.
     */
    public static final void PaymentDialog(Identifiable state, q4.a_2 onPay, q4.a_2 onRetryLoad, q4.a_2 onIsiSaldo,
            q4.a_2 onDismiss, p_2 composer, int changed) {
        r4.k_2.e(onPay, "onPay");
        r4.k_2.e(onRetryLoad, "onRetryLoad");
        r4.k_2.e(onIsiSaldo, "onIsiSaldo");
        r4.k_2.e(onDismiss, "onDismiss");
        composer.V(1720322651);
        // Uses the same slot layout as PaymentSheet without the delay slot; the bypass mask 0x2493
        // must equal 0x2492 for composer.N() to run.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onPay) ? 32 : 16)
                | (composer.i(onRetryLoad) ? 256 : 128) | (composer.i(onIsiSaldo) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // currentState comes from X.c_2.w(state, composer), so the remembered callbacks read
            // the holder instead of capturing one state value.
            Y_2 currentState = X.c_2.w(state, composer);
            composer.T(5004770);
            boolean stateChanged = composer.g(currentState);
            Object rememberedConfirm = composer.H();
            T_2 empty = X.l_2.a;
            // The value-change callback is rebuilt only when composer.g reports a new holder or
            // nothing has been remembered yet.
            if (stateChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ValueSetter(currentState, 0);
                composer.e0(rememberedConfirm);
            }
            q4.c_2 confirmValueChange = (q4.c_2) rememberedConfirm;
            composer.p(false);
            // The sheet state built by X2_2.f is given the confirm callback and the constants 6
            // and 0.
            f4_2 sheetState = X2_2.f(6, 0, composer, confirmValueChange);
            composer.T(-1633490746);
            // The dismiss action is rebuilt when onDismiss's slot shows the 16384 bit or
            // composer.g reports a new holder, so it never keeps a stale onDismiss.
            boolean dismissChanged = (dirty & 0xe000) == 16384 | composer.g(currentState);
            Object rememberedDismiss = composer.H();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BackAction(onDismiss, currentState, 0);
                composer.e0(rememberedDismiss);
            }
            q4.a_2 dismissRequest = (q4.a_2) rememberedDismiss;
            composer.p(false);
            // The content is ContentLambda carrying the same state and callbacks, wrapped by
            // f0.e.d with its own key; 4090 is the defaults mask passed to X2_2.a.
            X2_2.a(dismissRequest, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f0.e.d(1137145118, new ContentLambda(state, onPay, onRetryLoad, onIsiSaldo, onDismiss, 0), composer),
                    composer, 0, 4090);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // TaskRunner keeps all six arguments, with the changed value as received.
            scope.d = new TaskRunner(state, onPay, onRetryLoad, onIsiSaldo, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the header, a column with the shop label and the optional keterangan, the amount in
     * the colour scheme's a colour, a divider, the current balance and, when given, the balance
     * after payment.
     */
    public static final void PaymentSummary(BelanjaPermintaan permintaan, Long saldoSetelahBayar, p_2 composer,
            int changed) {
        composer.V(-1755882107);
        int dirty = changed | (composer.g(permintaan) ? 4 : 2);
        // The saldoSetelahBayar slot (32/16) is compared only when the caller left changed & 0x30
        // empty; the bypass requires the masked value 0x13 to equal 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(saldoSetelahBayar) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // PaymentSummary draws its own header through PaymentPlaceholder, so the ready,
            // insufficient, paying and failed branches get it without a separate call.
            PaymentPlaceholder(6, composer);
            u.t_2 columnPolicy = s_2.a(u.j_2.g(2), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, o_2.a);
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
            String toko = permintaan.getToko();
            // Falls back to "Toko" when z4.n_2.M is true for the shop name.
            String tokoLabel = z4.n_2.M(toko) ? "Toko" : toko;
            X.U0_2 typography = a5_2.a;
            N headerStyle = ((Z4_2) composer.k(typography)).h;
            U4_2.b(tokoLabel, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    196608, 0, 65502);
            composer.T(2034444685);
            // The keterangan line is shown only when z4.n_2.M is false for it, and the surrounding
            // group keeps the slot layout stable whichever way it goes.
            if (!z4.n_2.M(permintaan.getKeterangan())) {
                String keterangan = permintaan.getKeterangan();
                N bodyStyle = ((Z4_2) composer.k(typography)).k;
                U4_2.b(keterangan, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            String amount = FormatUtils.formatRupiah(permintaan.getJumlah());
            N amountStyle = ((Z4_2) composer.k(typography)).e;
            X0.t_2 amountWeight = X0.t_2.l;
            X.U0_2 colorScheme = m0_2.a;
            // The amount uses style field e with weight X0.t_2.l, the only place here that passes
            // that weight.
            U4_2.b(amount, null, ((T.k0_2) composer.k(colorScheme)).a, 0L, amountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            // The divider sits between the amount and the balance rows and takes the colour
            // scheme's B colour.
            B3_2.g(null, 0.0F, ((T.k0_2) composer.k(colorScheme)).B, composer, 0, 3);
            LabeledValueRow("Saldo sekarang", FormatUtils.formatRupiah(permintaan.getSaldo()), false, composer, 6, 4);
            // The after-payment row is emphasized (true, 390) and only present when a value is
            // given; PaymentSheet passes saldo minus jumlah, which can be negative when jumlah
            // exceeds saldo.
            if (saldoSetelahBayar != null) {
                LabeledValueRow("Saldo setelah bayar", FormatUtils.formatRupiah(saldoSetelahBayar), true, composer, 390,
                        0);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryRecompose(changed, 0, permintaan, saldoSetelahBayar);
        }
    }

    /**
     * Draws a full-width row with the label taking all remaining width (weight 1, fill true), a 12
     * spacer, then the value in bold-style weight X0.t_2.k when emphasized, else X0.t_2.j.
     */
    public static final void LabeledValueRow(String label, String value, boolean emphasize, p_2 composer, int changed,
            int defaults) {
        composer.V(-153696398);
        // Label's slot (4/2) is compared only when changed & 6 is zero, whereas the value slot
        // (32/16) is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        // defaults bit 4 marks emphasize as unspecified: its slot is filled with 0x180 and the
        // flag is reset to false before drawing.
        int emphasizeDefault = defaults & 4;
        if (emphasizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasize) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of the three slots; 146 (0x92) means all three set and
        // bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Callers passing 6 with defaults 4, such as "Saldo sekarang", always get a plain row
            // even if true were passed.
            if (emphasizeDefault != 0) {
                emphasize = false;
            }
            o_2 modifier = o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label carries the weight element, so a long label takes up the free space and
            // the value keeps its natural width on the right.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            X.U0_2 typography = a5_2.a;
            N labelStyle = ((Z4_2) composer.k(typography)).k;
            // dirty & 0xe passes the label's own slot bits on to the text call.
            U4_2.b(label, weight, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 65528);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            N valueStyle = ((Z4_2) composer.k(typography)).j;
            // dirty >> 3 & 0xe moves the value's slot bits (32/16) down to the text call's first
            // slot.
            U4_2.b(value, null, 0L, 0L, emphasize ? X0.t_2.k : X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65502);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Records emphasize as last assigned, so a defaulted call stores false.
            scope.d = new InfoRowRecompose(emphasize, label, value, changed, defaults, 0);
        }
    }

    /**
     * Lays out a top-aligned row: a box with 2 top padding holding a 20-unit icon tinted with
     * color, an 8 spacer, then the message in the colour scheme's q colour.
     */
    public static final void StatusMessage(w0.f_2 icon, long color, String message, p_2 composer, int changed) {
        composer.V(1461074234);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.g(message) ? 256 : 128);
        // Slots: icon 4/2, color 32/16 through composer.f on the long value, message 256/128; the
        // body is bypassed when the masked value is 146.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            j0.i_2 top = j0.c_2.m;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, top, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            o_2 modifier = o_2.a;
            r_2 materialized = j0.a_2.c(composer, modifier);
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
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            // The 2 top padding on the icon box is passed through a_2.p with 13 as the last
            // argument.
            r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocalMap = composer.m();
            r_2 boxMaterialized = j0.a_2.c(composer, iconBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, setMeasurePolicy);
            X.c_2.x(composer, boxLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), boxKeyHash)) {
                X.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            X.c_2.x(composer, boxMaterialized, setModifier);
            // dirty & 0xe forwards the icon slot and dirty << 6 & 0x1c00 moves the color bits
            // (32/16) up to 2048/1024 for StyledIcon.
            IconThemeKt.StyledIcon(dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0, color, composer,
                    androidx.compose.foundation.layout.d_2.l(modifier, 20), null, icon);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            N bodyStyle = ((Z4_2) composer.k(a5_2.a)).k;
            // dirty >> 6 & 0xe moves the message slot (256/128) down to the text call's first
            // slot.
            U4_2.b(message, null, ((T.k0_2) composer.k(m0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeRecompose(icon, color, message, changed);
        }
    }

    /**
     * Draws a full-width, 52-high button with the C.e.a shape; defaults bit 4 forces enabled to
     * true and bit 8 drops the tag, otherwise the given values are used.
     */
    public static final void ActionButton(String label, q4.a_2 onClick, boolean enabled, String testTag, p_2 composer,
            int changed, int defaults) {
        composer.V(-397796512);
        int dirty;
        // Each slot is compared only when the caller left it empty; PaymentSheet fills the label
        // slot with 6 and the tag slot with 0xc00 to skip those string comparisons.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // A defaulted enabled flag is recorded as 0x180 and later turned into true, so callers
        // passing defaults 4 cannot disable the button.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The tag is only compared when neither the defaults bit 8 nor the caller has filled its
        // 0xc00 slot.
        int testTagDefault = defaults & 8;
        String tag;
        if (testTagDefault != 0) {
            dirty |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            dirty |= composer.g(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        // 0x493 covers bit 0 plus the low bit of the four slots; 1170 (0x492) with composer.x()
        // true bypasses the body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Defaults are applied only on the drawing path, so the bypass path stores the enabled
            // flag and tag exactly as received.
            enabled = enabledDefault != 0 ? true : enabled;
            if (testTagDefault != 0) {
                tag = null;
            }
            C.d_2 shape = C.e.a;
            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), 52, 0.0F, 2);
            // The tag is attached to the modifier only when non-null; dirty >> 3 & 0xe moves
            // onClick's bits to the first slot of B3_2.b and dirty & 0x380 keeps the enabled slot.
            B3_2.b(onClick, tag != null ? androidx.compose.ui.platform.a_2.a(buttonModifier, tag) : buttonModifier,
                    enabled, shape, null, null, null, null, f0.e.d(-730641584, new ButtonLabel(label, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000 | dirty & 0x380, 496);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ButtonRecompose stores the resolved enabled flag and tag together with the raw
            // changed and defaults values.
            scope.d = new ButtonRecompose(label, onClick, enabled, tag, changed, defaults);
        }
    }

    /**
     * Builds a descriptor whose kind is always PrimitiveKind.STRING, whatever the serialName.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor buildPrimitiveDescriptor(String serialName) {
        kotlinx.serialization.descriptors.PrimitiveKind.STRING kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
        // The name test runs first, so a name for which z4.n_2.M holds throws before the check
        // against other names.
        if (z4.n_2.M(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Throws when serialName equals the serial name of a built-in serializer's descriptor
        // (kotlinx.serialization's own check over its built-in serializers).
        kotlinx.serialization.internal.PrimitivesKt.checkNameIsNotAPrimitive(serialName);
        // The serialName is used exactly as given, without trimming.
        return new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Draws the 48-high full-width cancel button; the literal "Batal" only feeds the first slot's
     * comparison, while the button content comes from PaymentButtonLambda(1).
     */
    public static final void ButtonPanel(q4.a_2 onDismiss, p_2 composer, int changed) {
        composer.V(-721369425);
        int dirty;
        if ((changed & 6) == 0) {
            // PaymentSheet always passes 6 in changed, so this comparison is skipped on its calls.
            dirty = (composer.g("Batal") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots; 18 means both set with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            C.d_2 shape = C.e.a;
            // dirty >> 3 & 0xe moves onDismiss's slot (32/16) to the first slot of B3_2.j, which
            // receives onDismiss as its click action.
            B3_2.j(onDismiss,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), 48,
                    0.0F, 2), false, shape, null, null, null, f0.e.d(1094142717, new app.payment.ui.PaymentButtonLambda(1), composer),
                    composer, dirty >> 3 & 0xe | 0x30000030, 500);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CancelRecompose(onDismiss, changed);
        }
    }

    /**
     * Draws the header row shared by most sheet states: a 40/22 icon from P.b_2.k() in the colour
     * scheme's a colour, a 12 spacer and the title "Bayar dengan Saldo".
     */
    public static final void PaymentPlaceholder(int changed, p_2 composer) {
        composer.V(1941877538);
        // Every caller here passes 6, and 6 & 3 = 2, so whether the body is drawn depends only on
        // composer.x().
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            o_2 modifier = o_2.a;
            r_2 materialized = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // 3456 and 48 are the flag and defaults values passed to iconWithLabel along with the
            // 40 and 22 sizes.
            ComponentsKt.iconWithLabel(P.b_2.k(), ((T.k0_2) composer.k(m0_2.a)).a, 40, 22, null, null, composer, 3456,
                    48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            N titleStyle = ((Z4_2) composer.k(a5_2.a)).g;
            U4_2.b("Bayar dengan Saldo", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // LoadingHeaderContent receives only changed and the constant 7, since this composable
            // takes no other arguments.
            scope.d = new LoadingHeaderContent(changed, 7);
        }
    }

    /**
     * Draws one detail card titled "Sisa tagihan" for a single SisaTagihan, tagged "sisa_detail"
     * and coloured by contrastColor of the warning colour.
     */
    public static final void SisaTagihanDetail(SisaTagihan tagihan, q4.c_2 onOpenInvoice, p_2 composer, int changed) {
        r4.k_2.e(onOpenInvoice, "onOpenInvoice");
        composer.V(1277010682);
        // The mask is computed inline: tagihan uses 4/2 and onOpenInvoice 32/16, and both must
        // have their low bits set for the bypass.
        if ((((composer.g(tagihan) ? 4 : 2) | changed | (composer.i(onOpenInvoice) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // The Android context is read here and passed into ComposeBlock along with the item
            // and the callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // 196662 and 4 are the flag and defaults values for detailCard; o5.e.k() supplies the
            // fourth argument.
            ComponentsKt.detailCard(androidx.compose.ui.platform.a_2.a(o_2.a, "sisa_detail"), "Sisa tagihan", null,
                    o5.e.k(), ComponentsKt.contrastColor(ColorPalette.warning, composer),
                    f0.e.d(-625564187, new ComposeBlock(tagihan, onOpenInvoice, context, 0), composer), composer,
                    196662, 4);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, tagihan, onOpenInvoice);
        }
    }

    /**
     * Draws a "Sisa tagihan" card for a list of items, or nothing at all when the list is empty;
     * modifier, detailed and onClick may each be defaulted through bits 2, 4 and 8.
     */
    public static final void SisaTagihanSection(List items, r_2 modifier, boolean detailed, q4.a_2 onClick,
            p_2 composer, int changed, int defaults) {
        composer.V(2099211817);
        // The items slot uses composer.i, unlike the other list and object slots in this class
        // that use composer.g.
        int dirty = (composer.i(items) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int detailedDefault = defaults & 4;
        if (detailedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(detailed) ? 256 : 128;
        }
        // A defaulted onClick is recorded as 0xc00 and later replaced by null.
        int onClickDefault = defaults & 8;
        int dirtyAll;
        q4.a_2 clickAction;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirty | (composer.i(onClick) ? 2048 : 1024);
        }
        r_2 resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = o_2.a;
            }
            if (detailedDefault != 0) {
                detailed = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // With no items, no card is composed; the scope still gets a ListContentLambda
            // (variant 0) so the method can be re-entered when the list changes, then it returns
            // before the final registration.
            if (items.isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListContentLambda(items, modifier, detailed, clickAction, changed, defaults, 0);
                    return;
                }
                return;
            }
            resolvedModifier = modifier;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The tag "sisa_tagihan" is added on top of the resolved modifier, and
            // SisaTagihanContent gets the items, the detailed flag, the click action and the
            // context.
            ComponentsKt.detailCard(androidx.compose.ui.platform.a_2.a(resolvedModifier, "sisa_tagihan"),
                    "Sisa tagihan", null, o5.e.k(), ComponentsKt.contrastColor(ColorPalette.warning, composer),
                    f0.e.d(2017720926, new SisaTagihanContent(items, detailed, clickAction, context), composer),
                    composer, 196656, 4);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of ListContentLambda is stored after a card was drawn or the body was
            // bypassed, with resolvedModifier holding the caller's modifier in the bypass case.
            scope.d = new ListContentLambda(items, resolvedModifier, detailed, clickAction, changed, defaults, 1);
        }
    }

    /**
     * Shows a single warning row for an invoice when InvoiceHelper.buildSisaNote returns text, and
     * draws nothing when it returns null.
     */
    public static final void TermasukSisaRow(Invoice invoice, r_2 modifier, boolean detailed, p_2 composer,
            int changed, int defaults) {
        r4.k_2.e(invoice, "invoice");
        composer.V(-731085790);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for the invoice slot.
            dirty = (((changed & 8) == 0 ? composer.g(invoice) : composer.i(invoice)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int detailedDefault = defaults & 4;
        if (detailedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(detailed) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            o_2 baseModifier = o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (detailedDefault != 0) {
                detailed = false;
            }
            kotlin.text.Regex pattern = InvoiceHelper.YEAR_MONTH_PATTERN;
            composer.T(1849434622);
            // The formatter is remembered once, when composer.H() returns the empty sentinel, so
            // the same function object is passed to buildSisaNote on every later pass.
            Object rememberedFormatter = composer.H();
            if (rememberedFormatter == X.l_2.a) {
                rememberedFormatter = (kotlin.jvm.functions.Function1<Long, String>) FormatUtils::formatRupiah;
                composer.e0(rememberedFormatter);
            }
            kotlin.jvm.functions.Function1 formatter = (kotlin.jvm.functions.Function1) rememberedFormatter;
            composer.p(false);
            // buildSisaNote receives the invoice, the detailed flag and the formatter; its result
            // is the whole row label.
            String label = InvoiceHelper.buildSisaNote(invoice, detailed, formatter);
            // A null label ends the method early after storing InvoiceItem2 variant 0, so no row
            // node is created.
            if (label == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new InvoiceItem2(invoice, resolvedModifier, detailed, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The row carries the "termasuk_sisa" tag on the resolved modifier and centres its
            // children vertically.
            r_2 rowModifier = androidx.compose.ui.platform.a_2.a(resolvedModifier, "termasuk_sisa");
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            w0.f_2 icon = t4.a_2.f();
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 16);
            long warningColor = ColorPalette.warning;
            // The 16-unit icon and the label text both use contrastColor of the warning colour, so
            // they always share one tint.
            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(warningColor, composer), composer, iconModifier,
                    null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 6));
            N labelStyle = ((Z4_2) composer.k(a5_2.a)).n;
            X0.t_2 labelWeight = X0.t_2.j;
            U4_2.b(label, null, ComponentsKt.contrastColor(warningColor, composer), 0L, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InvoiceItem2(invoice, resolvedModifier, detailed, changed, defaults, 1);
        }
    }

    /** Character offset at the position, measured at the vertical middle of the hit line; -1 when none. */
    public static final int offsetAtPosition(t0_2 state, long position, i1_2 hitTolerance) {
        // Both the layout result and the coordinates must exist; otherwise the method returns -1
        // without trying any hit test.
        e1_2 layoutResult = state.d();
        if (layoutResult != null) {
            q_2 paragraph = layoutResult.a.b;
            t_2 coordinates = state.c();
            if (coordinates != null) {
                // The incoming position is converted through coordinates.F before the hit test,
                // and lineIndexAt reads the converted packed value.
                long localPosition = coordinates.F(position);
                int line = lineIndexAt(paragraph, localPosition, hitTolerance);
                // A -1 from lineIndexAt means the point is outside the line's band or the
                // paragraph's width, and is passed on unchanged.
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    // The y used for paragraph.g is the midpoint of paragraph.f(line) and
                    // paragraph.b(line); with 10 and 30 the query uses y = 20, whatever y the
                    // touch had.
                    return paragraph.g(p0.e.a(localPosition, (paragraph.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Builds one range covering both rectangles at the given granularity, or M_2.b when either
     * rectangle yields no range.
     */
    public static final long rangeBetweenRects(t0_2 state, p0.g_2 startRect, p0.g_2 endRect, int granularity) {
        long startRange = rangeInRect(state, startRect, granularity);
        // The end rectangle is only queried after the start rectangle produced a range.
        if (M_2.b(startRange)) {
            return M_2.b;
        }
        // Both queries use the same state and granularity, so their packed ranges can be compared
        // directly.
        long endRange = rangeInRect(state, endRect, granularity);
        if (M_2.b(endRange)) {
            return M_2.b;
        }
        // The result spans both ranges: the smaller of the two starts (high 32 bits) and the
        // larger of the two ends (low 32 bits).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        // For a start range of (5, 9) and an end range of (12, 20) the result is (5, 20); for (12,
        // 20) and (5, 9) it is also (5, 20).
        return androidx.datastore.preferences.protobuf.k0_2.g(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Uses the line containing offset: away from both line ends it compares layoutResult.a at
     * offset and offset - 1, and at an end it compares layoutResult.h with layoutResult.a at
     * offset.
     */
    public static final boolean isBidiBoundary(T0.J layoutResult, int offset) {
        q_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        // layoutResult.g(line) and paragraph.c(line, false) are the two offsets that switch the
        // comparison from neighbouring characters to h against a at the same offset.
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /** Packs x into the high and y into the low 32 bits. */
    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // The 0xffffffffL mask stops y's sign bit from spreading into the high word; PointF(1, 2)
        // packs to 0x3F80000040000000, while an unmasked negative y would overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds a descriptor with kind N4.l_2.z; the element count is taken after builderAction has
     * filled the builder.
     */
    public static final N4.h_2 buildClassSerialDescriptor(String serialName, N4.g_2[] typeParameters,
            q4.c_2 builderAction) {
        if (z4.n_2.M(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        // The builder is handed to builderAction through j before the count and the builder itself
        // go into the descriptor, so elements added there are counted.
        builderAction.j(builder);
        // The type parameter array is passed through e4.l_2.b0 before being stored.
        return new N4.h_2(serialName, N4.l_2.z, builder.b.size(), e4.l_2.b0(typeParameters), builder);
    }

    /**
     * Same construction as buildClassSerialDescriptor, for any kind other than N4.l_2.z.
     */
    public static final N4.h_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.g_2[] typeParameters,
            q4.c_2 builderAction) {
        r4.k_2.e(serialName, "serialName");
        if (z4.n_2.M(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // A kind equal to N4.l_2.z is rejected, and the error message names
        // buildClassSerialDescriptor for that case.
        if (kind.equals(N4.l_2.z)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        builderAction.j(builder);
        return new N4.h_2(serialName, kind, builder.b.size(), e4.l_2.b0(typeParameters), builder);
    }

    /**
     * Uses the same name and kind checks as buildSerialDescriptor, but the builder never receives
     * an action, so the element count is that of a new builder.
     */
    public static N4.h_2 buildSerialDescriptorWithoutElements(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.g_2[] typeParameters) {
        r4.k_2.e(serialName, "serialName");
        if (z4.n_2.M(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(N4.l_2.z)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        // builder.b.size() is read straight from the new builder, with nothing added in between.
        return new N4.h_2(serialName, kind, builder.b.size(), e4.l_2.b0(typeParameters), builder);
    }

    /**
     * Throws NullPointerException with the given message when value is null and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Instantiates the class through its no-argument constructor. */
    public static androidx.lifecycle.X_2 createViewModel(Class modelClass) {
        // The outer catch sends every throwable on through sneakyThrow, including the
        // RuntimeExceptions built below and any failure raised by the constructor itself.
        try {
            try {
                // newInstance runs the constructor, so any exception it throws bypasses the three
                // catches below and reaches the outer catch unchanged.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                r4.k_2.b(instance);
                return (androidx.lifecycle.X_2) instance;
            } catch (NoSuchMethodException e) {
                // The three reflection failures get the same message naming the class, with the
                // original exception kept as the cause.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves this method as the same object that was
            // caught.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the outlined calendar vector once into cachedCalendarMonth: the frame with binding
     * tabs, the inner page, then the day squares at rows 14 and 18.
     */
    public static final w0.f_2 getCalendarMonthIcon() {
        w0.f_2 cached = cachedCalendarMonth;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(19.0F, 4.0F);
        path.k(-1.0F);
        path.s(2.0F);
        path.k(-2.0F);
        path.t(2.0F);
        path.j(8.0F);
        path.s(2.0F);
        path.j(6.0F);
        path.t(2.0F);
        path.j(5.0F);
        path.h(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.l(3.0F, 20.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(6.0F);
        path.h(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.g();
        path.n(19.0F, 20.0F);
        path.j(5.0F);
        path.s(10.0F);
        M.a_2.v(path, 14.0F, 20.0F, 19.0F, 8.0F);
        path.j(5.0F);
        path.s(6.0F);
        path.k(14.0F);
        path.s(8.0F);
        path.g();
        M.a_2.u(path, 9.0F, 14.0F, 7.0F, -2.0F);
        M.a_2.v(path, 2.0F, 14.0F, 13.0F, 14.0F);
        M.a_2.w(path, -2.0F, -2.0F, 2.0F, 14.0F);
        A0.a_2.y(path, 17.0F, 14.0F, -2.0F, -2.0F);
        M.a_2.v(path, 2.0F, 14.0F, 9.0F, 18.0F);
        path.j(7.0F);
        path.t(-2.0F);
        path.k(2.0F);
        path.s(18.0F);
        path.g();
        A0.a_2.y(path, 13.0F, 18.0F, -2.0F, -2.0F);
        M.a_2.v(path, 2.0F, 18.0F, 17.0F, 18.0F);
        M.a_2.w(path, -2.0F, -2.0F, 2.0F, 18.0F);
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return cachedCalendarMonth = builder.b();
    }

    /**
     * Builds the chat vector once into cachedChat; it is the only icon here whose name starts with
     * "AutoMirrored" and whose eighth builder argument is true.
     */
    public static final w0.f_2 getChatIcon() {
        w0.f_2 cached = PaymentUiKt.cachedChat;
        if (cached != null) {
            return cached;
        }
        // Every other getter passes false in the position where this one passes true.
        w0.e builder = new w0.e("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(4.0F, 4.0F);
        path.k(16.0F);
        path.t(12.0F);
        path.l(5.17F, 16.0F);
        path.l(4.0F, 17.17F);
        path.l(4.0F, 4.0F);
        path.o(0.0F, -2.0F);
        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(2.0F, 22.0F);
        path.m(4.0F, -4.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(22.0F, 4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.a_2.w(path, 4.0F, 2.0F, 6.0F, 12.0F);
        A0.a_2.r(path, 8.0F, 2.0F, 6.0F, 14.0F);
        path.t(-2.0F);
        path.g();
        path.n(6.0F, 9.0F);
        path.k(12.0F);
        path.t(2.0F);
        A0.a_2.x(path, 6.0F, 11.0F, 6.0F, 9.0F);
        A0.a_2.y(path, 6.0F, 6.0F, 12.0F, 2.0F);
        A0.a_2.x(path, 6.0F, 8.0F, 6.0F, 6.0F);
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return PaymentUiKt.cachedChat = builder.b();
    }

    /**
     * Builds the delivery vector once into cachedDeliveryDining from three filled layers, all
     * using the same q0.q_2.b colour: the body path, a bar built from an explicit node list, and
     * the wheel path.
     */
    public static final w0.f_2 getDeliveryDiningIcon() {
        w0.f_2 cached = PaymentUiKt.cachedDeliveryDining;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.DeliveryDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long fillColor;
        L fill = new L(fillColor = q0.q_2.b);
        T4.q_2 path = A0.a_2.d(19.0F, 7.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-3.0F);
        path.t(2.0F);
        path.k(3.0F);
        path.t(2.65F);
        path.l(13.52F, 14.0F);
        path.j(10.0F);
        path.s(9.0F);
        path.j(6.0F);
        path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.t(3.0F);
        path.k(2.0F);
        path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.q(3.0F, -1.34F, 3.0F, -3.0F);
        path.k(4.48F);
        path.l(19.0F, 10.35F);
        path.s(7.0F);
        path.g();
        path.n(4.0F, 14.0F);
        path.t(-1.0F);
        path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.k(2.0F);
        path.t(3.0F);
        path.j(4.0F);
        path.g();
        path.n(7.0F, 17.0F);
        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.k(2.0F);
        path.h(8.0F, 16.55F, 7.55F, 17.0F, 7.0F, 17.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        // barFill reuses fillColor, so the three layers stay the same colour.
        L barFill = new L(fillColor);
        // The bar layer is a five-node list added directly, starting at (5, 6), instead of being
        // built through a path object.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new w0.n_2(5.0F, 6.0F));
        nodes.add(new w0.t_2(5.0F));
        nodes.add(new z_2(2.0F));
        nodes.add(new w0.t_2(-5.0F));
        nodes.add(w0.j_2.c);
        w0.e.a(builder, nodes, 0, barFill, 1.0F, 1.0F);
        // The wheel is its own layer with a fresh fill, drawn as an outer circle and an inner
        // circle centred at (19, 16).
        L wheelFill = new L(fillColor);
        T4.q_2 wheelPath = A0.a_2.d(19.0F, 13.0F);
        wheelPath.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        wheelPath.q(1.34F, 3.0F, 3.0F, 3.0F);
        wheelPath.q(3.0F, -1.34F, 3.0F, -3.0F);
        wheelPath.p(20.66F, 13.0F, 19.0F, 13.0F);
        wheelPath.g();
        wheelPath.n(19.0F, 17.0F);
        wheelPath.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        wheelPath.q(0.45F, -1.0F, 1.0F, -1.0F);
        wheelPath.q(1.0F, 0.45F, 1.0F, 1.0F);
        wheelPath.h(20.0F, 16.55F, 19.55F, 17.0F, 19.0F, 17.0F);
        wheelPath.g();
        w0.e.a(builder, wheelPath.a, 0, wheelFill, 1.0F, 1.0F);
        return PaymentUiKt.cachedDeliveryDining = builder.b();
    }

    /**
     * Builds the outlined flag vector once into cachedFlag, as one closed path from a start point
     * at (12.36, 6).
     */
    public static final w0.f_2 getFlagIcon() {
        w0.f_2 cached = PaymentUiKt.cachedFlag;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(12.36F, 6.0F);
        path.m(0.4F, 2.0F);
        path.j(18.0F);
        path.t(6.0F);
        path.k(-3.36F);
        path.m(-0.4F, -2.0F);
        path.j(7.0F);
        path.s(6.0F);
        path.k(5.36F);
        M.a_2.u(path, 14.0F, 4.0F, 5.0F, 17.0F);
        path.k(2.0F);
        path.t(-7.0F);
        path.k(5.6F);
        path.m(0.4F, 2.0F);
        path.k(7.0F);
        path.s(6.0F);
        M.a_2.p(path, -5.6F, 14.0F, 4.0F);
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return PaymentUiKt.cachedFlag = builder.b();
    }

    /**
     * Builds the folder vector once into cachedFolderOpen; its name starts with "Rounded" instead
     * of the "Outlined" prefix used by most of the other getters.
     */
    public static final w0.f_2 getFolderOpenIcon() {
        w0.f_2 cached = PaymentUiKt.cachedFolderOpen;
        if (cached != null) {
            return cached;
        }
        // The open area is drawn as an inner rounded rectangle inside the outer folder path, with
        // both in the same filled layer.
        w0.e builder = new w0.e("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(20.0F, 6.0F);
        path.k(-8.0F);
        path.m(-1.41F, -1.41F);
        path.h(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
        path.l(4.0F, 4.0F);
        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(2.0F, 18.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(16.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(22.0F, 8.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.a_2.A(path, 19.0F, 18.0F, 5.0F, 18.0F);
        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(4.0F, 9.0F);
        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(14.0F);
        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.t(8.0F);
        path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return PaymentUiKt.cachedFolderOpen = builder.b();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the caller need not declare it;
        // the cast is erased at run time, the original throwable is thrown unchanged, and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
