// Stands for androidx.compose.ui.semantics.SemanticsActions (the key the code reads: e ScrollByOffset).
package Q0;

public final class j_2 {
    public static final v_2 e = new v_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset());
}
