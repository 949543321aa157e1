// Stands for androidx.navigation.NavGraphBuilder: holds the real builder.
package P1;

import androidx.navigation.NavGraphBuilder;

public final class z_2 {
    public final NavGraphBuilder real;

    public z_2(NavGraphBuilder real) { this.real = real; }

    /** NavGraphBuilder(provider, startDestination, route = null) */
    public z_2(O provider, String startDestination) {
        this(new NavGraphBuilder(provider.real, startDestination, null));
    }

    /** build() */
    public final y_2 g() { return (y_2) w_2.of(real.build()); }
}
