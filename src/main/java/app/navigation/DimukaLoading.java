package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's top-level members (Navigation.kt) as the compiled UI reads them: the home tab,
 * the height by which the raised pay button overlaps what lies above the bottom bar, and the bar itself.
 */
public final class DimukaLoading {
    public static final TabItem tab = NavigationKt.HOME_ITEM;
    public static final TabItem defaultTab = NavigationKt.HOME_ITEM;
    /** Half the pay button (BAR_TOP_PADDING in Navigation.kt), in dp. */
    public static final float headerOverlap = Dimens.payButtonSize / 2;

    private DimukaLoading() {
    }

    /** The bottom bar: tabs left and right of the pay slot. */
    public static void Content(String currentRoute, List leftItems, List rightItems, boolean loading, Function0 onPayClick,
            Function1 onItemClick, X.p_2 composer, int changed) {
        NavigationKt.BottomBar(currentRoute, leftItems, rightItems, loading, onPayClick, onItemClick, composer.real, changed);
    }
}
