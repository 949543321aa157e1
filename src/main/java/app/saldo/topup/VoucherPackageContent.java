/*
 * Draws voucher-package text through h, which casts its first argument to the composer, reads the
 * second as an int flag word and always returns Unit.INSTANCE. kind and voucherPackage are final
 * and set once, so an instance takes the same branch on every call. Every text comes from
 * VoucherPackage getters and SaldoRules, with fallbacks when an optional string is null or blank.
 */
package app.saldo.topup;

import P.O3_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;




import q4.e;

import u.j_2;
import u.t_2;
import u.s_2;

import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Intrinsics;


import v4.n_2;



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

    /**
     * The package comes first and the kind second; any int is accepted, since an unknown kind
     * reaches default rather than failing.
     */
    public VoucherPackageContent(VoucherPackage voucherPackage, int kind) {
        this.kind = kind;
        this.voucherPackage = voucherPackage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final X.p_2 composer = (X.p_2) obj;
                // Each branch uses the same skip test: composer.O() replaces drawing only when the
                // flag's low two bits equal 2 and composer.y() is true. Example: flags 6 give 6 &
                // 3 = 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float horizontal = 8;
                    float vertical = 6;
                    // The 8 and 6 values build the modifier of the column that stacks the name,
                    // the optional duration and the price, in that order.
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.m(j0.o_2.a, horizontal, vertical);
                    t_2 layoutInfoA = s_2.a(j_2.c, j0.c_2.p, composer, 0);
                    int i2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap baseLayoutInfo = composer.m();
                    Modifier modifierC = j0.a_2.c(composer, modifierPadded);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    X.c_2.x(composer, layoutInfoA, I0.j_2.f);
                    X.c_2.x(composer, baseLayoutInfo, I0.j_2.e);
                    I0.h_2 composeNodeSetter = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                        X.a_2.v(i2, composer, i2, composeNodeSetter);
                    }
                    X.c_2.x(composer, modifierC, I0.j_2.d);
                    SaldoRules rules = SaldoRules.INSTANCE;
                    VoucherPackage voucherPackage = this.voucherPackage;
                    String strPackageName = rules.packageName(voucherPackage);
                    X.U0_2 key = a5_2.a;
                    T0.N nameStyle = ((Z4_2) composer.k(key)).i;
                    O3_2.b(strPackageName, null, 0L, 0L, X0.t_2.k, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, composer, 196608, 3072, 57310);
                    String strPackageDuration = rules.packageDuration(voucherPackage);
                    // A duration for which n_2.C (isBlank) holds is set to null. No duration line
                    // is then drawn, and the price follows the name directly.
                    if (n_2.C(strPackageDuration)) {
                        strPackageDuration = null;
                    }
                    composer.U(160792318);
                    if (strPackageDuration != null) {
                        T0.N durationStyle = ((Z4_2) composer.k(key)).o;
                        O3_2.b(strPackageDuration, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, durationStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    String priceText = voucherPackage.getPriceText();
                    // A non-null priceText is shown as it is, even when empty; only a null one
                    // falls back to SaldoRules.rupiah of getPrice.
                    String shownPrice = priceText == null ? rules.rupiah(voucherPackage.getPrice()) : priceText;
                    T0.N priceStyle = ((Z4_2) composer.k(key)).m;
                    O3_2.b(shownPrice, null, ((k0_2) composer.k(m0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 0, 3072, 57338);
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
                    // The label is used unless n_2.C (isBlank) holds for it, in which case the
                    // button text is used. A label "X" gives "Beli X?".
                    sb.append(n_2.C(label) ? voucherPackage2.getButton() : label);
                    sb.append("?");
                    O3_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                final X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    VoucherPackage voucherPackage3 = this.voucherPackage;
                    String cutText = voucherPackage3.getCutText();
                    // The deducted amount follows the same rule: getCutText when non-null,
                    // otherwise SaldoRules.rupiah of getCut. It is passed as the middle argument
                    // to B1.a_2.j, between the two fixed texts.
                    O3_2.b(B1.a_2.j("Saldo terpotong ", cutText == null ? SaldoRules.INSTANCE.rupiah(voucherPackage3.getCut()) : cutText, ". Kode voucher langsung tampil setelah dibeli."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
