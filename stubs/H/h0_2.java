// Stands for foundation SelectionContainerKt: c is SelectionContainer(modifier, content)
package H;

import androidx.compose.ui.Modifier;

public final class h0_2 {
    private h0_2() {}

    /** SelectionContainer(modifier, content) */
    public static void c(Modifier modifier, Object content, X.p_2 composer, int changed) {
        SelectionBridgeKt.selectionContainer(modifier, content, composer.real, 0);
        X.p_2.of(composer.real);
    }
}
