/*
 * h draws the row by opening a layout node, then adding the icon and a 6 spacer only when icon is
 * non-null, then the label, and finally closing the node; icon, label and tint are read on each
 * call.
 */
package app.customer.screen;

import T.Z4_2;
import T.a5_2;
import T0.N;
import X.k0_2;
import u.h0_2;
import u.i0_2;

/**
 * Content of HomeScreens.TitleCard's white surface: a padded row with the icon (when given) and the
 * label, both in the tint.
 */
public final class j_2 implements q4.e {
    public final w0.f_2 icon;
    public final String label;
    public final long tint;

    public j_2(w0.f_2 icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        // When the low two bits of obj are 2 and composer.x() holds, nothing is drawn; other
        // values, such as 0 or 3, go on to build the row.
        if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        j0.o_2 base = j0.o_2.a;
        j0.r_2 row = androidx.compose.foundation.layout.a_2.m(base, 12, 6);
        i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.n, composer, 48);
        int rowKey = composer.P_3;
        k0_2 rowLocals = composer.m();
        j0.r_2 rowModifier = j0.a_2.c(composer, row);
        I0.k_2.b.getClass();
        I0.i_2 constructor = I0.j_2.b;
        // Opens the node with the same steps DimukaScreens.startNode uses; the composer.p(true) at
        // the end closes it.
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, rowPolicy, I0.j_2.f);
        X.c_2.x(composer, rowLocals, I0.j_2.e);
        I0.h_2 setKey = I0.j_2.g;
        // The key hash is written only on the composer.O path or when the stored value differs
        // from rowKey.
        if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
            X.a_2.v(rowKey, composer, rowKey, setKey);
        }
        X.c_2.x(composer, rowModifier, I0.j_2.d);
        composer.T(-1915031337);
        if (this.icon != null) {
            T.M3Kt.icon(this.icon, null, androidx.compose.foundation.layout.d_2.l(base, 16), this.tint, composer.real, 0);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 6));
        }
        composer.p(false);
        N labelStyle = ((Z4_2) composer.k(a5_2.a)).o;
        T.U4_2.b(this.label, null, this.tint, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                composer, 196608, 0, 65498);
        composer.p(true);
        return d4.A_2.a;
    }
}
