/*
 * Renders FlagIndicator with the stored boolean whenever invoked as a two-argument e callback, and
 * passes the constant 1 through X.c_2.A.
 */
package chat.ui;

import kotlin.Unit;
import q4.e;

public final class ComposeFlagLambda implements e {
    public final boolean flag;

    public ComposeFlagLambda(int i, boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        ChatComposablesKt.FlagIndicator(X.c_2.A(1), composer, this.flag);
        return Unit.INSTANCE;
    }
}
