// Stands for androidx.navigation.NavDestination (the generation-B name): a view of the real destination under the
// names the code reads.
package L1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.WeakHashMap;

public class x_2 {
    private static final Map<NavDestination, java.lang.ref.WeakReference<x_2>> WRAPPERS = new WeakHashMap<>();

    public final NavDestination real;
    /** id */
    public final Ids e;
    /** parent graph */
    public z_2 f;

    protected x_2(NavDestination real) {
        this.real = real;
        // Ids keeps this id, though the library's destination id stays settable.
        this.e = new Ids(real);
    }

    public static x_2 of(NavDestination real) {
        if (real == null) return null;
        x_2 w;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<x_2> ref = WRAPPERS.get(real);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = real instanceof NavGraph ? new z_2((NavGraph) real) : new x_2(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(w));
            }
        }
        // Parent refreshes only per of() call, unlike the library's live parent.
        w.f = (z_2) of(real.getParent());
        return w;
    }

    public static final class Ids {
        /** id */
        public final int a;
        Ids(NavDestination d) { this.a = d.getId(); }
    }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
