/*
 * Draws a toggle icon for a money amount. When hidden is true it uses the t4.a_2.j icon with the
 * description for showing the amount; otherwise it uses the q2.f_2.l icon with the description for
 * hiding it.
 */
package tech.zalteza.pelanggan.ui.components;

public final class VisibilityIconLambda implements q4.e {
    public final boolean hidden;

    public VisibilityIconLambda(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When changed masked with 3 equals 2 and composer.x() returns true, composer.N() is
        // called and no icon is drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        } else {
            boolean hidden = this.hidden;
            w0.f_2 icon = hidden ? t4.a_2.j() : q2.f_2.l();
            String description = hidden ? "Tampilkan nominal" : "Sembunyikan nominal";
            j0.r_2 modifier = androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 20);
            IconThemeKt.StyledIcon(384, 0, ((T.k0_2) composer.k(T.m0_2.a)).s, composer, modifier, description, icon);
            return d4.A_2.a;
        }
    }
}
