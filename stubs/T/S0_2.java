// Stands for compose-runtime's State under family B's name (family A's is X.T0_2, which is one).
package T;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
