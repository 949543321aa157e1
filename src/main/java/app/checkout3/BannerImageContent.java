/*
 * Supplies composable content for three cases chosen by id. Ids 0 and 1 take item as a
 * ShopViewModel and show the belanja screen scaffold, whose body is a ShopActionContent built from
 * the back stack entry with the same id. Any other id takes item as a BannerItem and shows its
 * title in the async image slot.
 */
package app.checkout3;

import tech.zalteza.pelanggan.data.model.BannerItem;

import app.checkout.nav.ShopViewModel;
import app.screen.ScreenHost;

public final class BannerImageContent implements m4.g_2 {
    public final int id;
    /**
     * Its runtime type must match id: a ShopViewModel for 0 and 1, a BannerItem otherwise. A
     * mismatch makes the cast in l throw ClassCastException.
     */
    public final Object item;

    public BannerImageContent(int id, Object obj) {
        this.id = id;
        this.item = obj;
    }

    @Override
    public final Object l(Object first, Object second, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                m.g_2 contentScope = (m.g_2) first;
                L1.k_2 backStackEntry = (L1.k_2) second;
                T.o_2 composer = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope, "$this$composable", backStackEntry, "e");
                ShopViewModel shopViewModel = (ShopViewModel) this.item;
                // The ShopActionContent is handed to b0.e_2.d with a fixed integer and the
                // composer, and the result becomes the scaffold body.
                ScreenHost.ScreenScaffold("belanja", shopViewModel, "Belanja", b0.e_2.d(-1046597764, new ShopActionContent(backStackEntry, shopViewModel, 0), composer), composer, 3462);
                return Z3.A_2.a;
            case 1:
                m.g_2 contentScope2 = (m.g_2) first;
                L1.k_2 backStackEntry2 = (L1.k_2) second;
                T.o_2 composer2 = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope2, "$this$composable", backStackEntry2, "e");
                ShopViewModel shopViewModel2 = (ShopViewModel) this.item;
                ScreenHost.ScreenScaffold("belanja", shopViewModel2, "Belanja", b0.e_2.d(515365345, new ShopActionContent(backStackEntry2, shopViewModel2, 1), composer2), composer2, 3462);
                return Z3.A_2.a;
            default:
                r2.A_2 subcomposeScope = (r2.A_2) first;
                r2.f_2 imageState = (r2.f_2) second;
                T.o_2 composer3 = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n4.k_2.e(subcomposeScope, "$this$SubcomposeAsyncImage");
                n4.k_2.e(imageState, "it");
                // Here the mask is 129, so a flags value of 128 may skip when y() is true, while
                // 129 or 0 always draw the title.
                if ((intValue & 129) == 128 && composer3.y()) {
                    composer3.O();
                } else {
                    a4.B_2.h(((BannerItem) this.item).getJudul(), 1, composer3, 48);
                }
                return Z3.A_2.a;
        }
    }
}
