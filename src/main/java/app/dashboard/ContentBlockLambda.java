/*
 * Captures the arguments of HelpIcons.ContentBlock so the call can be replayed through the m4.e_2
 * callback f, which receives a T.o_2 and an Integer. The text, the two flags, the m4.c_2 callback
 * and the f0.r_2 value are passed unchanged. $$changed gets its lowest bit set before going
 * through T.b_2.A, and $$changed1 is passed as the trailing argument.
 */
package app.dashboard;

import Z3.A_2;

import help.HelpIcons;

public final class ContentBlockLambda implements m4.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $bannerItems;
    public final int $kind;
    public final boolean $loading;
    public final m4.c_2 $onBannerClick;
    public final f0.r_2 $scroll;
    public final boolean $showPoster;

    /**
     * Parameter names do not match the fields they fill: groups becomes $onBannerClick,
     * onBannerClick becomes $scroll, onBuyReferral becomes $$changed, scroll becomes $$changed1,
     * and the last int becomes $kind.
     */
    public ContentBlockLambda(String bHelper, boolean z, boolean z2, m4.c_2 groups, f0.r_2 onBannerClick, int onBuyReferral, int scroll, int i) {
        this.$kind = i;
        this.$bannerItems = bHelper;
        this.$showPoster = z;
        this.$loading = z2;
        this.$onBannerClick = groups;
        this.$scroll = onBannerClick;
        this.$$changed = onBuyReferral;
        this.$$changed1 = scroll;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        // All four branches make the same call, so $kind does not change what is rendered; any
        // $kind other than 0, 1 or 2 reaches default and gives the same result.
        switch (this.$kind) {
            case 0:
                T.o_2 $composer2 = (T.o_2) $composer;
                ((Integer) $changed).intValue();
                // Example: a stored $$changed of 6 becomes 7 here, while a $$changed1 of 6 is
                // passed as the last argument unchanged.
                int $dirty = this.$$changed | 1;
                HelpIcons.ContentBlock(this.$bannerItems, this.$showPoster, this.$loading, this.$onBannerClick, this.$scroll, $composer2, T.b_2.A($dirty), this.$$changed1);
                return A_2.a;
            case 1:
                T.o_2 $composer3 = (T.o_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty2 = this.$$changed | 1;
                HelpIcons.ContentBlock(this.$bannerItems, this.$showPoster, this.$loading, this.$onBannerClick, this.$scroll, $composer3, T.b_2.A($dirty2), this.$$changed1);
                return A_2.a;
            case 2:
                T.o_2 $composer4 = (T.o_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty3 = this.$$changed | 1;
                HelpIcons.ContentBlock(this.$bannerItems, this.$showPoster, this.$loading, this.$onBannerClick, this.$scroll, $composer4, T.b_2.A($dirty3), this.$$changed1);
                return A_2.a;
            default:
                T.o_2 $composer5 = (T.o_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty4 = this.$$changed | 1;
                HelpIcons.ContentBlock(this.$bannerItems, this.$showPoster, this.$loading, this.$onBannerClick, this.$scroll, $composer5, T.b_2.A($dirty4), this.$$changed1);
                return A_2.a;
        }
    }
}
