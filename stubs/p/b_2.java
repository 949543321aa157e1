// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid d).
package p;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.Unit;

public final class b_2 {
    /** LazyVerticalGrid (the code's copy has no reverseLayout: it is always false); changed and defaults use the
     *  real function's parameter order; the content gets the real scope as x.k_2, the state comes as x.y_2. */
    @SuppressWarnings("unchecked")
    public static void d(GridCells columns, j0.r_2 modifier, x.y_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, X.p_2 composer, int changed, int changed1,
            int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, u.Real.mod(modifier), state == null ? null : state.real,
                (PaddingValues) u.Real.unwrap(contentPadding), false,
                (Arrangement.Vertical) u.Real.unwrap(verticalArrangement),
                (Arrangement.Horizontal) u.Real.unwrap(horizontalArrangement),
                (FlingBehavior) u.Real.unwrap(flingBehavior), userScrollEnabled,
                (OverscrollEffect) u.Real.unwrap(overscrollEffect), scope -> {
                    content.invoke(x.k_2.of(scope));
                    return Unit.INSTANCE;
                }, composer.real, changed, changed1, defaults | 16);
    }
}
