/*
 * Draws a horizontal row made of a leading icon of size 20, a gap of 10, a text that takes the
 * remaining width through a weight of 1, optional trailing content, and a trailing right-arrow
 * icon. All values come from the constructor. invoke receives a Composer and flags, and returns
 * Unit.
 */
package app.customers;

import P.TextKt;
import P.AppTypography;
import P.AuthStringsLocal;
import P.ButtonKt;

import T.ComposeStateKt;
import T.Composer;
import T.CompositionLocalMap;

import T0.ButtonDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import f0.Alignment;
import f0.AlignmentKeys;
import f0.ComposedModifierKt;

import m0.Color;

import s0.ImageVector;

import u.ColumnMeasurePolicy;
import u.ColumnLayoutInfo;
import u.SpacerKt;

import app.selfprofile.SelfProfileScreens;

public final class WeightedRowContent implements m4.Action2 {
    /**
     * Despite its name, modifier holds the ImageVector drawn as the leading icon, with label
     * passed alongside it to ButtonKt.a.
     */
    public final s0.ImageVector modifier;
    public final String label;
    /**
     * fontSize is passed to ButtonKt.a in the position where SectionContent passes its tint
     * colour.
     */
    public final long fontSize;
    public final String text;
    public final m4.Action2 trailingContent;


    public WeightedRowContent(ImageVector icon, String label, long fontSize, String text, m4.Action2 trailingContent) {
        this.modifier = icon;
        this.label = label;
        this.fontSize = fontSize;
        this.text = text;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.y() returns true, composer.O()
        // is called and nothing else is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            float startPadding = 12;
            float endPadding = 6;
            float verticalPadding = 8;
            AlignmentKeys alignmentVerticalCenter = Alignment.n;
            ColumnLayoutInfo rowLayoutInfo = ColumnMeasurePolicy.a(u.ArrangementCompanion.a, alignmentVerticalCenter, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            // The padding is asymmetric: 12 at the start, 6 at the end and 8 above and below,
            // matching the local names.
            f0.Modifier materialized = ComposedModifierKt.c(composer, androidx.compose.foundation.layout.a_2.o(f0.ModifierCompanion.a, startPadding, verticalPadding, endPadding, verticalPadding));
            E0.ComposeNodeCompanion.b.getClass();
            E0.NodeFactory nodeFactory = E0.ComposeNodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposeStateKt.x(composer, rowLayoutInfo, E0.ComposeNodeSetters.f);
            ComposeStateKt.x(composer, localMap, E0.ComposeNodeSetters.e);
            E0.NodeSetter keyHashSetter = E0.ComposeNodeSetters.g;
            if (composer.O || !n4.Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                U0.o_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeStateKt.x(composer, materialized, E0.ComposeNodeSetters.d);
            ButtonKt.a(384, 0, this.fontSize, composer, d_2.j(f0.ModifierCompanion.a, 20), this.label, this.modifier);
            SpacerKt.d(composer, d_2.n(f0.ModifierCompanion.a, 10));
            // The weight is the constant 1.0f, so this greater-than-zero check always passes.
            if (!(1.0f > 0.0)) {
                v.Preconditions.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with the true flag lets the text take the leftover width, which
            // pushes the trailing content and the arrow to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            long color = Color.d;
            TextKt.b(this.text, layoutWeightElement, color, 0L, ButtonDefaults.j, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).k, composer, 196992, 0, 65496);
            composer.U(112165858);
            m4.Action2 trailing = this.trailingContent;
            if (trailing != null) {
                // The spacer before the trailing content reuses endPadding (6). Both the spacer
                // and the content are emitted only when trailingContent is non-null, and the
                // content is invoked with 0 as its flags.
                SpacerKt.d(composer, d_2.n(f0.ModifierCompanion.a, endPadding));
                trailing.invoke(composer, 0);
            }
            composer.p(false);
            ImageVector arrowIcon = SelfProfileScreens.getKeyboardArrowRightIcon();
            f0.Modifier arrowModifier = d_2.j(f0.ModifierCompanion.a, 22);
            // The arrow uses Color.d adjusted by Color.b with 0.85f, starting from the same base
            // colour as the text.
            ButtonKt.a(3504, 0, Color.b(0.85f, color), composer, arrowModifier, null, arrowIcon);
            composer.p(true);
        }
        return Z3.Unit.a;
    }
}
