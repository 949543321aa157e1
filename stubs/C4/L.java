// kotlinx.coroutines.DisposableHandle (a is dispose)
package C4;

public interface L extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
