/*
 * Passes the offUntil value captured at construction to a B1.c_2 scope under the enclosing
 * WalinkStore's walinkOffUntilPref. n copies offUntil and the store into a new instance bound to
 * the given continuation and scope, and f runs that instance's p at once with Z3.A_2.a.
 */
package app.session;

public final class WriteDelayAction extends f4.i_2 implements m4.e_2 {
    public Object scope;
    public final long offUntil;
    public final WalinkStore this$0;

    public WriteDelayAction(long j, WalinkStore walinkStore, d4.c_2 continuation) {
        super(2, continuation);
        this.offUntil = j;
        this.this$0 = walinkStore;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        WriteDelayAction writeDelayAction = new WriteDelayAction(this.offUntil, this.this$0, continuation);
        writeDelayAction.scope = obj;
        return writeDelayAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B1.c_2 preferences = (B1.c_2) obj;
        WriteDelayAction writeDelayAction = (WriteDelayAction) n((d4.c_2) obj2, preferences);
        Z3.A_2 unit = Z3.A_2.a;
        writeDelayAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        B1.e_2 offUntilPref = this.this$0.walinkOffUntilPref;
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 preferences = (B1.c_2) this.scope;
        long offUntil = this.offUntil;
        // A value of 0 or below goes to d with the key alone, so 0 and -5 take the same path; any
        // positive value, such as 1, is boxed and passed to e with the key.
        if (offUntil <= 0) {
            preferences.d(offUntilPref);
        } else {
            preferences.e(offUntilPref, new Long(offUntil));
        }
        return Z3.A_2.a;
    }
}
