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
}
