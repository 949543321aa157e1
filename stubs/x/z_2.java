// Stands for foundation LazyGridStateKt.rememberLazyGridState
package x;

public final class z_2 {
    /** rememberLazyGridState(initialFirstVisibleItemIndex) */
    public static y_2 a(int initialFirstVisibleItemIndex, X.p_2 composer, int mask) {
        // Scroll offset fixed at default 0.
        return y_2.of(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex,
                0, composer.real, 0, 0));
    }
}
