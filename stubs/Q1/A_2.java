// Stands for navigation-compose NavHost's AnimatedContent content lambda (internal): shows the entry's composable
// destination inside the entry's owners (LocalOwnersProvider with the saveable-state holder), as the real host does.
package Q1;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class A_2 implements Function4<Object, Object, Object, Object, Object> {
    private final g0.f_2 stateHolder;

    public A_2(n.c0_2 transitionState, P1.k_2 entry, g0.f_2 stateHolder, X.T0_2 inPredictiveBack,
            X.T0_2 visibleEntries, int kind) {
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // The target entry is always shown here, whereas the library shows it only while a
        // predictive back runs or when it is still among the visible entries, and otherwise shows
        // nothing.
        NavBackStackEntry entry = ((P1.k_2) target).real;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
        Function2<Composer, Integer, kotlin.Unit> content = (c, ch) -> {
            destination.getContent$navigation_compose_release().invoke(
                    (androidx.compose.animation.AnimatedContentScope) scope, entry, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, stateHolder.real, content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
