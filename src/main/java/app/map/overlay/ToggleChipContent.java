/*
 * The method h first checks whether it may return without emitting anything. Otherwise it builds
 * one row node by hand: it sets the node's policy, its locals and its modifier, then emits the
 * icon, a spacer and the label inside the row, and closes the node.
 */
package app.map.overlay;

import app.theme.ColorPalette;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Content of NetworkMapKt.MapToggleChip's surface: the chip's icon beside its label, in one row centred vertically.
 */
public final class ToggleChipContent implements q4.e {
    public final w0.f_2 icon;
    public final String label;

    public ToggleChipContent(w0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        X.p_2 composer = (X.p_2) arg0;
        // The early return happens only when the low two flag bits equal 2 and composer.x() holds.
        // For example, flags 6 give 6 & 3 = 2, while flags 7 give 3 and go on to draw.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        j0.o_2 modifier = j0.o_2.a;
        j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0);
        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.n, composer, 48);
        // This value is read before the node starts, because the check below compares the
        // composer's stored value against it.
        int rowHash = composer.P_3;
        X.k0_2 rowLocals = composer.m();
        j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
        I0.i_2 constructor = I0.j_2.b;
        composer.X();
        // The same composer.O flag also forces the hash step below, whatever the stored value is.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, rowPolicy, I0.j_2.f);
        X.c_2.x(composer, rowLocals, I0.j_2.e);
        if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
            X.a_2.v(rowHash, composer, rowHash, I0.j_2.g);
        }
        X.c_2.x(composer, rowMaterialized, I0.j_2.d);
        IconThemeKt.StyledIcon(432, 0, ColorPalette.mutedColor, composer, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, this.icon);
        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
        T.U4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                ((T.Z4_2) composer.k(T.a5_2.a)).l, composer, 0, 3072, 57342);
        // This pairs with composer.X() at the start of the node; the icon, the spacer and the
        // label emitted between the two calls make up the row's contents.
        composer.p(true);
        return d4.A_2.a;
    }
}
