// Stands for compose-runtime's MutableState (also under family B's name, T.X_2).
package X;

public interface Y_2<V> extends T0_2<V>, androidx.compose.runtime.MutableState<V>, T.X_2<V> {
}
