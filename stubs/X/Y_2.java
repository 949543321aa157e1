// Stands for compose-runtime's MutableState.
package X;

public interface Y_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
