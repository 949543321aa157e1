package app.home;

import androidx.compose.ui.Modifier;

/**
 * The home banner strip as the compiled home content calls it (BannerSection in its own class, so HomeComponents
 * stays free of the banner cache's pieces): hands the real composer to HomeBannerKt.BannerStrip.
 */
public final class HomeBanner {
    private HomeBanner() {
    }

    /** defaults bit 16 leaves the modifier out. */
    public static void BannerSection(String customerId, boolean chatEnabled, boolean vip, q4.c_2 onNavigate, j0.r_2 modifier,
            X.p_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : j0.r_2.real(modifier);
        HomeBannerKt.BannerStrip(customerId, chatEnabled, vip, route -> {
            onNavigate.invoke(route);
            return kotlin.Unit.INSTANCE;
        }, m, composer.real, 0);
    }
}
