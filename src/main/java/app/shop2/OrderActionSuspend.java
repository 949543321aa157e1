/*
 * Two small suspend bodies share one class, chosen by kind. j builds a fresh instance for the
 * given continuation and runs its p at once with d4.A_2.a. p rethrows a failure result; after
 * that, kind 0 reacts to an OrderAction and other kinds update an n.b_2 held as owner. Neither
 * branch of p suspends, so each j call has finished its work when it returns.
 */
package app.shop2;

import kotlin.ResultKt;
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;

public final class OrderActionSuspend extends j4.i_2 implements q4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object viewModel;

    public OrderActionSuspend(Object owner, Object viewModel, h4.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        h4.c_2 continuation = (h4.c_2) obj;
        switch (i) {
            case 0:
                // Each call builds a new instance bound to the given continuation, carrying owner
                // and viewModel over unchanged.
                OrderActionSuspend orderActionSuspend = new OrderActionSuspend((OrderAction) this.owner, (AddressViewModel) this.viewModel, continuation, 0);
                d4.A_2 unit = d4.A_2.a;
                orderActionSuspend.p(unit);
                return unit;
            default:
                // Any kind other than 0 is rebuilt as kind 1, whose owner must be an n.b_2.
                OrderActionSuspend orderActionSuspend2 = new OrderActionSuspend((n.b_2) this.owner, this.viewModel, continuation, 1);
                d4.A_2 unit2 = d4.A_2.a;
                orderActionSuspend2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        Object second = this.viewModel;
        Object first = this.owner;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only the exact action "cart_rebuy" sends "toko/keranjang" through the view
                // model's eventChannel; any other action leaves it untouched.
                if (r4.k_2.a(((OrderAction) first).getAction(), "cart_rebuy")) {
                    ((AddressViewModel) second).eventChannel.p("toko/keranjang");
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                n.b_2 animatable = (n.b_2) first;
                n.b_2.b(animatable);
                // The value from n.b_2.a is written to both animatable.c.e and animatable.e, so
                // the two hold the same value after this branch.
                Object value = n.b_2.a(animatable, second);
                animatable.c.e.setValue(value);
                animatable.e.setValue(value);
                return unit;
        }
    }
}
