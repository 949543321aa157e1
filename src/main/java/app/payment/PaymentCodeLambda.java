/*
 * Draws payment code text in one of two layouts chosen by kind. Kind 0 draws the text alone,
 * colored from the m0_2.a local when sandi is non-null and with q0.q_2.h otherwise. Other kinds
 * set up a layout node by hand through the composer, using a measure policy from u.s_2.a, the
 * composer's local map and a materialized modifier. They then draw the text large with a
 * "voucher_kode" tag, and add a "Sandi: " line when sandi is present.
 */
package app.payment;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;
import X.U0_2;

public final class PaymentCodeLambda implements q4.e {
    public final int kind;
    public final String text;
    public final String sandi;

    public PaymentCodeLambda(String text, String sandi, int kind) {
        this.kind = kind;
        this.text = text;
        this.sandi = sandi;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, the body is skipped through composer.N(). For example, 6 (binary 110) has
                // low bits 2.
                boolean skip = (((Number) obj2).intValue() & 3) == 2 && composer.x();
                d4.A_2 unit = d4.A_2.a;
                if (skip) {
                    composer.N();
                    return unit;
                }
                composer.T(-1608290860);
                // The color depends only on whether sandi is null, not on its content.
                long w = this.sandi != null ? ((k0_2) composer.k(m0_2.a)).w : q0.q_2.h;
                composer.p(false);
                U4_2.b(this.text, null, w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                boolean skip2 = (((Number) obj2).intValue() & 3) == 2 && composer2.x();
                d4.A_2 unit2 = d4.A_2.a;
                if (skip2) {
                    composer2.N();
                    return unit2;
                }
                j0.h_2 alignment = j0.c_2.q;
                // The measure policy, the local map and the materialized modifier are all gathered
                // before the node is started, because the X.c_2.x calls below write each of them
                // into it.
                u.t_2 measurePolicy = u.s_2.a(u.j_2.c, alignment, composer2, 48);
                int keyHash = composer2.P_3;
                X.k0_2 localMap = composer2.m();
                j0.o_2 modifier = j0.o_2.a;
                j0.r_2 materialized = j0.a_2.c(composer2, modifier);
                I0.k_2.b.getClass();
                I0.i_2 factory = I0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.h0();
                }
                X.c_2.x(composer2, measurePolicy, I0.j_2.f);
                X.c_2.x(composer2, localMap, I0.j_2.e);
                I0.h_2 setKeyHash = I0.j_2.g;
                // The key hash is written when composer2.O is true or when composer2.H() no longer
                // equals keyHash, so an unchanged hash is not written again.
                if (composer2.O || !r4.k_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                    X.a_2.v(keyHash, composer2, keyHash, setKeyHash);
                }
                X.c_2.x(composer2, materialized, I0.j_2.d);
                X0.t_2 weight = X0.t_2.k;
                // Font size 26 and letter spacing 1 both go through P.m_2.J. The color is the q
                // field of the m0_2.a local, which the Sandi line below reuses, so both lines
                // share one color.
                long fontSize = P.m_2.J(26);
                long letterSpacing = P.m_2.J(1);
                U0_2 colorLocal = m0_2.a;
                long color = ((k0_2) composer2.k(colorLocal)).q;
                // The "voucher_kode" tag goes only on the code text's modifier, not on the Sandi
                // line.
                j0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "voucher_kode");
                e1.k_2 textAlign = new e1.k_2(3);
                String str = this.text;
                X0.v_2 fontFamily = X0.i_2.f;
                U4_2.b(str, tagged, color, fontSize, weight, fontFamily, letterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, composer2, 12782640, 0, 130320);
                composer2.T(-1455747222);
                String str2 = this.sandi;
                // The password line is only shown when it differs from the code
                if (str2 != null && !r4.k_2.a(str2, str)) {
                    // For example, text "ABC" with sandi "ABC" draws one line, while sandi "XYZ"
                    // adds "Sandi: XYZ" in normal weight with the a5_2.a text style.
                    String sandiText = X.a_2.y("Sandi: ", str2);
                    X0.t_2 normalWeight = X0.t_2.j;
                    long sandiColor = ((k0_2) composer2.k(colorLocal)).q;
                    T0.N sandiStyle = ((Z4_2) composer2.k(a5_2.a)).h;
                    U4_2.b(sandiText, null, sandiColor, 0L, normalWeight, fontFamily, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, sandiStyle, composer2, 196608, 0, 64922);
                }
                // This runs whether or not the optional line was drawn, so the T call above is
                // always followed by this call.
                composer2.p(false);
                composer2.p(true);
                return unit2;
        }
    }
}
