// Stands for navigation-compose NavHost's restart lambda (the NavHost(navController, startDestination, …, builder)
// overload, internal to the library). Plain stand-in: the host it would recompose is the code's own copy, which stubs
// cannot call, so it only keeps the arguments and recomposes nothing.
package Q1;

public final class t_2 implements q4.e {
    public final Object[] args;

    public t_2(P1.B_2 navController, String startDestination, j0.r_2 modifier, j0.e contentAlignment,
            q4.c_2 enterTransition, q4.c_2 exitTransition, q4.c_2 popEnterTransition, q4.c_2 popExitTransition,
            q4.c_2 builder, int changed, int defaults) {
        this.args = new Object[] {navController, startDestination, modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, changed, defaults};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
