/*
 * Wraps an o0.i_2 target as a no-argument action that calls clearFocus(false) on it and returns
 * Unit; ShopListContent builds one with kind 0 and passes it to buildShopListContent.
 */
package app.checkout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements q4.a_2 {

    public final int kind;

    public final o0.i_2 target;

    public FlagAction(final o0.i_2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.clearFocus(false);
                break;
            default:
                target.clearFocus(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
