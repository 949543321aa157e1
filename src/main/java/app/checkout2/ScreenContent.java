/*
 * Draws one of three small content blocks chosen by kind, each built from the stored text and
 * onClick. Kind 0 builds a layout node whose modifier uses the padding given as obj and calls
 * messageCard with text and onClick. Kind 1 fills a row with two SelectableChips whose selection
 * depends on whether text is "terakhir". Any other kind draws a row with an icon and text, then
 * adds a button only when onClick is non-null. Each branch first tests the int flag in obj3 and
 * calls composer.N() instead of drawing when that test and composer.x() allow it.
 */
package app.checkout2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import X.U0_2;
import app.screens.ReferralScreensKt;
import app.shop2.LastStepAction;
import app.shop2.SortSingletons;
import app.theme.ThemeKt;
import app.vip.ui.DialogComposables;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Implements the three-argument d of q4.f_2. The type of obj depends on kind: padding values, a
 * lazy item scope or a section scope.
 */
public final class ScreenContent implements q4.f_2 {
    /**
     * Values 0 and 1 select their own branches. Every other value, including the 2 set by the
     * two-argument constructor, takes the default branch.
     */
    public final int kind;
    public final q4.a_2 onClick;
    /**
     * May be null for the default branch, which substitutes a built-in message. Kind 1 calls
     * equals on it, so there it must be non-null.
     */
    public final String text;

    public ScreenContent(int i, String str, q4.a_2 clickAction) {
        this.kind = i;
        this.text = str;
        this.onClick = clickAction;
    }

