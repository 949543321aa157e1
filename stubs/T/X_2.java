// Stands for compose-runtime's MutableState under family B's short name (family A's is X.Y_2).
package T;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T> {
}
