// Stands for compose-runtime's State.
package X;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
