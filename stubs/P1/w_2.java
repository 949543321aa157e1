// Stands for androidx.navigation.NavDestination: a view of the real destination under the names the code reads.
package P1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.WeakHashMap;

public class w_2 {
    private static final Map<NavDestination, java.lang.ref.WeakReference<w_2>> WRAPPERS = new WeakHashMap<>();
    /** the companion the code touches (no state) */
    public static final Object h = new Object();

    public final NavDestination real;
    /** id and route */
    public final S1.i_2 e_2;
    /** navigatorName */
    public final String d;

    protected w_2(NavDestination real) {
        this.real = real;
        this.e_2 = new S1.i_2(real);
        this.d = real.getNavigatorName();
    }

    /** parent graph */
    public y_2 f;

    public static w_2 of(NavDestination real) {
        if (real == null) return null;
        w_2 w;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<w_2> ref = WRAPPERS.get(real);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = real instanceof NavGraph ? new y_2((NavGraph) real) : new w_2(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(w));
            }
        }
        w.f = (y_2) of(real.getParent());
        return w;
    }

    /** the companion's getDisplayName(context, id) */
    public static String s(G1.o_2 context, int id) {
        return NavDestination.Companion.getDisplayName(context.real, id);
    }

    /** the companion's hierarchy: the destination and its parents, each seen as a w_2 */
    public static kotlin.sequences.Sequence u(w_2 destination) {
        return kotlin.sequences.SequencesKt.map(NavDestination.Companion.getHierarchy(destination.real), w_2::of);
    }

    /** addInDefaultArgs(args) */
    public android.os.Bundle a(android.os.Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
