// Stands for coil-compose's EqualityDelegate (how a model is compared between compositions); the real one in real.
package v2;

public final class v_2 {
    public final coil.compose.EqualityDelegate real;

    public v_2(coil.compose.EqualityDelegate real) { this.real = real; }
}
