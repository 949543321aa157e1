/*
 * Draws one voucher package as nested layouts: an outer column holds a padded row, and the row
 * holds a weighted text column followed by one button. The text column shows the package name with
 * its price, an optional duration, the balance deduction with any saving, and a warning when
 * insufficient is true. The button runs shortageAction when insufficient is true and buyAction
 * otherwise. Below the row, a method button appears only when paymentAction is non-null. invoke
 * only reads the constructor values and SaldoRules, so the same instance always draws the same
 * row.
 */
package app.wallet;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;

import X.U0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.payment.PaymentScreensKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

import u.h0_2;
import u.i0_2;

/** One denomination row with its buy button and an optional payment-method button. */
public final class VoucherItemContent implements Function2 {
    public final Function0 paymentAction;
    public final boolean busy;
    public final SaldoInfo info;
    public final SaldoVoucherMenu menu;
    public final boolean insufficient;
    public final Function0 shortageAction;
    public final Function0 buyAction;
    public final VoucherPackage voucherPackage;

    public VoucherItemContent(Function0 paymentAction, boolean busy, SaldoInfo info, SaldoVoucherMenu menu, boolean insufficient, Function0 shortageAction, Function0 buyAction, VoucherPackage voucherPackage) {
        this.paymentAction = paymentAction;
        this.busy = busy;
        this.info = info;
        this.menu = menu;
        this.insufficient = insufficient;
        this.shortageAction = shortageAction;
        this.buyAction = buyAction;
        this.voucherPackage = voucherPackage;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        X.p_2 composer2 = (X.p_2) composer;
        // When the low two bits of the integer argument equal 2 and composer2.x() returns true,
        // only N() is called and nothing below is drawn. For example, 6 & 3 = 2 qualifies, while 7
        // & 3 = 3 does not.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            j0.o_2 baseModifier = j0.o_2.a;
            j0.r_2 columnModifier = u.d_2.l(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F));
            u.e arrangement = u.j_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(arrangement, horizontalAlignment, composer2, 0);
            int hash = composer2.P_3;
            k0_2 locals = composer2.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer2, columnModifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            // X() opens each of the three nested layouts, and a matching p(true) closes them in
            // reverse order: the text column, then the row, then this column. Between those calls,
            // composer2.O picks l(nodeFactory) instead of h0().
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            // The four setters fetched here, for policy, locals, hash and modifier, are reused in
            // the same order for the row and the text column below.
            I0.h_2 policySetter = I0.j_2.f;
            X.c_2.x(composer2, columnPolicy, policySetter);
            I0.h_2 localsSetter = I0.j_2.e;
            X.c_2.x(composer2, locals, localsSetter);
            I0.h_2 hashSetter = I0.j_2.g;
            // The hash is written only when composer2.O is true or when H() differs from the value
            // read from P_3 before the node was opened.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(hash))) {
                X.a_2.v(hash, composer2, hash, hashSetter);
            }
            I0.h_2 modifierSetter = I0.j_2.d;
            X.c_2.x(composer2, columnMaterialized, modifierSetter);
            j0.r_2 rowBase = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            // The method button at the bottom reuses these two paddings, so changing them moves
            // both.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, horizontalPadding, verticalPadding);
            j0.i_2 verticalAlignment = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, verticalAlignment, composer2, 48);
            int rowHash = composer2.P_3;
            k0_2 rowLocals = composer2.m();
            j0.r_2 rowMaterialized = j0.a_2.c(composer2, rowModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            X.c_2.x(composer2, rowPolicy, policySetter);
            X.c_2.x(composer2, rowLocals, localsSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowHash))) {
                X.a_2.v(rowHash, composer2, rowHash, hashSetter);
            }
            X.c_2.x(composer2, rowMaterialized, modifierSetter);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take whatever row width the button
            // leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.t_2 textColumnPolicy = u.s_2.a(arrangement, horizontalAlignment, composer2, 0);
            int textColumnHash = composer2.P_3;
            k0_2 textColumnLocals = composer2.m();
            j0.r_2 textColumnMaterialized = j0.a_2.c(composer2, weightElement);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            X.c_2.x(composer2, textColumnPolicy, policySetter);
            X.c_2.x(composer2, textColumnLocals, localsSetter);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(textColumnHash))) {
                X.a_2.v(textColumnHash, composer2, textColumnHash, hashSetter);
            }
            X.c_2.x(composer2, textColumnMaterialized, modifierSetter);
            SaldoRules saldoRules = SaldoRules.INSTANCE;
            VoucherPackage voucherPackage = this.voucherPackage;
            String packageName = saldoRules.packageName(voucherPackage);
            // When the package has no price text, SaldoRules.rupiah formats getPrice() instead.
            String priceText = voucherPackage.getPriceText();
            if (priceText == null) {
                priceText = saldoRules.rupiah(voucherPackage.getPrice());
            }
            String title = i4_2.c(packageName, " · ", priceText);
            U0_2 typographyLocal = a5_2.a;
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer2.k(typographyLocal)).i, composer2, 0, 0, 65534);
            String duration = saldoRules.packageDuration(voucherPackage);
            // When z4.n_2.M(duration) returns true, duration becomes null and no duration line is
            // drawn.
            if (z4.n_2.M(duration)) {
                duration = null;
            }
            // Each T(...) call with a fixed integer is paired with the next p(false), and content
            // that may or may not be drawn sits between them. Keep each pair around its whole if
            // block.
            composer2.T(-1122313900);
            if (duration != null) {
                T0.N durationStyle = ((Z4_2) composer2.k(typographyLocal)).l;
                U4_2.b(duration, null, ((T.k0_2) composer2.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            String cutText = voucherPackage.getCutText();
            // This is the same fallback as for the price: when there is no cut text, rupiah
            // formats getCut().
            if (cutText == null) {
                cutText = saldoRules.rupiah(voucherPackage.getCut());
            }
            SaldoVoucherMenu saldoVoucherMenu = this.menu;
            Number saving = saldoRules.hematPaket(voucherPackage, saldoVoucherMenu);
            String savingText;
            // When hematPaket returns null there is no saving part. For example, a cut of 10000
            // with a saving of 2000 gives a line built from "Saldo terpotong ", the formatted cut,
            // " · hemat " and the formatted saving.
            if (saving == null || (savingText = X.a_2.y(" · hemat ", saldoRules.rupiah(saving.longValue()))) == null) {
                savingText = "";
            }
            String cutLine = X.a_2.l("Saldo terpotong ", cutText, savingText);
            T0.N cutStyle = ((Z4_2) composer2.k(typographyLocal)).n;
            U4_2.b(cutLine, null, ColorPalette.infoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cutStyle, composer2, 384, 0, 65530);
            composer2.T(-1122299827);
            // The warning and the button choice below both depend on this same flag.
            boolean insufficient = this.insufficient;
            if (insufficient) {
                T0.N warningStyle = ((Z4_2) composer2.k(typographyLocal)).o;
                U4_2.b("Saldo kurang untuk paket ini.", null, ColorPalette.warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer2, 390, 0, 65530);
            }
            composer2.p(false);
            composer2.p(true);
            u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(baseModifier, 8));
            boolean busy = this.busy;
            SaldoInfo saldoInfo = this.info;
            // When the balance is insufficient, the buy button is replaced by one that runs
            // shortageAction with topUpButtonLambda as its content. The busy and frozen checks are
            // not applied to this button.
            if (insufficient) {
                composer2.T(540453817);
                j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 48, 0.0F, 2);
                C.d_2 shape = C.e.a;
                f0.d_2 content = DialogComposables.topUpButtonLambda;
                // The literal false and the trailing 500 belong together here, where the buy
                // button passes its computed enabled and 496. Change them as a pair.
                B3_2.b(this.shortageAction, buttonModifier, false, shape, null, null, null, null, content, composer2, 805306416, 500);
                composer2.p(false);
            } else {
                composer2.T(540607391);
                // Buying is enabled only when nothing is busy and neither info nor menu is frozen.
                // For example, busy false with info not frozen and menu frozen gives enabled
                // false.
                boolean enabled = !busy && !saldoInfo.getFrozen() && !saldoVoucherMenu.getFrozen();
                j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 48, 0.0F, 2);
                C.d_2 shape = C.e.a;
                f0.d_2 content = DialogComposables.buyButtonLambda;
                B3_2.b(this.buyAction, buttonModifier, enabled, shape, null, null, null, null, content, composer2, 805306416, 496);
                composer2.p(false);
            }
            // Closes the row.
            composer2.p(true);
            composer2.T(820509840);
            Function0 paymentAction = this.paymentAction;
            // This button does not depend on insufficient. It appears whenever paymentAction is
            // non-null, follows the same enabled rule as the buy button, and sits in the outer
            // column below the row.
            if (paymentAction != null) {
                boolean enabled = !busy && !saldoInfo.getFrozen() && !saldoVoucherMenu.getFrozen();
                PaymentScreensKt.MethodButton("voucher", (q4.a_2) paymentAction, androidx.compose.foundation.layout.a_2.p(baseModifier, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2), enabled, "Bayar pakai QRIS / Bank / Alfamart", composer2, 24966, 0);
            }
            composer2.p(false);
            // Closes the outer column, which was the first layout opened.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
