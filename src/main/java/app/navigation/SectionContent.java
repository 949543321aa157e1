/*
 * Renders a titled section through `DimukaLoading.Content` when `visible` is true, and nothing
 * when it is false. Its inputs are `title`, two lists derived from `items`, the Boolean in
 * `enabledState`, `onDismiss`, and an item-click callback. That callback is `NavActions` mode 4,
 * rebuilt only when `i(navController)` is true or `H()` returns the `X.l_2.a` marker.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final boolean visible;
    public final String title;
    public final java.util.ArrayList items;
    public final Function0 onDismiss;
    public final P1.B_2 navController;
    public final X.Y_2 enabledState;

    public SectionContent(boolean visible, String title, java.util.ArrayList items, Function0 onDismiss, P1.B_2 navController, X.Y_2 enabledState) {
        this.visible = visible;
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        X.p_2 composer = (X.p_2) obj;
        // The `N()` path is taken before `visible` is checked. So when the low two flag bits are 2
        // and `x()` is true, nothing else runs even if `visible` is true.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (visible) {
            java.util.ArrayList arrayList = this.items;

            // Both calls get the same `items` list and the count 2. Their results go to `Content`
            // as `leftColumn` and `rightColumn` in that order.
            java.util.List<Object> leftColumn = e4.m_2.m0(arrayList, 2);
            java.util.List<Object> rightColumn = e4.m_2.R(2, arrayList);

            // `enabledState` must hold a Boolean. A null value throws `NullPointerException` on
            // unboxing, and another type throws `ClassCastException`.
            boolean isEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();

            composer.T(5004770);
            P1.B_2 navController = this.navController;
            boolean changed = composer.i(navController);
            Object lastValue = composer.H();
            if (changed || lastValue == X.l_2.a) {
                lastValue = new app.checkout2.NavActions(navController, 4);
                composer.e0(lastValue);
            }
            Function1 onItemClick = (Function1) lastValue;
            composer.p(false);

            DimukaLoading.Content(this.title, leftColumn, rightColumn, isEnabled, this.onDismiss, onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
