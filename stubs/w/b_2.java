// Stands for foundation LazyDslKt under family B's name: LazyColumn (a) and LazyRow (b), handed on to A's p0.b_2
package w;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** LazyColumn; changed and defaults use the real function's parameter order (as A's p0.b_2.b). */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, T.o_2 composer, int changed, int defaults) {
        p0.b_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (X.p_2) composer, changed, defaults);
    }

    /** LazyRow (as A's p0.b_2.c). */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, T.o_2 composer, int changed, int defaults) {
        p0.b_2.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (X.p_2) composer, changed, defaults);
    }
}
