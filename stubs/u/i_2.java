// Stands for foundation-layout's alignment lambdas of Arrangement.spacedBy(space, alignment) ((size, layoutDirection) -> offset); id 1: Alignment.CenterVertically (guessed from the one caller, a centred column)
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
        return Alignment.Companion.getCenterVertically().align(0, size);
    }
}
