/*
 * Wraps one banner card as an m4.e_2 callback: f casts its first argument to T.o_2 and calls
 * HelpIcons.BannerCard with the captured banner, page offset and click callback.
 */
package app.dashboard;

import Z3.A_2;

import help.HelpIcons;

import tech.zalteza.pelanggan.data.model.BannerItem;

public final class BannerLambda implements m4.e_2 {
    public final BannerItem $banner;
    public final float $pageOffset;
    public final m4.a_2 $onClick;

    /**
     * The m4.a_2 argument named isDark becomes $onClick, which is passed as the third argument of
     * BannerCard.
     */
    public BannerLambda(BannerItem b, float pageOffset, m4.a_2 isDark, int $$changed) {
        this.$banner = b;
        this.$pageOffset = pageOffset;
        this.$onClick = isDark;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        T.o_2 $composer2 = (T.o_2) $composer;
        ((Integer) $changed).getClass();
        int $dirty = 1;
        HelpIcons.BannerCard(this.$banner, this.$pageOffset, this.$onClick, $composer2, T.b_2.A($dirty));
        return A_2.a;
    }
}
