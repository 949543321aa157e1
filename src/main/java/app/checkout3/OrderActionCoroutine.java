/*
 * Runs one of two short suspendable steps chosen by id. i is the entry point: it builds a fresh
 * instance with the same subject and argument, bound to the given continuation, and runs p on it
 * at once. Id 0 navigates to the cart route for a cart_rebuy action. Other ids recompute a value
 * from cartStore and the argument and store it in two places.
 */
package app.checkout3;

import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;

public final class OrderActionCoroutine extends f4.i_2 implements m4.c_2 {
    public final int id;
    public final Object subject;
    public final Object argument;

    public OrderActionCoroutine(Object subject, Object argument, d4.c_2 continuation, int id) {
        super(1, continuation);
        this.id = id;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.id;
        d4.c_2 continuation = (d4.c_2) obj;
        Z3.A_2 unit = Z3.A_2.a;
        switch (i) {
            case 0:
                OrderActionCoroutine coroutine = new OrderActionCoroutine((OrderAction) this.subject, (OrderActionController) this.argument, continuation, 0);
                coroutine.p(unit);
                return unit;
            default:
                OrderActionCoroutine coroutine2 = new OrderActionCoroutine((n.b_2) this.subject, this.argument, continuation, 1);
                coroutine2.p(unit);
                return unit;
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.id;
        Z3.A_2 unit = Z3.A_2.a;
        Object obj2 = this.argument;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
                d2.D_2.R(obj);
                // Only when n4.k_2.a matches the action against cart_rebuy is toko/keranjang
                // opened. Any other action string leaves navigation untouched.
                if (n4.k_2.a(((OrderAction) obj3).getAction(), "cart_rebuy")) {
                    ((OrderActionController) obj2).navigator.navigate("toko/keranjang");
                }
                return unit;
            default:
                e4.a_2 coroutineSingletons2 = e4.a_2.COROUTINE_SUSPENDED;
                d2.D_2.R(obj);
                n.b_2 cartStore = (n.b_2) obj3;
                n.b_2.b(cartStore);
                // n.b_2.b runs on cartStore before the new value is computed. The same result is
                // then stored in both cartStore.c.e and cartStore.e, so the two stay in step.
                Object reduce = n.b_2.a(cartStore, obj2);
                cartStore.c.e.setValue(reduce);
                cartStore.e.setValue(reduce);
                return unit;
        }
    }
}
