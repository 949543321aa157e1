// Stands for androidx.compose.ui.draw.DrawModifierKt (drawBehind a, drawWithContent c); the blocks get the scope
// under its short type (s0.d_2, I0.L).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static j0.r_2 a(Modifier modifier, Function1 onDraw) {
        return j0.r_2.of(DrawModifierKt.drawBehind(j0.r_2.real(modifier), (DrawScope scope) -> {
            onDraw.invoke(s0.d_2.of(scope));
            return Unit.INSTANCE;
        }));
    }

    public static j0.r_2 c(Modifier modifier, Function1 onDraw) {
        return j0.r_2.of(DrawModifierKt.drawWithContent(j0.r_2.real(modifier), (ContentDrawScope scope) -> {
            onDraw.invoke(I0.L.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
