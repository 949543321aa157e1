// Stands for ui's SemanticsOwnerKt (h is isHidden).
package J0;

public final class T_2 {
    public static boolean h(Q0.p_2 node) {
        return androidx.compose.ui.semantics.SemanticsOwnerKt.isHidden(node.real);
    }
}
