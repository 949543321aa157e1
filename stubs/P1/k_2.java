// Stands for androidx.navigation.NavBackStackEntry: a view of the real entry under the names the code reads.
package P1;

import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class k_2 {
    private static final Map<NavBackStackEntry, java.lang.ref.WeakReference<k_2>> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** destination */
    public w_2 e;
    /** inner state: k.a() gives the entry's arguments */
    public final S1.c_2 k;
    /** savedStateHandle, made on first use */
    public final Lazy l;
    /** id */
    public final String i;

    private k_2(NavBackStackEntry real) {
        this.real = real;
        this.e = w_2.of(real.getDestination());
        this.k = new S1.c_2(real);
        this.l = LazyKt.lazy(() -> new androidx.lifecycle.N(real.getSavedStateHandle()));
        this.i = real.getId();
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public k_2(G1.o_2 context, w_2 destination, android.os.Bundle args, androidx.lifecycle.p_2 hostState, p_2 navViewModel,
            String id, android.os.Bundle savedState) {
        // The navViewModel argument is never read, and null goes in as the view model store
        // provider, so the entry has no provider, whereas NavBackStackEntry.create uses the
        // provider it is given.
        this(NavBackStackEntry.Companion.create(context == null ? null : context.real, destination.real, args,
                hostState.real, null, id, savedState));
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
