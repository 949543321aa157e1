/*
 * Draws a six-cell code entry. An outer box holds a row of six equal-width rounded cells, each
 * showing one character of code. The supplied inner content is then placed in a last box, so it is
 * drawn above the cells. Each cell's border shows state: the error colour on every cell when error
 * is set, activeColor on the next input position while focused, and inactiveColor otherwise.
 */
package app.login;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;
import X.U0_2;
import X.k0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColorPalette;
import kotlin.Unit;
import q4.e;
import q4.f_2;
import kotlin.jvm.internal.Intrinsics;
import u.h0_2;
import u.i0_2;

public final class OtpDigitBoxes implements f_2 {
    public final boolean focused;
    public final String code;
    public final boolean error;
    public final long activeColor;
    public final long inactiveColor;

    public OtpDigitBoxes(boolean focused, String code, boolean error, long activeColor, long inactiveColor) {
        this.focused = focused;
        this.code = code;
        this.error = error;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // q4.f_2
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        e inner = (e) content;
        X.p_2 composer = (X.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j0.j_2 alignment = j0.c_2.d;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller's flags carry no information about inner (bits 6 clear), the composer is
        // asked whether inner changed, which adds 4 or 2. The body is skipped only when nothing
        // changed (dirty & 19 == 18) and the composer allows skipping.
        int dirty = (intValue & 6) == 0 ? (composer.i(inner) ? 4 : 2) | intValue : intValue;
        if ((dirty & 19) != 18 || !composer.x()) {
            G0.K outerPolicy = u.o_2.d(alignment, false);
            int outerKeyHash = composer.P_3;
            k0_2 outerLocals = composer.m();
            j0.r_2 outerModifier = j0.a_2.c(composer, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            // Each layout node follows the same steps: start the node, create it with the factory
            // while inserting (O) or reuse the existing one, then set the measure policy, locals,
            // key hash and modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, outerPolicy, I0.j_2.f);
            X.c_2.x(composer, outerLocals, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                X.a_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, outerModifier, setModifier);
            j0.r_2 rowModifierBase = androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f);
            i0_2 rowPolicy = h0_2.a(u.j_2.g(8), j0.c_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, rowModifierBase);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            composer.T(-619332785);
            // There are always six cells whatever the code length, and characters past the sixth
            // are never shown.
            for (int index = 0; index < 6; index++) {
                boolean thin = false;
                // The cursor cell is the first empty slot. With code "12" and focus, index 2 is
                // the cursor. A six-character code has no cursor cell, since index never reaches
                // 6.
                boolean isCursor = this.focused && index == this.code.length();
                boolean isError = this.error;
                // Error takes precedence over the cursor when picking the border colour.
                long borderColor = isError ? ColorPalette.errorColor : isCursor ? this.activeColor : this.inactiveColor;
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                float corner = 12;
                j0.r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.d(layoutWeightElement, 54), C.e.b(corner));
                U0_2 colorSchemeLocal = m0_2.a;
                // The cell background is colour-scheme field r at 0.35 alpha.
                long background = q0.q_2.b(0.35f, ((T.k0_2) composer.k(colorSchemeLocal)).r);
                // The border is 1 wide on plain cells and 2 on the cursor cell or when error is
                // set.
                if (!isCursor && !isError) {
                    thin = true;
                }
                j0.r_2 cellBase = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(clipped, background, q0.F_2.a), thin ? (float) 1 : 2, borderColor, C.e.b(corner));
                G0.K cellPolicy = u.o_2.d(j0.c_2.h, false);
                int cellKeyHash = composer.P_3;
                k0_2 cellLocals = composer.m();
                j0.r_2 cellModifier = j0.a_2.c(composer, cellBase);
                I0.k_2.b.getClass();
                I0.i_2 cellNodeFactory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, cellPolicy, I0.j_2.f);
                X.c_2.x(composer, cellLocals, I0.j_2.e);
                I0.h_2 cellSetKeyHash = I0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), cellKeyHash)) {
                    X.a_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                X.c_2.x(composer, cellModifier, I0.j_2.d);
                String str = this.code;
                Intrinsics.checkNotNullParameter(str, "<this>");
                String digit = null;
                // An index past the code's end yields an empty string, so unfilled cells render
                // blank text.
                Character character = (index < 0 || index >= str.length()) ? null : str.charAt(index);
                if (character != null) {
                    digit = character.toString();
                }
                if (digit == null) {
                    digit = "";
                }
                Z4_2 typography = (Z4_2) composer.k(a5_2.a);
                X0.t_2 fontWeight = X0.t_2.k;
                T0.N textStyle = typography.f;
                long textColor = ((T.k0_2) composer.k(colorSchemeLocal)).q;
                // Text uses typography field f, font weight k and colour-scheme field q.
                U4_2.b(digit, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                composer.p(true);
            }
            // Closes the group opened by T(-619332785), then the row node.
            composer.p(false);
            composer.p(true);
            j0.r_2 overlayBase = P.f_2.k(androidx.compose.foundation.layout.b_2.a.b(), 0.0f);
            G0.K overlayPolicy = u.o_2.d(alignment, false);
            int overlayKeyHash = composer.P_3;
            k0_2 overlayLocals = composer.m();
            j0.r_2 overlayModifier = j0.a_2.c(composer, overlayBase);
            I0.k_2.b.getClass();
            I0.i_2 overlayNodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(overlayNodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, overlayPolicy, I0.j_2.f);
            X.c_2.x(composer, overlayLocals, I0.j_2.e);
            I0.h_2 overlaySetKeyHash = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), overlayKeyHash)) {
                X.a_2.v(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
            }
            X.c_2.x(composer, overlayModifier, I0.j_2.d);
            // Inner receives only its own changed bits (dirty & 14).
            inner.invoke(composer, dirty & 14);
            // Closes the overlay box, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: nothing changed, so the earlier output is kept.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
