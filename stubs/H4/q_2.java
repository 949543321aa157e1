// kotlinx.coroutines.internal.ScopeCoroutine (f is uCont; I is childCancelled, v cancelCoroutine, Y nameString)
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements C4.d0_2 {
    public final Continuation f;

    public q_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.f = continuation;
    }

    public boolean I(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return I(cause);
    }

    public final boolean v(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public String Y() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return Y();
    }
}
