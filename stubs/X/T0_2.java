// Stands for compose-runtime's State (also under family B's name, T.S0_2).
package X;

public interface T0_2<V> extends androidx.compose.runtime.State<V>, T.S0_2<V> {
}
