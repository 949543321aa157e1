/*
 * Adapts a target object to the B4.i_2 callback. k forwards each value either to a NavCallback as
 * a route string (id 0) or to an r2.p_2 as a painter state (other ids), and returns unit at once.
 * b describes the forwarded function, and equals and hashCode are built on b, so two adapters are
 * equal when their descriptions match.
 */
package app.checkout3;

import app.checkout.nav.NavCallback;

public final class CallbackAdapter implements B4.i_2, n4.g_2 {
    public final int id;
    public final Object target;

    public CallbackAdapter(int id, Object obj) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public final Z3.e_2 b() {
        switch (this.id) {
            case 0:
                return new n4.i_2(2, (NavCallback) this.target, n4.j_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new n4.a_2(2, 4, r2.p_2.class, (r2.p_2) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.id) {
            case 0:
                // Equality requires the other object to implement both interfaces. Anything else,
                // including null, is unequal.
                if ((other instanceof B4.i_2) && (other instanceof n4.g_2)) {
                    return b().equals(((n4.g_2) other).b());
                }
                return false;
            default:
                if ((other instanceof B4.i_2) && (other instanceof n4.g_2)) {
                    return b().equals(((n4.g_2) other).b());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.id) {
            case 0:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }

    @Override
    public final Object k(Object value, d4.c_2 continuation) {
        int i = this.id;
        Z3.A_2 unit = Z3.A_2.a;
        Object receiver = this.target;
        switch (i) {
            case 0:
                // The value is cast to String here and to r2.i_2 in the other branch, so a value
                // of another type throws ClassCastException.
                String str = (String) value;
                ((NavCallback) receiver).i(str);
                e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
                return unit;
            default:
                r2.i_2 painterState = (r2.i_2) value;
                ((r2.p_2) receiver).k(painterState);
                e4.a_2 coroutineSingletons2 = e4.a_2.COROUTINE_SUSPENDED;
                return unit;
        }
    }
}
