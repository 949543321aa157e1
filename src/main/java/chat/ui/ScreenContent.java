/*
 * Renders one of twenty-one kinds of UI content from a single stored string, picked by an integer
 * variant fixed at construction. f casts its first argument to the composer and reads the low two
 * bits of its second argument. Every branch first checks whether it may return early, then emits
 * its content and returns Z3.A_2.a. Most variants pass value unchanged to O3_2.b. Others use only
 * its length, map "house" to fixed labels, fall back to a default hint on null, lay out a row with
 * a copy icon, or build a label from it.
 */
package chat.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColorPalette;

/**
 * Both fields are final and set once, and one class serves every variant. What value means
 * therefore depends on variant: text shown as is, a string whose length alone is used, a photo
 * kind compared with "house", or a hint that may be null.
 */
public final class ScreenContent implements m4.e_2 {
    /**
     * Selects the switch branch in f. Values 0 to 19 have their own branches; any other int,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Variants 0, 1, 9, 10 and the default call a method on value, so a null there throws
     * NullPointerException. Variants 18 and 19 replace null with a default hint.
     */
    public final String value;

    /**
     * The string comes first and the variant second, the reverse of the field order, so callers
     * must keep this argument order.
     */
    public ScreenContent(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    return Z3.A_2.a;
                }
                // Only the length of value is used, passed with "/2000" to U0.o_2.h. A
                // 15-character value passes 15, and an empty string passes 0.
                O3_2.b(U0.o_2.h(this.value.length(), "/2000"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Z3.A_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                    return Z3.A_2.a;
                }
                // Uses the same length-based pattern as variant 0, with "/300" instead, plus a
                // modifier from d_2.c with 1.0f and an a1.k_2(6) argument.
                O3_2.b(U0.o_2.h(this.value.length(), "/300"), androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f), 0L, 0L, null, 0L, null, new a1.k_2(6), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130556);
                return Z3.A_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                    return Z3.A_2.a;
                }
                f0.r_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 12, 6);
                // The color is field i of the object read through P.j0_2.a. The style starts from
                // field l of the object read through U3_2.a and goes through P0.N.a before Label
                // receives it.
                long textColor = ((P.h0_2) composer3.k(P.j0_2.a)).i;
                P0.N textStyle = P0.N.a(((T3_2) composer3.k(U3_2.a)).l, 0L, 0L, null, null, 0L, 0L, null, 16744447);
                app.home.HomeComponents.Label(this.value, (j0.r_2) modifierPaddingSymmetric, textColor, 0L, (T0.N) textStyle, (X.p_2) composer3, 48, 8);
                return Z3.A_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                    return Z3.A_2.a;
                }
                // value reaches TitleCard as its sixth argument, with 0, 12 and
                // ColorPalette.neutral ahead of the composer.
                app.customer.screen.HomeScreens.TitleCard(0, 12, ColorPalette.neutral, (X.p_2) composer4, null, this.value, null);
                return Z3.A_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Z3.A_2.a;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                    return Z3.A_2.a;
                }
                // The modifier is built inner-first: a_2.l with 12 applies to the base, then d_2.j
                // with 240 wraps that result.
                f0.r_2 modifierPadding = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(f0.o_2.a, 12), 240);
                app.screens.ReferralScreensKt.CodeImage(this.value, (j0.r_2) modifierPadding, (X.p_2) composer6, 48);
                return Z3.A_2.a;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return Z3.A_2.a;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return Z3.A_2.a;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.O();
                    return Z3.A_2.a;
                }
                f0.o_2 modifierCompanion = f0.o_2.a;
                // The row's modifier gets a_2.m with 16 and 14. The measure policy comes from
                // u.h0_2.a with alignment f0.c_2.n.
                f0.r_2 modifierPaddingSymmetric2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 14);
                f0.i_2 alignment = f0.c_2.n;
                u.i0_2 measurePolicy = u.h0_2.a(u.k_2.a, alignment, (X.p_2) composer9, 48);
                // The hash is read from P before the node is opened, so the comparison below uses
                // the value from before Y() runs.
                int dynamicHashCode = composer9.P;
                T.i0_2 currentLocalMap = composer9.m();
                f0.r_2 modifierMaterialize = f0.a_2.c(composer9, modifierPaddingSymmetric2);
                // Inline layout node holding a spacer, the weighted code text and the copy icon
                E0.k_2.b.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                // This Y() call is matched by p(true) just before the return. The spacer, text and
                // icon calls between them are this node's children, so removing either end
                // unbalances the node.
                composer9.Y();
                // When O is true, l(nodeFactory) is called; otherwise i0() is called.
                if (composer9.O) {
                    composer9.l(nodeFactory);
                } else {
                    composer9.i0();
                }
                // The measure policy, local map, hash and modifier are written in that order, each
                // with its own setter from E0.j_2.
                T.b_2.x(composer9, measurePolicy, E0.j_2.f);
                T.b_2.x(composer9, currentLocalMap, E0.j_2.e);
                E0.h_2 nodeSetter = E0.j_2.g;
                // The hash is written only when O is true or n4.k_2.a reports I() unequal to
                // dynamicHashCode. Otherwise this write is skipped.
                if (composer9.O || !n4.k_2.a(composer9.I(), dynamicHashCode)) {
                    U0.o_2.t(dynamicHashCode, composer9, dynamicHashCode, nodeSetter);
                }
                T.b_2.x(composer9, modifierMaterialize, E0.j_2.d);
                // A leading element of 24 mirrors the 24 icon at the end of the row, so the
                // weighted text sits between two equal widths.
                u.d_2.d(composer9, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24));
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the text all the width left after the two 24
                // elements. In a row 300 wide after padding, the text gets 300 − 48 = 252.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                long accentColor = ColorPalette.accent;
                long fontSize = m2.f_2.G(34);
                T0.t_2 fontWeight = T0.t_2.l;
                long letterSpacing = m2.f_2.G(4);
                a1.k_2 textAlign = new a1.k_2(3);
                // The same accentColor is passed to the icon below, so text and icon share one
                // color.
                O3_2.b(this.value, layoutWeightElement, accentColor, fontSize, fontWeight, letterSpacing, null, textAlign, 0L, 0, false, 1, 0, null, composer9, 12782592, 3072, 122192);
                s0.g_2 copyIcon = m2.f_2.y();
                // "Salin kode" is passed as the icon's description string, next to the icon from
                // m2.f_2.y().
                P.g1_2.a(432, 0, accentColor, composer9, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), "Salin kode", copyIcon);
                composer9.p(true);
                return Z3.A_2.a;
            case 9:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.O();
                    return Z3.A_2.a;
                }
                // Only the exact string "house" selects the first label. Any other string,
                // including "House" or "", selects "Foto KTP", and a null value throws.
                O3_2.b(this.value.equals("house") ? "Foto rumah" : "Foto KTP", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return Z3.A_2.a;
            case 10:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.O();
                    return Z3.A_2.a;
                }
                // Uses the same two-way choice as variant 9, applied to the longer instruction
                // text.
                O3_2.b(this.value.equals("house") ? "Foto bagian depan rumah dari jalan, supaya mudah dikenali teknisi." : "Foto KTP dengan jelas: seluruh kartu masuk, tidak silau, dan tulisannya terbaca.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return Z3.A_2.a;
            case 11:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.O();
                    return Z3.A_2.a;
                }
                // Compares with n4.k_2.a instead of String.equals, but keeps the same two-way
                // choice between house and KTP wording.
                O3_2.b(n4.k_2.a(this.value, "house") ? "Kirim foto rumah?" : "Kirim foto KTP?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                return Z3.A_2.a;
            case 12:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                return Z3.A_2.a;
            case 13:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return Z3.A_2.a;
            case 14:
                T.o_2 composer16 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                return Z3.A_2.a;
            case 15:
                T.o_2 composer17 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.y()) {
                    composer17.O();
                    return Z3.A_2.a;
                }
                O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                return Z3.A_2.a;
            case 16:
                T.o_2 composer18 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.O();
                    return Z3.A_2.a;
                }
                // When v4.n_2.C(value) returns true, nothing is emitted, yet the branch still
                // returns Z3.A_2.a like the others.
                if (!v4.n_2.C(this.value)) {
                    O3_2.b(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Z3.A_2.a;
            case 17:
                T.o_2 composer19 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.y()) {
                    composer19.O();
                    return Z3.A_2.a;
                }
                // The text goes out with modifier a_2.m using 8 and 3, color m0.p_2.d, weight
                // T0.t_2.k and style field o from the U3_2.a object.
                f0.r_2 modifierPaddingSymmetric3 = androidx.compose.foundation.layout.a_2.m(f0.o_2.a, 8, 3);
                long badgeTextColor = m0.p_2.d;
                P0.N textStyle2 = ((T3_2) composer19.k(U3_2.a)).o;
                T0.t_2 fontWeight2 = T0.t_2.k;
                O3_2.b(this.value, modifierPaddingSymmetric3, badgeTextColor, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer19, 197040, 0, 65496);
                return Z3.A_2.a;
            case 18:
                T.o_2 composer20 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.O();
                    return Z3.A_2.a;
                }
                // Only null is replaced. An empty string is kept and passed through as it is.
                String hint = this.value;
                if (hint == null) {
                    hint = "4–20 huruf kecil atau angka";
                }
                O3_2.b(hint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                return Z3.A_2.a;
            case 19:
                T.o_2 composer21 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.y()) {
                    composer21.O();
                    return Z3.A_2.a;
                }
                // Follows the same null rule as variant 18, with its own default text.
                String hint2 = this.value;
                if (hint2 == null) {
                    hint2 = "4–20 huruf atau angka";
                }
                O3_2.b(hint2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                return Z3.A_2.a;
            default:
                T.o_2 composer22 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.O();
                    return Z3.A_2.a;
                }
                s0.g_2 copyIcon2 = m2.f_2.y();
                // "Salin " is joined with value, so "kode" gives "Salin kode". A null value makes
                // concat throw NullPointerException.
                P.g1_2.a(0, 12, 0L, composer22, null, "Salin ".concat(this.value), copyIcon2);
                return Z3.A_2.a;
        }
    }
}
