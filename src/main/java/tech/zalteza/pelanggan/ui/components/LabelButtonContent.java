/*
 * Function3 button content whose $kind selects one of two layouts around the captured label. Kind
 * 0 shows an optional size-18 icon and a width-6 spacer before the label, drawn with font weight
 * X0.t_2.j. Any other kind shows a size-20 icon followed by the label prefixed with two spaces.
 * Both kinds null-check the receiver and call only composer.N() when the flags masked by 17 equal
 * 16 and composer.x() returns true.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelButtonContent implements Function3 {
    public final int $kind;
    public final w0.f_2 $modifier;
    public final String $trailingModifier;

    public LabelButtonContent(w0.f_2 imageVector, String str, int i) {
        this.$kind = i;
        this.$modifier = imageVector;
        this.$trailingModifier = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$kind;
        w0.f_2 imageVector = this.$modifier;
        switch (i) {
            case 0:
                u.j0_2 screenScaffoldScope = (u.j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope, "<this>");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Pairs with composer.p(false) below. Both calls run whether or not
                    // imageVector is null, and only the icon and spacer between them are
                    // conditional.
                    composer.T(-1430975440);
                    if (imageVector != null) {
                        IconThemeKt.StyledIcon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), (String) null, imageVector);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 6));
                    }
                    composer.p(false);
                    X0.t_2 fontWeight = X0.t_2.j;
                    // Flags 196608 and mask 131038 differ from the 0 and 131070 used for the plain
                    // label. 131038 is 131070 with the bit of value 32 cleared, which lines up
                    // with the non-null fifth argument fontWeight.
                    U4_2.b(this.$trailingModifier, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                u.j0_2 screenScaffoldScope2 = (u.j0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScaffoldScope2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    float size = 20;
                    // Unlike kind 0, this branch draws the icon without a null check or spacer.
                    IconThemeKt.StyledIcon(432, 8, 0L, composer2, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, size), (String) null, imageVector);
                    // Two leading spaces stand in for the spacer; a label "OK" is drawn as "  OK".
                    U4_2.b("  ".concat(this.$trailingModifier), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
