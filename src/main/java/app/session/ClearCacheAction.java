/*
 * Runs one step against a B1.c_2 object: p calls its b method and then clears its map field a, in
 * that order. n makes a fresh copy bound to the given continuation with the object stored as
 * scope, and f runs that copy's p at once.
 */
package app.session;

public final class ClearCacheAction extends f4.i_2 implements m4.e_2 {
    public Object scope;

    public ClearCacheAction(int arity, d4.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        // n always passes arity 2, whatever arity this instance was built with.
        ClearCacheAction clearCacheAction = new ClearCacheAction(2, continuation);
        clearCacheAction.scope = obj;
        return clearCacheAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        ClearCacheAction clearCacheAction = (ClearCacheAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        clearCacheAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 preferences = (B1.c_2) this.scope;
        preferences.b();
        preferences.a.clear();
        return Z3.A_2.a;
    }
}
