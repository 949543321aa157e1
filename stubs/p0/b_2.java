// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn b, LazyRow c). The arguments of the
// foundation types may come under their short names: the real value is the one they keep in `real`.
package p0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** LazyColumn; changed and defaults use the real function's parameter order. */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, X.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : j0.r_2.real(modifier), (LazyListState) real(state),
                (PaddingValues) real(contentPadding), reverseLayout, (Arrangement.Vertical) real(verticalArrangement),
                (Alignment.Horizontal) real(horizontalAlignment), (FlingBehavior) real(flingBehavior), userScrollEnabled,
                (OverscrollEffect) real(overscrollEffect), content(content), composer.real, changed, defaults);
    }

    /** LazyRow (the code's copy has no reverseLayout: it is always false); changed and defaults as in b. */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, X.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : j0.r_2.real(modifier), (LazyListState) real(state),
                (PaddingValues) real(contentPadding), false, (Arrangement.Horizontal) real(horizontalArrangement),
                (Alignment.Vertical) real(verticalAlignment), (FlingBehavior) real(flingBehavior), userScrollEnabled,
                (OverscrollEffect) real(overscrollEffect), content(content), composer.real, changed, defaults | 8);
    }

    /** The list content gets the real scope under its short type (w.h_2). */
    @SuppressWarnings("unchecked")
    /** kotlin's appendElement (merged in by R8): appends the element as the joinTo functions do */
    public static void e(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }

    private static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(w.h_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** The real value behind a short-named wrapper that keeps it in its public field `real`. */
    private static Object real(Object x) {
        if (x == null) return null;
        try {
            return x.getClass().getField("real").get(x);
        } catch (NoSuchFieldException e) {
            return x;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
