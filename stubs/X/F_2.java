// Stands for compose-runtime's DisposableEffectResult: a() is dispose().
package X;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
