// kotlin.coroutines.jvm.internal.ContinuationImpl (p is invokeSuspend, f the context)
package j4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h4.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    // a subclass overrides p or invokeSuspend
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Abstract in ContinuationImpl; here it hands off to p, which calls back here.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    public h4.h_2 f() {
        return h4.h_2.of(getContext());
    }
}
