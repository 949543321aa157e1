/*
 * Draws one banner's demo illustration as a two-argument composable callback. Unless the check on
 * the composer and the low bits of the int argument takes the first branch, it builds a layout
 * node from a full-width modifier padded by the stored padding and a measure policy. It then
 * writes the policy, the composer's local map and the materialized modifier into the composer, and
 * calls HelpIcons.DemoBanner with the banner title and a variant number.
 */
package app.dashboard;

import C0.MeasurePolicy;

import T.CompositionLocalMap;

import Z3.Unit;

import icons.HelpIcons;

import tech.zalteza.pelanggan.data.model.BannerItem;

import v4.u_2;

// Box filling the width that shows the demo illustration of a banner.
public final class BannerContent implements m4.Function2 {
    /**
     * Padding around the full-width container, passed unchanged into the modifier on each
     * composition that is not skipped.
     */
    public final float padding;
    /**
     * Banner whose title and image URL feed the illustration; both are read at composition time,
     * not at construction.
     */
    public final BannerItem banner;

    public BannerContent(float padding, BannerItem banner) {
        this.padding = padding;
        this.banner = banner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Skip when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f), this.padding);
            MeasurePolicy measurePolicy = u.p_2.d(f0.c_2.d, false);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, measurePolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 nodeSetter = E0.j_2.g;
            if (composer.O || !n4.Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                U0.o_2.t(keyHash, composer, keyHash, nodeSetter);
            }
            T.b_2.x(composer, materialized, E0.j_2.d);
            BannerItem bannerItem = this.banner;
            String judul = bannerItem.getJudul();
            // The variant is the Integer that u_2.o returns for the image URL processed with the
            // "demo:" string; a null result falls back to variant 1.
            Integer variant = u_2.o(v4.n_2.I(bannerItem.getGambarUrl(), "demo:"));
            HelpIcons.DemoBanner(judul, variant != null ? variant.intValue() : 1, composer, 0);
            composer.p(true);
        }
        // Both branches return the same unit value, so callers cannot tell a skipped pass from a
        // drawn one.
        return Unit.a;
    }
}
