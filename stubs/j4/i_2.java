// kotlin.coroutines.jvm.internal.SuspendLambda (m is create, p invokeSuspend; the real machinery's scope
// and continuation are adapted to the short names before the lambda sees them)
package j4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h4.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    // create hooks: a subclass overrides one of m(h4.c_2, Object), m(Continuation, Object), create(Continuation, Object)
    public h4.c_2 m(h4.c_2 completion, Object value) {
        return h4.c_2.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(h4.c_2.of(completion), C4.z_2.scopeOf(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(h4.c_2.of(completion), null);
    }

    public Object invoke(Object continuation) {
        return ((q4.c_2) this).j(h4.c_2.of(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((q4.e) this).h(C4.z_2.scopeOf(receiver), h4.c_2.of(continuation));
    }

    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((q4.f_2) this).d(C4.z_2.scopeOf(receiver), value, h4.c_2.of(continuation));
    }
}
