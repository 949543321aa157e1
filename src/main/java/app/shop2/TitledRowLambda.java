/*
 * Captures the arguments for one product image and replays them into ShopComponents.ProductImage
 * when called.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledRowLambda implements Function2 {

    public final String title;
    public final j0.r_2 source;
    public final u2.h_2 style;
    public final float weight;
    public final int count;
    public final int index;

    public TitledRowLambda(String title, j0.r_2 source, u2.h_2 style, float weight, int count, int index) {
        this.title = title;
        this.source = source;
        this.style = style;
        this.weight = weight;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or its cast throws. count is combined with 1
        // before X.c_2.A, and index is passed last, unchanged.
        int changed = X.c_2.A(this.count | 1);
        ShopComponents.ProductImage(this.title, this.source, this.style, this.weight, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
