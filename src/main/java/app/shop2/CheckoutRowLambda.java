/*
 * Captures the values for one price text and replays them into ShopComponents.PriceText when
 * called with the composer argument.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckoutRowLambda implements Function2 {

    public final long shopId;
    public final long userId;
    public final boolean enabled;
    public final long sessionId;
    public final int count;
    public final int index;

    public CheckoutRowLambda(long shopId, long userId, boolean enabled, long sessionId, int count, int index) {
        this.shopId = shopId;
        this.userId = userId;
        this.enabled = enabled;
        this.sessionId = sessionId;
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
        ShopComponents.PriceText(this.shopId, this.userId, this.enabled, this.sessionId, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
