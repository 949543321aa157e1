/*
 * Renders one page of a banner pager. For the given page index it takes that banner from the list
 * and builds a kind-0 BannerActionHandler that writes the banner into selectedBanner. It passes
 * the banner, height and handler to HomeComponents.showBannerItem.
 */
package app.shop.ui;

import app.home.HomeComponents;

import X.Y_2;
import X.l_2;
import X.p_2;

import d4.A_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.BannerItem;

public final class BannerPageContent implements q4.g_2 {
    public final List<BannerItem> banners;
    public final float height;
    public final Y_2 selectedBanner;

    public BannerPageContent(List<BannerItem> banners, float height, Y_2 selectedBanner) {
        this.banners = banners;
        this.height = height;
        this.selectedBanner = selectedBanner;
    }

    @Override
    public final Object k(Object pagerScope, Object page, Object composer, Object changed) {
        int pageIndex = ((Number) page).intValue();
        p_2 composer2 = (p_2) composer;
        // page must be a valid index into banners, or get throws.
        BannerItem bannerItem = (BannerItem) this.banners.get(pageIndex);
        composer2.T(-1633490746);
        boolean itemChanged = composer2.g(bannerItem);
        Object rememberedValue = composer2.H();
        // A new handler is made only when g reports a changed banner or H returns l_2.a. Otherwise
        // the remembered handler is reused.
        if (itemChanged || rememberedValue == l_2.a) {
            rememberedValue = new BannerActionHandler(0, bannerItem, this.selectedBanner);
            composer2.e0(rememberedValue);
        }
        composer2.p(false);
        HomeComponents.showBannerItem(bannerItem, this.height, (q4.a_2) rememberedValue, composer2, 0);
        return A_2.a;
    }
}
