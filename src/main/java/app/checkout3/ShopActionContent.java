/*
 * Draws the body of a shop screen for a back stack entry. Id 0 shows the referral screen and any
 * other id calls ErrorIcons.render. Both receive the id argument of the entry together with the
 * ShopViewModel.
 */
package app.checkout3;

import android.os.BaseBundle;

import app.checkout.nav.ShopViewModel;
import app.referral.ReferralComposables;
import app.selfprofile.ErrorIcons;

public final class ShopActionContent implements m4.e_2 {
    public final int id;
    public final L1.k_2 navBackStackEntry;
    public final ShopViewModel shopViewModel;

    public ShopActionContent(L1.k_2 navBackStackEntry, ShopViewModel shopViewModel, int id) {
        this.id = id;
        this.navBackStackEntry = navBackStackEntry;
        this.shopViewModel = shopViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.id;
        Z3.A_2 unit = Z3.A_2.a;
        switch (i) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // Mask 3: a flags value of 2 may skip when y() is true, while 0, 1 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    BaseBundle arguments = this.navBackStackEntry.k.a();
                    // BaseBundle.getLong returns 0 for a missing key, so a missing bundle and a
                    // missing id both give 0L. The view model is passed in two argument slots.
                    ReferralComposables.ReferralScreen(arguments != null ? arguments.getLong("id") : 0L, this.shopViewModel, this.shopViewModel, null, composer, 0);
                }
                return unit;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    BaseBundle arguments2 = this.navBackStackEntry.k.a();
                    ErrorIcons.render(arguments2 != null ? arguments2.getLong("id") : 0L, this.shopViewModel, null, composer2, 0);
                }
                return unit;
        }
    }
}
