// Stands for material3 PullToRefreshKt.PullToRefreshBox (under both families' names: B's composer T.o_2 is A's X.p_2)
package R;

public final class h_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a B-named
     *  content lambda (b0.d_2) is handed on as the A one it holds */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
                         Object state, androidx.compose.ui.Alignment contentAlignment, Object indicator, Object content,
                         T.o_2 composer, int changed) {
        T.M3Kt.pullToRefreshBox(isRefreshing, onRefresh, modifier, contentAlignment,
                content instanceof b0.d_2 ? ((b0.d_2) content).real : content, ((X.p_2) composer).real, 0);
    }
}
