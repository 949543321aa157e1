/*
 * Draws costSummary for the held CalonPaket each time h runs, passing the composer from the first
 * argument and X.c_2.A(1).
 */
package app.checkout2;

import calon.CalonPaket;

public final class ItemLambda implements q4.e {
    public final int kind;
    public final CalonPaket source;

    /**
     * kind is taken from the third argument, and source is the CalonPaket later handed to
     * costSummary.
     */
    public ItemLambda(CalonPaket calonPaket, int i, int i2) {
        this.kind = i2;
        this.source = calonPaket;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CalonPaket calonPaket = this.source;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                CalonScreensKt.costSummary(calonPaket, composer, X.c_2.A(1));
                return d4.A_2.a;
            default:
                CalonScreensKt.costSummary(calonPaket, composer, X.c_2.A(1));
                return d4.A_2.a;
        }
    }
}
