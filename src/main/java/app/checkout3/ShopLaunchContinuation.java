/*
 * Suspend-lambda body that does no work of its own. i wraps the given continuation in a fresh
 * instance and runs p with Z3.A_2.a. p hands its argument to d2.D_2.R, then returns Z3.A_2.a.
 */
package app.checkout3;

public final class ShopLaunchContinuation extends f4.i_2 implements m4.c_2 {
    @Override
    public final Object i(Object obj) {
        ShopLaunchContinuation continuation = new ShopLaunchContinuation(1, (d4.c_2) obj);
        Z3.A_2 unit = Z3.A_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSuspended = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        return Z3.A_2.a;
    }

    public ShopLaunchContinuation(int arity, d4.c_2 continuation) {
        super(arity, continuation);
    }
}
