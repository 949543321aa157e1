/*
 * Passes the username captured at construction to the e method of a B1.c_2 scope under the
 * enclosing WalinkStore's lastUsernamePref, and no other key. n builds a copy with the same store
 * and username bound to a new continuation and scope, and f runs p on it immediately.
 */
package app.session;

public final class WriteKeyAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final WalinkStore this$0;
    public final String username;

    public WriteKeyAction(WalinkStore walinkStore, String str, d4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = walinkStore;
        this.username = str;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        WriteKeyAction writeKeyAction = new WriteKeyAction(this.this$0, this.username, continuation);
        writeKeyAction.scope = obj;
        return writeKeyAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        WriteKeyAction writeKeyAction = (WriteKeyAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        writeKeyAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        // Unlike WriteTimestampAction, the username goes in as given, without the v4.n_2.U(100,
        // ...) call.
        d2.D_2.R(obj);
        ((B1.c_2) this.scope).e(this.this$0.lastUsernamePref, this.username);
        return Z3.A_2.a;
    }
}
