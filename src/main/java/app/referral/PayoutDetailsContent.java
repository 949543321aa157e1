/*
 * Renders the data in one PayoutConfirm, with index choosing among three branches. Index 0 shows a
 * method icon, index 1 a layout of title, number and owner, and any other index a layout holding a
 * notice and a D4_2.a container. The default branch nests branch 1 by handing a new
 * PayoutDetailsContent with index 1 to f0.e.d as the container's content, so both read the same
 * PayoutConfirm. Branch 1 and the default build their layout with the same composer steps, then
 * emit children and end with composer.p(true).
 */
package app.referral;

import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;
import X.p_2;
import app.billing.PhoneNumbers;
import app.theme.ColorPalette;
import d4.A_2;
import r4.k_2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class PayoutDetailsContent implements q4.e {
    public final int index;
    /**
     * Shared by every branch, which read kind, bank, number and owner from it.
     */
    public final PayoutConfirm details;

    public PayoutDetailsContent(PayoutConfirm payoutConfirm, int i) {
        this.index = i;
        this.details = payoutConfirm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        j0.o_2 modifier = j0.o_2.a;
        A_2 unit = A_2.a;
        PayoutConfirm payoutConfirm = this.details;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A kind matching "dana" under k_2.a picks h2.D_2.S(), and any other kind
                    // picks l5.a_2.d(). Branch 1 applies the same test to choose its title.
                    w0.f_2 icon = k_2.a(payoutConfirm.kind, "dana") ? h2.D_2.S() : l5.a_2.d();
                    IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(ColorPalette.accent, composer), composer, null, null, icon);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Branch 1 wraps modifier with a_2.l(modifier, 12) and builds its policy with
                    // u.j_2.g(2). The default branch uses the bare modifier and u.j_2.g(8).
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.g(2), j0.c_2.p, composer2, 6);
                    int compoundKey = composer2.P_3;
                    X.k0_2 localMap = composer2.m();
                    j0.r_2 materialized = j0.a_2.c(composer2, paddedModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor = I0.j_2.b;
                    // Keep this sequence: X(), then l(constructor) if composer2.O is true or h0()
                    // otherwise, then the policy, local map, key and modifier through X.c_2.x. The
                    // children must sit between this setup and composer2.p(true).
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    X.c_2.x(composer2, columnPolicy, I0.j_2.f);
                    X.c_2.x(composer2, localMap, I0.j_2.e);
                    I0.h_2 setCompoundKey = I0.j_2.g;
                    // The compound key is written only when composer2.O is true or composer2.H()
                    // differs from compoundKey.
                    if (composer2.O || !k_2.a(composer2.H(), compoundKey)) {
                        X.a_2.v(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    X.c_2.x(composer2, materialized, I0.j_2.d);
                    String bank = payoutConfirm.bank;
                    // A null bank is replaced by "", so for a non-"dana" kind with no bank the
                    // text given to z4.n_2.i0 is just "Rekening ".
                    String str = k_2.a(payoutConfirm.kind, "dana") ? "DANA" : z4.n_2.i0("Rekening ".concat(bank == null ? "" : bank)).toString();
                    T0.N textStyle = ((Z4_2) composer2.k(a5_2.a)).m;
                    U4_2.b(str, null, ((T.k0_2) composer2.k(m0_2.a)).s, 0, null, null, 0, null, null, 0, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    z4.l_2 separatorRegex = PhoneNumbers.separatorRegex;
                    // Number shown in groups of four digits
                    U4_2.b(e4.m_2.b0(z4.n_2.z(payoutConfirm.number, 4), " ", null, null, null, 62), null, 0, 0, X0.t_2.l, null, 0, null, null, 0, 0, false, 0, 0, ((Z4_2) composer2.k(a5_2.a)).f, composer2, 196608, 0, 65502);
                    // owner goes straight into String.concat, which throws NullPointerException on
                    // null, so owner must be set, unlike bank.
                    U4_2.b("a.n. ".concat(payoutConfirm.owner), null, 0, 0, X0.t_2.j, null, 0, null, null, 0, 0, false, 0, 0, ((Z4_2) composer2.k(a5_2.a)).k, composer2, 196608, 0, 65502);
                    composer2.p(true);
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    u.t_2 columnPolicy2 = u.s_2.a(u.j_2.g(8), j0.c_2.p, composer3, 6);
                    int compoundKey2 = composer3.P_3;
                    X.k0_2 localMap2 = composer3.m();
                    j0.r_2 materialized2 = j0.a_2.c(composer3, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 constructor2 = I0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.h0();
                    }
                    X.c_2.x(composer3, columnPolicy2, I0.j_2.f);
                    X.c_2.x(composer3, localMap2, I0.j_2.e);
                    I0.h_2 setCompoundKey2 = I0.j_2.g;
                    if (composer3.O || !k_2.a(composer3.H(), compoundKey2)) {
                        X.a_2.v(compoundKey2, composer3, compoundKey2, setCompoundKey2);
                    }
                    X.c_2.x(composer3, materialized2, I0.j_2.d);
                    // The notice is emitted before D4_2.a, so it comes first among the children.
                    U4_2.b("Saldo nanti ditransfer ke nomor ini. Pastikan tidak ada angka yang salah.", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((Z4_2) composer3.k(a5_2.a)).k, composer3, 6, 0, 65534);
                    C.d_2 shape = C.e.b(12);
                    long surfaceColor = ((T.k0_2) composer3.k(m0_2.a)).F;
                    // The shape comes from C.e.b(12) and the color from field F of
                    // composer3.k(m0_2.a), and the modifier is d_2.c(modifier, 1.0f).
                    D4_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), shape, surfaceColor, 0, 0.0f, 0.0f, null, f0.e.d(876964751, new PayoutDetailsContent(payoutConfirm, 1), composer3), composer3, 12582918, 120);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
