/*
 * Holds every argument of one ShopComponents.PriceText call. The constructor sets the fields once
 * and nothing changes them, so each replay passes the same prices, size flag and defaults.
 */
package app.shop2;

/** Recomposes ShopComponents.PriceText with the captured arguments; the lowest changed bit is set through X.c_2.A. */
public final class PriceTextUpdate implements q4.e {
    public final long price;
    public final long originalPrice;
    public final boolean large;
    public final long maxPrice;
    public final int changed;
    public final int defaults;

    public PriceTextUpdate(long price, long originalPrice, boolean large, long maxPrice, int changed, int defaults) {
        this.price = price;
        this.originalPrice = originalPrice;
        this.large = large;
        this.maxPrice = maxPrice;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object object, Object obj) {
        // Setting bit 0 with changed | 1 turns a captured 0 into 1 and a 6 into 7 before X.c_2.A
        // receives it; defaults is passed through as it was captured.
        ShopComponents.PriceText(this.price, this.originalPrice, this.large, this.maxPrice, (X.p_2) object, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
