// kotlinx.coroutines.CancellableContinuation (g is resumeWith, y isActive, E resume with a cancellation handler)
package C4;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }

    default void E(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        resume(value, onCancellation);
    }

    default boolean y() {
        return isActive();
    }

    /** The real continuation seen through this name (itself when it already is one). */
    static h_2 of(kotlinx.coroutines.CancellableContinuation<?> real) {
        return real instanceof h_2 ? (h_2) real : new Of((kotlinx.coroutines.CancellableContinuation<Object>) real);
    }

    /** Hands every call on to the real continuation. */
    final class Of implements h_2 {
        /**
         * Of keeps Object's equals, hashCode and toString, so a wrapper neither equals nor prints
         * as the real continuation it holds.
         */
        private final kotlinx.coroutines.CancellableContinuation<Object> real;

        Of(kotlinx.coroutines.CancellableContinuation<Object> real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public Object tryResume(Object value, Object idempotent) { return real.tryResume(value, idempotent); }
        @Override public Object tryResume(Object value, Object idempotent, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) { return real.tryResume(value, idempotent, onCancellation); }
        @Override public Object tryResumeWithException(Throwable exception) { return real.tryResumeWithException(exception); }
        @Override public void completeResume(Object token) { real.completeResume(token); }
        @Override public void initCancellability() { real.initCancellability(); }
        @Override public boolean cancel(Throwable cause) { return real.cancel(cause); }
        @Override public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { real.invokeOnCancellation(handler); }
        @Override public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) { real.resumeUndispatched(dispatcher, value); }
        @Override public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) { real.resumeUndispatchedWithException(dispatcher, exception); }
        @Override public void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) { real.resume(value, onCancellation); }
    }
}
