// Stands for androidx.navigation.NavigatorProvider: hands on to the real provider.
package P1;

import androidx.navigation.NavigatorProvider;

public final class O {
    public final NavigatorProvider real;

    /** _navigators: the real provider's navigators by name, each seen as a P1.N */
    public final java.util.Map<String, N> a;

    public O(NavigatorProvider real) {
        this.real = real;
        this.a = new java.util.AbstractMap<String, N>() {
            @Override
            public java.util.Set<Entry<String, N>> entrySet() {
                java.util.LinkedHashMap<String, N> view = new java.util.LinkedHashMap<>();
                for (java.util.Map.Entry<String, androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>> e
                        : real.getNavigators().entrySet()) {
                    view.put(e.getKey(), new N(e.getValue()));
                }
                return view.entrySet();
            }
        };
    }

    /** addNavigator */
    public final void a(N navigator) { real.addNavigator(navigator.real); }

    /** getNavigator(name) */
    public final N b(String name) { return new N(real.getNavigator(name)); }
}
