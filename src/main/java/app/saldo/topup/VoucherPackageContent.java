package app.saldo.topup;

import material.TextKt;
import material.AppTypography;
import material.AuthStringsLocal;
import material.AppColors;
import material.ColorsKt;


import font.FontWeights;

import androidx.compose.foundation.layout.PaddingKt;

import q4.e;

import layout.ArrangementCompanion;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicyFactory;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUtils;

import v4.StringHelper;

import strings.StringConcat;

import text.TextStyle;

import kotlin.Unit;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

/**
 * One e serves three voucher texts chosen by kind. Kind 0 renders the package summary and
 * kind 1 the "Beli …?" prompt; every other value falls to the default branch with the
 * deducted-saldo text.
 */
public final class VoucherPackageContent implements e {
    public final int kind;
    public final VoucherPackage voucherPackage;

    public VoucherPackageContent(VoucherPackage voucherPackage, int kind) {
        this.kind = kind;
        this.voucherPackage = voucherPackage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final X.p_2 composer = (X.p_2) obj;
                // Each branch calls composer.O() instead of drawing only when flags & 3 equals 2
                // and composer.y() holds. Otherwise its text is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float horizontal = 8;
                    float vertical = 6;
                    Modifier modifierPadded = PaddingKt.m(ModifierCompanion.a, horizontal, vertical);
                    ColumnLayoutPolicy layoutInfoA = ColumnPolicyFactory.a(ArrangementCompanion.c, Alignment.p, composer, 0);
                    int i2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap baseLayoutInfo = composer.m();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierPadded);
                    ComposeNodeCompanion.b.getClass();
                    NodeFactory factory = ComposeNodeSetters.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    X.c_2.x(composer, layoutInfoA, ComposeNodeSetters.f);
                    X.c_2.x(composer, baseLayoutInfo, ComposeNodeSetters.e);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                        ComposeNodeUtils.t(i2, composer, i2, composeNodeSetter);
                    }
                    X.c_2.x(composer, modifierC, ComposeNodeSetters.d);
                    SaldoRules rules = SaldoRules.INSTANCE;
                    VoucherPackage voucherPackage = this.voucherPackage;
                    String strPackageName = rules.packageName(voucherPackage);
                    X.U0_2 key = AuthStringsLocal.a;
                    TextStyle nameStyle = ((AppTypography) composer.k(key)).i;
                    TextKt.b(strPackageName, null, 0L, 0L, FontWeights.k, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, composer, 196608, 3072, 57310);
                    String strPackageDuration = rules.packageDuration(voucherPackage);
                    // A duration for which StringHelper.C holds is set to null. No duration line
                    // is then drawn, and the price follows the name directly.
                    if (StringHelper.C(strPackageDuration)) {
                        strPackageDuration = null;
                    }
                    composer.U(160792318);
                    if (strPackageDuration != null) {
                        TextStyle durationStyle = ((AppTypography) composer.k(key)).o;
                        TextKt.b(strPackageDuration, null, ((AppColors) composer.k(ColorsKt.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, durationStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    String priceText = voucherPackage.getPriceText();
                    // A non-null priceText wins even when it is empty. Only a null one falls back
                    // to rupiah(price).
                    String shownPrice = priceText == null ? rules.rupiah(voucherPackage.getPrice()) : priceText;
                    TextStyle priceStyle = ((AppTypography) composer.k(key)).m;
                    TextKt.b(shownPrice, null, ((AppColors) composer.k(ColorsKt.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                final X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    StringBuilder sb = new StringBuilder("Beli ");
                    VoucherPackage voucherPackage2 = this.voucherPackage;
                    String label = voucherPackage2.getLabel();
                    // The label is used unless StringHelper.C holds for it, in which case the
                    // button text is used. A label "X" gives "Beli X?".
                    sb.append(StringHelper.C(label) ? voucherPackage2.getButton() : label);
                    sb.append("?");
                    TextKt.b(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                final X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    VoucherPackage voucherPackage3 = this.voucherPackage;
                    String cutText = voucherPackage3.getCutText();
                    // As with the price, a non-null cutText, even an empty one, wins over
                    // rupiah(cut). The fixed trailing sentence is always appended.
                    TextKt.b(StringConcat.j("Saldo terpotong ", cutText == null ? SaldoRules.INSTANCE.rupiah(voucherPackage3.getCut()) : cutText, ". Kode voucher langsung tampil setelah dibeli."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
