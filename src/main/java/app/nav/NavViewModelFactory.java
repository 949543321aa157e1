/*
 * Builds factory once, at class load: the NavControllerViewModel class is paired with
 * SwitchFunction1(16) on a builder, and c() yields the result.
 */
package app.nav;

import app.billing.ui.SwitchFunction1;

/** Factory that creates the [NavControllerViewModel]. */
public abstract class NavViewModelFactory {
    public static final I1.d_2 factory;

    static {
        B2.n_2 builder = new B2.n_2(1);
        SwitchFunction1 switchFunction1 = new SwitchFunction1(16);
        builder.a(n4.x_2.a(NavControllerViewModel.class), switchFunction1);
        factory = builder.c();
    }
}
