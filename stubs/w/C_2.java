// Stands for foundation LazyListStateKt.rememberLazyListState
package w;

public final class C_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static z_2 a(int initialFirstVisibleItemIndex, X.p_2 composer, int mask) {
        // The initial scroll offset is fixed at 0, which is the library's default.
        return z_2.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex,
                0, composer.real, 0, 0));
    }
}
