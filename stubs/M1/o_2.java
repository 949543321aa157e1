// Stands for navigation-compose's DialogNavigator.Destination (generation-B name) seen as a P1.w_2; j is its content
// (entry, composer, changed), handing on to the real destination's content.
package M1;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 extends P1.w_2 {
    /** content */
    public final q4.f_2 j;

    o_2(DialogNavigator.Destination real) {
        super(real);
        this.j = new q4.f_2() {
            @Override
            public Object d(Object entry, Object composer, Object changed) {
                return real.getContent$navigation_compose_release().invoke(((P1.k_2) entry).real, ((X.p_2) composer).real,
                        (Integer) changed);
            }
        };
    }
}