    /**
     * Fixes kind at 2, so instances made this way always draw the icon-and-text row.
     */
    public ScreenContent(String str, q4.a_2 clickAction) {
        this.kind = 2;
        this.onClick = clickAction;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.a0_2 paddingValues = (u.a0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(paddingValues, "padding");
                // Flag test. If neither the 2 nor the 4 bit of intValue is set, 4 or 2 is ORed in,
                // depending on composer.g(paddingValues). The body is skipped only when the result
                // masked with 19 equals 18 and composer.x() is true. For example, intValue 16 with
                // g false becomes 18, so x() decides. intValue 0 becomes 2 or 4 and always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    j0.r_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    // The same node setup sequence appears in all three branches: P_3 read, m(),
                    // j0.a_2.c, X(), attach, three X.c_2.x writes, then the hash step. Only the
                    // measure policy and the modifier differ.
                    G0.K layoutMeasurePolicy = u.o_2.d(j0.c_2.d, false);
                    int compoundKeyHash = composer.P_3;
                    X.k0_2 compositionLocalMap = composer.m();
                    j0.r_2 c = j0.a_2.c(composer, k);
                    I0.k_2.b.getClass();
                    I0.i_2 composeUiNodeFactory = I0.j_2.b;
                    composer.X();
                    // When composer.O is true a node is created from the factory through l;
                    // otherwise h0 is called. The X.c_2.x writes below run in both cases.
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, layoutMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer, compositionLocalMap, I0.j_2.e);
                    I0.h_2 compositeKeyHashSetter = I0.j_2.g;
                    // X.a_2.v is skipped only when composer.O is false and H() already equals the
                    // boxed compoundKeyHash.
                    if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        X.a_2.v(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                    }
                    X.c_2.x(composer, c, I0.j_2.d);
                    w0.f_2 storefrontIcon = ReferralScreensKt.storefrontIcon();
                    // The two fixed strings go alongside text and onClick, which are the only
                    // per-instance inputs to this card.
                    ComponentsKt.messageCard("Belum tersedia", this.text, storefrontIcon, "Kembali", this.onClick, null, 0L, false, composer, 3078, 224);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            case 1:
                x.m_2 lazyItemScope = (x.m_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(lazyItemScope, "$this$item");
                // Flag test for this branch: it is skipped only when intValue2 & 17 equals 16 and
                // composer2.x() is true. For example, 16 qualifies, while 17 or 0 draws.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    u.i0_2 rowMeasurePolicy = u.h0_2.a(u.j_2.g(8), j0.c_2.m, composer2, 6);
                    int compoundKeyHash2 = composer2.P_3;
                    X.k0_2 compositionLocalMap2 = composer2.m();
                    j0.r_2 c2 = j0.a_2.c(composer2, j0.o_2.a);
                    I0.k_2.b.getClass();
                    I0.i_2 composeUiNodeFactory2 = I0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    X.c_2.x(composer2, rowMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer2, compositionLocalMap2, I0.j_2.e);
                    I0.h_2 compositeKeyHashSetter2 = I0.j_2.g;
                    if (composer2.O || !r4.k_2.a(composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                        X.a_2.v(compoundKeyHash2, composer2, compoundKeyHash2, compositeKeyHashSetter2);
                    }
                    X.c_2.x(composer2, c2, I0.j_2.d);
                    String str = this.text;
                    // The first chip is selected exactly when text is not "terakhir", and the
                    // second exactly when it is, so one chip is always selected. For example,
                    // "terakhir" gives false and true, and any other text gives true and false.
                    boolean equals = true ^ str.equals("terakhir");
                    composer2.T(-1633490746);
                    // Uses | rather than ||, so both composer2.g calls run on every pass, even
                    // when the first already returned true.
                    boolean changed = composer2.g(str) | composer2.g(this.onClick);
                    Object rememberedValue = composer2.H();
                    X.T_2 composerState = X.l_2.a;
                    if (changed || rememberedValue == composerState) {
                        // LastStepAction gets 0 for the first chip and 1 for the second, with the
                        // same text and onClick. Each chip keeps its own cached action.
                        rememberedValue = new LastStepAction(0, str, this.onClick);
                        composer2.e0(rememberedValue);
                    }
                    q4.a_2 clickAction = (q4.a_2) rememberedValue;
                    composer2.p(false);
                    AppComponents.SelectableChip(equals, clickAction, SortSingletons.lambda3, null, false, composer2, 384, 120);
                    boolean equals2 = str.equals("terakhir");
                    composer2.T(-1633490746);
                    boolean changed2 = composer2.g(str) | composer2.g(this.onClick);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == composerState) {
                        rememberedValue2 = new LastStepAction(1, str, this.onClick);
                        composer2.e0(rememberedValue2);
                    }
                    q4.a_2 clickAction2 = (q4.a_2) rememberedValue2;
                    composer2.p(false);
                    // The two chips differ only in the selected flag, the LastStepAction index and
                    // the SortSingletons value passed third.
                    AppComponents.SelectableChip(equals2, clickAction2, SortSingletons.lambda2, null, false, composer2, 384, 120);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return d4.A_2.a;
            default:
                u.u_2 sectionScope = (u.u_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r4.k_2.e(sectionScope, "$this$SectionCard");
                // Same 17/16 flag test as kind 1.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    u.i0_2 rowMeasurePolicy2 = u.h0_2.a(u.j_2.a, j0.c_2.m, composer3, 0);
                    int compoundKeyHash3 = composer3.P_3;
                    X.k0_2 compositionLocalMap3 = composer3.m();
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 c3 = j0.a_2.c(composer3, modifierCompanion);
                    I0.k_2.b.getClass();
                    I0.i_2 composeUiNodeFactory3 = I0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    X.c_2.x(composer3, rowMeasurePolicy2, I0.j_2.f);
                    X.c_2.x(composer3, compositionLocalMap3, I0.j_2.e);
                    I0.h_2 compositeKeyHashSetter3 = I0.j_2.g;
                    if (composer3.O || !r4.k_2.a(composer3.H(), Integer.valueOf(compoundKeyHash3))) {
                        X.a_2.v(compoundKeyHash3, composer3, compoundKeyHash3, compositeKeyHashSetter3);
                    }
                    X.c_2.x(composer3, c3, I0.j_2.d);
                    w0.f_2 vip = ThemeKt.icon();
                    // The icon's modifier passes 18 to d_2.l, and the following u.d_2.d call gets
                    // d_2.p with 8. Both start from the bare modifierCompanion.
                    j0.r_2 p = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
                    U0_2 compositionKey = T.m0_2.a;
                    // The icon and the text below both receive field s of the T.k0_2 read through
                    // composer3.k(compositionKey), so they draw with the same value.
                    IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer3.k(compositionKey)).s, composer3, p, null, vip);
                    u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
                    String str2 = this.text;
                    // A null text falls back to a built-in message, so the two-argument
                    // constructor may be given null text.
                    if (str2 == null) {
                        str2 = "Paket VIP memakai WiFi CONTOH.EXAMPLE dengan akun VIP, bukan WiFi pribadi. Untuk ganti akun VIP, hubungi CS lewat Chat ya.";
                    }
                    // The text's last style argument is field l of the Z4_2 read through a5_2.a.
                    // Most other parameters are left at zero, null or false.
                    U4_2.b(str2, null, ((T.k0_2) composer3.k(compositionKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer3.k(a5_2.a)).l, composer3, 0, 0, 65530);
                    composer3.p(true);
                    q4.a_2 clickAction3 = this.onClick;
                    // The button is added only when onClick is set. It comes after the
                    // composer3.p(true) that follows the text, not between the icon and the text.
                    if (clickAction3 != null) {
                        B3_2.l(clickAction3, null, false, null, null, null, DialogComposables.OPEN_CHAT_CS_BUTTON_LAMBDA, composer3, 805306368, 510);
                    }
                } else {
                    composer3.N();
                }
                return d4.A_2.a;
        }
    }
}
