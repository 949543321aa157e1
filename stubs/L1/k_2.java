// Stands for androidx.navigation.NavBackStackEntry (the generation-B name): a view of the real entry under the names
// the code reads.
package L1;

import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class k_2 {
    private static final Map<NavBackStackEntry, java.lang.ref.WeakReference<k_2>> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** destination */
    public final x_2 e;
    /** savedStateHandle, made on first use */
    public final Lazy l;

    private k_2(NavBackStackEntry real) {
        this.real = real;
        // The destination is read once here, unlike the library's entry, whose destination can
        // still be replaced later.
        this.e = x_2.of(real.getDestination());
        this.l = LazyKt.lazy(() -> new androidx.lifecycle.N(real.getSavedStateHandle()));
    }

    public static k_2 of(NavBackStackEntry real) {
        if (real == null) return null;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<k_2> ref = WRAPPERS.get(real);
            k_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new k_2(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(w));
            }
            return w;
        }
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
