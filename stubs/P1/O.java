// Stands for androidx.navigation.NavigatorProvider: hands on to the real provider.
package P1;

import androidx.navigation.NavigatorProvider;

public final class O {
    public final NavigatorProvider real;

    public O(NavigatorProvider real) { this.real = real; }

    /** addNavigator */
    public final void a(N navigator) { real.addNavigator(navigator.real); }

    /** getNavigator(name) */
    public final N b(String name) { return new N(real.getNavigator(name)); }
}
