/*
 * Hands two keys of the enclosing WalinkStore to the d method of a B1.c_2 scope. n copies the
 * action with a new continuation and scope, and f runs that copy's p immediately with Z3.A_2.a and
 * returns the same value.
 */
package app.session;

public final class ClearPagesAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final WalinkStore this$0;

    public ClearPagesAction(WalinkStore walinkStore, d4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = walinkStore;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        ClearPagesAction clearPagesAction = new ClearPagesAction(this.this$0, continuation);
        clearPagesAction.scope = obj;
        return clearPagesAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        ClearPagesAction clearPagesAction = (ClearPagesAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        clearPagesAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 preferences = (B1.c_2) this.scope;
        WalinkStore walinkStore = this.this$0;
        // requestedAtPref and walinkUsernamePref are two of the three keys WriteTimestampAction
        // passes on; lastUsernamePref is not passed here.
        preferences.d(walinkStore.requestedAtPref);
        preferences.d(walinkStore.walinkUsernamePref);
        return Z3.A_2.a;
    }
}
