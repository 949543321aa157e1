// Stands for navigation-compose NavHost's content-transform lambda (internal): the final enter and exit transitions
// with the size transform, as a real ContentTransform. Plain stand-in for the z-index bookkeeping: the entry being
// shown is drawn above (1) when navigating and below (-1) when popping.
package Q1;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public final class s_2 implements q4.c_2 {
    private final i_2 navigator;
    private final q4.c_2 enter;
    private final q4.c_2 exit;
    private final q4.c_2 sizeTransform;
    private final X.T0_2 inPredictiveBack;

    public s_2(k.E_2 zIndices, i_2 navigator, q4.c_2 enter, q4.c_2 exit, q4.c_2 sizeTransform,
            X.T0_2 visibleEntries, X.T0_2 inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object j(Object scope) {
        boolean pop = Boolean.TRUE.equals(((androidx.navigation.compose.ComposeNavigator) navigator.real)
                .isPop$navigation_compose_release().getValue()) || Boolean.TRUE.equals(inPredictiveBack.getValue());
        return new ContentTransform((EnterTransition) enter.invoke(scope), (ExitTransition) exit.invoke(scope),
                pop ? -1f : 1f, (SizeTransform) sizeTransform.invoke(scope));
    }
}
