// Stands for androidx.navigation.Navigator: holds the real navigator that the real NavigatorProvider uses.
package P1;

import androidx.navigation.Navigator;

public class N {
    public final Navigator real;
    /** isAttached, as it was when this view was made */
    public final boolean b;

    public N(Navigator real) {
        this.real = real;
        boolean attached;
        try { attached = (Boolean) Navigator.class.getMethod("isAttached").invoke(real); } catch (ReflectiveOperationException e) { attached = false; }
        this.b = attached;
    }

    @Override public boolean equals(Object o) { return o instanceof N && ((N) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
