// Stands for navigation-compose NavHost's final enter/exit transition lambda (internal): the pop transition while the
// compose navigator is popping or a predictive back is running, the plain one otherwise. (Plain stand-in for the
// library's per-destination transitions, which the code's destinations do not set.)
package Q1;

public final class r_2 implements q4.c_2 {
    private final i_2 navigator;
    private final q4.c_2 popTransition;
    private final q4.c_2 transition;
    private final X.Y_2 inPredictiveBack;

    public r_2(i_2 navigator, q4.c_2 popTransition, q4.c_2 transition, X.Y_2 inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object j(Object scope) {
        boolean pop = Boolean.TRUE.equals(((androidx.navigation.compose.ComposeNavigator) navigator.real)
                .isPop$navigation_compose_release().getValue()) || Boolean.TRUE.equals(inPredictiveBack.getValue());
        return (pop ? popTransition : transition).invoke(scope);
    }
}
