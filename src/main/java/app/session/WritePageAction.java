/*
 * Passes the deviceKey captured at construction to the e method of a B1.c_2 scope under the
 * enclosing WalinkStore's deviceKeyPref, and no other key. n builds a copy with the same store and
 * deviceKey bound to a new continuation and scope, and f runs p on it immediately.
 */
package app.session;

public final class WritePageAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final WalinkStore this$0;
    public final String deviceKey;

    public WritePageAction(WalinkStore walinkStore, String str, d4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = walinkStore;
        this.deviceKey = str;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        WritePageAction writePageAction = new WritePageAction(this.this$0, this.deviceKey, continuation);
        writePageAction.scope = obj;
        return writePageAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        WritePageAction writePageAction = (WritePageAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        writePageAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        // deviceKey goes in as given; ClearPagesAction does not pass deviceKeyPref.
        d2.D_2.R(obj);
        ((B1.c_2) this.scope).e(this.this$0.deviceKeyPref, this.deviceKey);
        return Z3.A_2.a;
    }
}
