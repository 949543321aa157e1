// Stands for material3 PullToRefreshKt.PullToRefreshBox (the name family A gives it)
package V;

public final class h_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
                         Object state, androidx.compose.ui.Alignment contentAlignment, Object indicator, Object content,
                         X.p_2 composer, int changed) {
        T.M3Kt.pullToRefreshBox(isRefreshing, onRefresh, modifier, contentAlignment, content, composer.real, 0);
    }
}
