// Stands for navigation-compose NavHost's restart lambda (the NavHost(navController, graph, …) overload, internal to
// the library). Plain stand-in: the host it would recompose is the code's own copy, which stubs cannot call, so it
// only keeps the arguments and recomposes nothing.
package Q1;

public final class u_2 implements q4.e {
    public final Object[] args;

    public u_2(P1.B_2 navController, P1.y_2 graph, j0.r_2 modifier, j0.e contentAlignment, q4.c_2 enterTransition,
            q4.c_2 exitTransition, q4.c_2 popEnterTransition, q4.c_2 popExitTransition, int changed, int kind) {
        this.args = new Object[] {navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, changed, kind};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
