// Stands for compose-runtime's ProvidableCompositionLocal under family B's name; A's short local (X.U0_2) is one
package T;

public interface T0_2 {
}
