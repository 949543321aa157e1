/*
 * Passes three entries to the e method of a B1.c_2 scope: requestedAt, boxed, under
 * requestedAtPref, and the username after v4.n_2.U(100, ...) under both walinkUsernamePref and
 * lastUsernamePref. n copies requestedAt, username and the store into a fresh instance bound to a
 * continuation and scope, and f runs its p at once.
 */
package app.session;

public final class WriteTimestampAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final WalinkStore this$0;
    public final long requestedAt;
    public final String username;

    public WriteTimestampAction(WalinkStore walinkStore, long j, String str, d4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = walinkStore;
        this.requestedAt = j;
        this.username = str;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        long requestedAt = this.requestedAt;
        String username = this.username;
        WriteTimestampAction writeTimestampAction = new WriteTimestampAction(this.this$0, requestedAt, username, continuation);
        writeTimestampAction.scope = obj;
        return writeTimestampAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        WriteTimestampAction writeTimestampAction = (WriteTimestampAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        writeTimestampAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 preferences = (B1.c_2) this.scope;
        WalinkStore walinkStore = this.this$0;
        preferences.e(walinkStore.requestedAtPref, new Long(this.requestedAt));
        String str = this.username;
        // U is called separately for each key with the same arguments; ClearPagesAction passes
        // requestedAtPref and walinkUsernamePref to d but not lastUsernamePref, so that key stays
        // as written here.
        preferences.e(walinkStore.walinkUsernamePref, v4.n_2.U(100, str));
        preferences.e(walinkStore.lastUsernamePref, v4.n_2.U(100, str));
        return Z3.A_2.a;
    }
}
