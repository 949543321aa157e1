/*
 * Draws a SectionCard body of two texts, each with a d_2.c(modifier, 1.0F) modifier and text
 * alignment a1.k_2(3). $label comes first, with font weight T0.t_2.l and a colour from
 * ComponentsKt.contrastColor applied to $amount. $value follows in typography style o and colour s
 * read from composer locals.
 */
package app.referral;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.h0_2;
import P.j0_2;

import T.T0_2;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class ReferralStatRow implements m4.f_2 {
    public final long $amount;
    public final String $label;
    public final String $value;

    public ReferralStatRow(long j6, String str, String str2) {
        this.$amount = j6;
        this.$label = str;
        this.$value = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z3.A_2 unit = Z3.A_2.a;
        u.v_2 cardScope = (u.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        n4.k_2.e(cardScope, "$this$SectionCard");
        // Flags 16 with composer.y() true skip drawing through composer.O(); flags 0 or 17 fail
        // the mask test and draw both texts.
        if ((iIntValue & 17) != 16 || !composer.y()) {
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 labelModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            T0_2 typographyLocal = U3_2.a;
            P0.N labelStyle = ((T3_2) composer.k(typographyLocal)).g;
            T0.t_2 fontWeight = T0.t_2.l;
            long labelColor = ComponentsKt.contrastColor(this.$amount, (X.p_2) composer);
            a1.k_2 textAlign = new a1.k_2(3);
            O3_2.b(this.$label, labelModifier, labelColor, 0L, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 64984);
            f0.r_2 valueModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            P0.N valueStyle = ((T3_2) composer.k(typographyLocal)).o;
            long valueColor = ((h0_2) composer.k(j0_2.a)).s;
            a1.k_2 textAlign2 = new a1.k_2(3);
            O3_2.b(this.$value, valueModifier, valueColor, 0L, null, 0L, null, textAlign2, 0L, 0, false, 1, 0, valueStyle, composer, 48, 3072, 56824);
        } else {
            composer.O();
        }
        return unit;
    }
}
