/*
 * Turns an index and a text into one of about thirty small screen fragments and returns a shared
 * unit value. The constructor stores both values in final fields. Each call to h switches on
 * index, casts the first argument and reads the second as int flags. When the low two bits of
 * those flags equal 2 and x() on the first argument returns true, only N() runs; otherwise the
 * branch emits its content. Indices 0–3, 8–10, 12–13 and 19–23 all emit text unchanged through the
 * same U4_2.b call.
 */
package app.checkout2;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import app.home.HomeComponents;
import app.billing.PaymentUtils;
import app.screens.ReferralScreensKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import app.theme.ColorPalette;
import app.status.banner.UpdateFlow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public final class FormContent implements q4.e {
    /**
     * Chooses the branch in h; set once in the constructor and never changed, so one instance
     * always renders the same fragment.
     */
    public final int index;
    /**
     * Content shown or tested by the branch; cases 26 and 27 allow null, but cases 4, 5, 7, 16, 17
     * and 28 call methods on it and throw NullPointerException when it is null.
     */
    public final String text;

    /**
     * Arguments come as (text, index), the reverse of the field order, so callers must pass the
     * string first.
     */
    public FormContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Gets its result by running only the case that matches index; every case returns the same
        // unit object, so the return value carries no information.
        String str = this.text;
        // Shared by cases 7 and 14, which both pass it to e1.k_2 as the text alignment value.
        int i = 3;
        // Scan position for the digit check in case 7; starts at 0 and no other case uses it.
        int i2 = 0;
        j0.o_2 companion = j0.o_2.a;
        d4.A_2 unit = d4.A_2.a;
        switch (this.index) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so N() runs if x() is true; flags 7 give
                // 3, so the text is always emitted. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Counter beside the input: the character count of text is passed to X.a_2.h
                    // together with "/2000", and the result is what is shown; an empty text gives
                    // a count of 0.
                    U4_2.b(X.a_2.h(str.length(), "/2000"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // Same counter idea with a "/300" limit. Unlike case 4 it passes a modifier
                    // from d_2.c with 1.0f, alignment value 6 and flag 48.
                    U4_2.b(X.a_2.h(str.length(), "/300"), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, null, new e1.k_2(6), 0L, 0, false, 0, 0, null, composer6, 48, 0, 130556);
                }
                return unit;
            case 6:
                X.p_2 composer7 = (X.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // Horizontal padding 12 and vertical padding 6 come before the colour and
                    // style lookups, both read through k() on the first argument.
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 12, 6);
                    long color = ((T.k0_2) composer7.k(T.m0_2.a)).i;
                    // The style is a copy of field l from the looked-up a5_2 value; only the
                    // arguments given here differ from it.
                    T0.N textStyle = T0.N.a(((Z4_2) composer7.k(a5_2.a)).l, 0L, 0L, null, null, 0L, 0L, null, 16744447);
                    HomeComponents.Label(this.text, paddedModifier, color, 0L, textStyle, composer7, 48, 8);
                }
                return unit;
            case 7:
                X.p_2 composer8 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    Set set = PaymentUtils.finalStatuses;
                    // Grouping is decided on this processed string, while the font size below
                    // still uses the raw text length.
                    String string = z4.n_2.i0(str).toString();
                    // All-digit codes of 8 or more characters are shown in groups of four.
                    if (string.length() >= 8) {
                        // Walks from index 0 while characters are digits; a non-digit breaks out
                        // and leaves the string as it was. For example "1234567A" stops at index 7
                        // and is unchanged, while "12345678" reaches the end and is grouped.
                        // Strings shorter than 8 skip the loop.
                        while (true) {
                            if (i2 < string.length()) {
                                if (Character.isDigit(string.charAt(i2))) {
                                    i2++;
                                } else {
                                    break;
                                }
                            } else {
                                string = e4.m_2.b0(z4.n_2.z(string, 4), " ", null, null, null, 62);
                                break;
                            }
                        }
                    }
                    X0.t_2 fontWeight = X0.t_2.l;
                    // Uses the unprocessed length: a 16-character text gets size 25, a
                    // 14-character one gets 30.
                    long fontSize = P.m_2.J(str.length() > 14 ? 25 : 30);
                    // The tag "ipaymu_kode" is attached through the modifier so that this text can
                    // be found by that name.
                    j0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(companion, "ipaymu_kode");
                    e1.k_2 textAlign = new e1.k_2(i);
                    U4_2.b(string, taggedModifier, 0L, fontSize, fontWeight, X0.i_2.f, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer8, 196656, 0, 130452);
                }
                return unit;
            case 8:
                X.p_2 composer9 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                X.p_2 composer10 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                X.p_2 composer11 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                X.p_2 composer12 = (X.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    // Padding of 12 is applied first, then d_2.l with 240 is applied to the padded
                    // modifier; flag 48 goes along with it.
                    ReferralScreensKt.CodeImage(str, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(companion, 12), 240), composer12, 48);
                }
                return unit;
            case 12:
                X.p_2 composer13 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                X.p_2 composer14 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                X.p_2 composer15 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    // Row with padding 16 and 14 that holds a leading spacer, a weighted code text
                    // and an icon.
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 14);
                    j0.i_2 alignment = j0.c_2.n;
                    u.i0_2 rowMeasurePolicy = u.h0_2.a(u.j_2.a, alignment, composer15, 48);
                    // Read before X() and used after the node is set up, both to compare against
                    // H() and to write through setHash.
                    int i3 = composer15.P_3;
                    X.k0_2 localMap = composer15.m();
                    j0.r_2 nodeModifier = j0.a_2.c(composer15, paddedModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    // Opens the node. When O is true a new node is built from factory, otherwise
                    // h0() reuses the current one; p(true) at the end of this case closes it, so
                    // the calls in between must stay inside that bracket.
                    composer15.X();
                    if (composer15.O) {
                        composer15.l(factory);
                    } else {
                        composer15.h0();
                    }
                    // The measure policy, locals map, hash and modifier are each written with
                    // their own I0.j_2 setter, in this order.
                    X.c_2.x(composer15, rowMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer15, localMap, I0.j_2.e);
                    I0.h_2 setHash = I0.j_2.g;
                    if (composer15.O || !r4.k_2.a(composer15.H(), i3)) {
                        X.a_2.v(i3, composer15, i3, setHash);
                    }
                    X.c_2.x(composer15, nodeModifier, I0.j_2.d);
                    float f = 24;
                    // The value 24 stored in f sets both the width of this leading spacer and the
                    // size of the copy icon, so changing f changes both.
                    u.d_2.d(composer15, androidx.compose.foundation.layout.d_2.p(companion, f));
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
                    long j2 = ColorPalette.accent;
                    // The text takes the remaining row width through weight 1.0 and is drawn in
                    // ColorPalette.accent at size 34; the 1 in the later integer slot and the
                    // alignment value 3 from i are also set here.
                    U4_2.b(this.text, layoutWeightElement, j2, P.m_2.J(34), X0.t_2.l, null, P.m_2.J(4), null, new e1.k_2(i), 0L, 0, false, 1, 0, null, composer15, 12782592, 3072, 122192);
                    w0.f_2 icon = x3.b_2.f();
                    // The icon is labelled "Salin kode" ("copy code") and is drawn in the same
                    // accent colour as the code text.
                    IconThemeKt.StyledIcon(432, 0, j2, composer15, androidx.compose.foundation.layout.d_2.l(companion, f), "Salin kode", icon);
                    composer15.p(true);
                }
                return unit;
            case 15:
                X.p_2 composer16 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                } else {
                    // Column with spacing 6 that stacks a fixed hint, the optional text and a
                    // fixed warning.
                    u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.g(6), j0.c_2.p, composer16, 6);
                    int i4 = composer16.P_3;
                    X.k0_2 localMap2 = composer16.m();
                    j0.r_2 nodeModifier2 = j0.a_2.c(composer16, companion);
                    I0.k_2.b.getClass();
                    I0.i_2 factory2 = I0.j_2.b;
                    composer16.X();
                    if (composer16.O) {
                        composer16.l(factory2);
                    } else {
                        composer16.h0();
                    }
                    X.c_2.x(composer16, columnMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer16, localMap2, I0.j_2.e);
                    I0.h_2 setHash2 = I0.j_2.g;
                    if (composer16.O || !r4.k_2.a(composer16.H(), i4)) {
                        X.a_2.v(i4, composer16, i4, setHash2);
                    }
                    X.c_2.x(composer16, nodeModifier2, I0.j_2.d);
                    // Fixed hint: the name must match the name on the uploaded ID card.
                    U4_2.b("Nama harus sesuai dengan nama di KTP yang diunggah.", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                    // T(1982794958) and p(false) surround the conditional text, so the group is
                    // opened and closed whether or not the text is shown.
                    composer16.T(1982794958);
                    // The text line appears only when z4.n_2.M(str) is false; otherwise the column
                    // holds just the two fixed lines.
                    if (!z4.n_2.M(str)) {
                        U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer16.k(a5_2.a)).l, composer16, 0, 0, 65534);
                    }
                    composer16.p(false);
                    T0.N textStyle = ((Z4_2) composer16.k(a5_2.a)).l;
                    // Fixed warning that the name change has not been saved, coloured with field s
                    // of the looked-up T.k0_2 value.
                    U4_2.b("Perubahan nama belum disimpan.", null, ((T.k0_2) composer16.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer16, 6, 0, 65530);
                    // Closes the column opened by X() above, matching the row pattern in case 14.
                    composer16.p(true);
                }
                return unit;
            case 16:
                X.p_2 composer17 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                } else {
                    // Only the exact string "house" picks the house photo title; every other text,
                    // including an empty one, gets the ID card title.
                    U4_2.b(str.equals("house") ? "Foto rumah" : "Foto KTP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                X.p_2 composer18 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                } else {
                    // Instruction text chosen on the same rule: a street-facing house photo for
                    // "house", otherwise a clear, glare-free photo of the whole ID card.
                    U4_2.b(str.equals("house") ? "Foto bagian depan rumah dari jalan, supaya mudah dikenali teknisi." : "Foto KTP dengan jelas: seluruh kartu masuk, tidak silau, dan tulisannya terbaca.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                X.p_2 composer19 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.N();
                } else {
                    // Confirmation title asking whether to send the house photo or the ID photo,
                    // chosen by r4.k_2.a(str, "house").
                    U4_2.b(r4.k_2.a(str, "house") ? "Kirim foto rumah?" : "Kirim foto KTP?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                X.p_2 composer20 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                X.p_2 composer21 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                X.p_2 composer22 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                X.p_2 composer23 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                X.p_2 composer24 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.N();
                } else {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                X.p_2 composer25 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.N();
                } else if (!z4.n_2.M(str)) {
                    U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                X.p_2 composer26 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.N();
                } else {
                    // Label with padding 8 and 3, colour q0.q_2.d, weight X0.t_2.k and style field
                    // o; flag 197040 goes with these arguments.
                    U4_2.b(this.text, androidx.compose.foundation.layout.a_2.m(companion, 8, 3), q0.q_2.d, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer26.k(a5_2.a)).o, composer26, 197040, 0, 65496);
                }
                return unit;
            case 26:
                X.p_2 composer27 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.N();
                } else {
                    String str2 = this.text;
                    // A null text falls back to the hint "4–20 lowercase letters or digits"; any
                    // non-null text, even an empty one, is shown as it is.
                    U4_2.b(str2 == null ? "4\u201320 huruf kecil atau angka" : str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                X.p_2 composer28 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.N();
                } else {
                    String str3 = this.text;
                    // Same fallback as case 26, but the default hint allows letters of either
                    // case.
                    U4_2.b(str3 == null ? "4\u201320 huruf atau angka" : str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 28:
                X.p_2 composer29 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.N();
                } else {
                    w0.f_2 icon2 = x3.b_2.f();
                    // The icon's description is "Salin " followed by the text, for example "Salin
                    // ABC" for the text "ABC"; String.concat throws on a null text.
                    IconThemeKt.StyledIcon(0, 12, 0L, composer29, null, "Salin ".concat(str), icon2);
                }
                return unit;
            // Any index outside 0 to 28, including negative ones, falls through to
            // UpdateFlow.fileReadyContent.
            default:
                X.p_2 composer30 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.x()) {
                    composer30.N();
                } else {
                    // Passes the text and the first argument, with flag 0, to
                    // UpdateFlow.fileReadyContent.
                    UpdateFlow.fileReadyContent(str, composer30, 0);
                }
                return unit;
        }
    }
}
