/*
 * Suspend lambda with no work of its own. j wraps the given continuation in a new instance of
 * arity 1, runs that instance's p with the unit value, and returns unit.
 */
package app.shop2;

public final class RefreshCoroutine extends j4.i_2 implements q4.c_2 {
    @Override
    public final Object j(Object obj) {
        h4.c_2 continuation = (h4.c_2) obj;
        RefreshCoroutine coroutine = new RefreshCoroutine(1, continuation);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    /**
     * p passes its input to kotlin.ResultKt.throwOnFailure and returns Unit.
     */
    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return d4.A_2.a;
    }

    public RefreshCoroutine(int arity, h4.c_2 continuation) {
        super(arity, continuation);
    }
}
