// Stands for compose-runtime's MutableState under family B's short name (family A's is X.Y_2, which is one).
package T;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
