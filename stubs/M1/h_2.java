// Stands for navigation-compose's ComposeNavigator.Destination (generation-B name) seen as a P1.w_2; i is its content
// (AnimatedContentScope, entry, composer, changed), handing on to the real destination's content.
package M1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public final class h_2 extends P1.w_2 {
    /** content */
    public final m4.g_2 i;

    h_2(ComposeNavigator.Destination real) {
        super(real);
        this.i = (scope, entry, composer, changed) -> real.getContent$navigation_compose_release().invoke(
                ((m.i_2) scope).real, ((P1.k_2) entry).real, ((X.p_2) composer).real, (Integer) changed);
    }
}
