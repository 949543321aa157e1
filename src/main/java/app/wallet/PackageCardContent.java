/*
 * A two-argument callback that calls AccountScreensKt.VoucherSection again with the title,
 * subtitle, price, cut, variant and click handler it captured at construction. Its first argument
 * is cast to X.p_2 and passed on as the composer, and its second argument is not used.
 */
package app.wallet;


import app.screens.AccountScreensKt;

import kotlin.Unit;
import q4.e;
import q4.c_2;

public final class PackageCardContent implements e {
    public final String $title;
    public final String $subtitle;
    public final String $price;
    public final String $cut;
    public final int $variant;
    public final c_2 $onClick;
    public final int $changed;
    public final int $defaults;

    public PackageCardContent(String title, String subtitle, String price, String cut, int variant,
            c_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$price = price;
        this.$cut = cut;
        this.$variant = variant;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Sets bit 1 in the captured $changed flags and passes the result through X.c_2.A;
        // $defaults is forwarded unchanged.
        int changed = X.c_2.A(this.$changed | 1);
        AccountScreensKt.VoucherSection(this.$title, this.$subtitle, this.$price, this.$cut, this.$variant,
                this.$onClick, composer, changed, this.$defaults);
        return Unit.INSTANCE;
    }
}
