/*
 * Renders one banner page of a horizontal pager: x1 is the page index used to pick a BannerItem
 * from items, and the page's click callback is an ActionLambda of kind 0 that writes the banner
 * into selectedItem. The callback is remembered in the composer and rebuilt only when the item
 * changes or the slot is still empty.
 */
package app.dashboard;

import T.X_2;

import java.util.List;

import tech.zalteza.pelanggan.data.model.BannerItem;

import Z3.A_2;

public final class BannerPagerContent implements m4.g_2 {
    public final List items;
    public final float height;
    public final X_2 selectedItem;

    public BannerPagerContent(List items, float height, X_2 selectedItem) {
        this.items = items;
        this.height = height;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object l(Object x0, Object x1, Object x2, Object x3) {
        z.u_2 renderPage = (z.u_2) x0;
        int it = ((Number) x1).intValue();
        T.o_2 $composer = (T.o_2) x2;
        ((Number) x3).intValue();
        n4.k_2.e(renderPage, "$this$HorizontalPager");
        // An index outside items throws IndexOutOfBoundsException from List.get.
        BannerItem item = (BannerItem) this.items.get(it);
        $composer.U(-1633490746);
        boolean changedInstance = $composer.g(item);
        Object it$iv = $composer.I();
        if (changedInstance || it$iv == T.k_2.a) {
            ActionLambda init = new ActionLambda(0,
                    item,
                    this.selectedItem);
            it$iv = init;
            $composer.f0(init);
        }
        m4.a_2 function0 = (m4.a_2) it$iv;
        $composer.p(false);
        a4.B_2.a(item, this.height,
                function0, $composer, 0);
        return A_2.a;
    }
}
