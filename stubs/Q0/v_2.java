// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (the real key in real).
package Q0;

public final class v_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public v_2(androidx.compose.ui.semantics.SemanticsPropertyKey real) { this.real = real; }
}
