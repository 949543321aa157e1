// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer with a block); the block gets the
// scope as q0.G_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static j0.r_2 a(Modifier modifier, Function1 block) {
        return j0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(j0.r_2.real(modifier), (GraphicsLayerScope scope) -> {
            block.invoke(new q0.G_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
