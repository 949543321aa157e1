/*
 * A two-argument composable lambda that discards its int argument and calls
 * ChatComposables.paymentBadge with X.c_2.A(1), the composer and the stored flag.
 */
package app.chat2;

public final class BooleanContentAction implements q4.e {

    public final boolean flag;

    public BooleanContentAction(int n, boolean bl) {
        this.flag = bl;
    }

    @Override
    public final Object h(Object object, Object object2) {
        X.p_2 composer = (X.p_2)object;
        ((Number)object2).intValue();
        ChatComposables.paymentBadge(X.c_2.A(1), composer, this.flag);
        return d4.A_2.a;
    }
}
