// Stands for foundation-layout's alignment lambdas of Arrangement.spacedBy(space, alignment) ((size, layoutDirection) -> offset); id 1: Alignment.CenterHorizontally (guessed: the one caller is a Row with spacedBy(space, horizontal alignment), rtlMirror true)
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    private final int id;

    public i_2(int arity, int id) {
        this.id = id;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (id != 1) throw new IllegalArgumentException("u.i_2 " + id);
        return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}
