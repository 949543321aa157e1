// Stands for androidx.navigation.Navigator: holds the real navigator that the real NavigatorProvider uses.
package P1;

import androidx.navigation.Navigator;

public class N {
    public final Navigator real;
    /** isAttached, as it was when this view was made */
    public boolean b;
    /** the navigator state the code attaches (a plain stand-in: the real state is private to the controller) */
    public n_2 a;

    public N(Navigator real) {
        this.real = real;
        boolean attached;
        try { attached = (Boolean) Navigator.class.getMethod("isAttached").invoke(real); } catch (ReflectiveOperationException e) { attached = false; }
        this.b = attached;
    }

    /** navigate(destination) with no arguments, options or extras */
    public w_2 c(w_2 destination) {
        return w_2.of(real.navigate(destination.real, null, null, null));
    }

    /** state (protected in the real Navigator, so read by reflection) */
    public State b() {
        try {
            java.lang.reflect.Method getState = Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return new State((androidx.navigation.NavigatorState) getState.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** androidx.navigation.NavigatorState under the names the code reads */
    public static final class State {
        public final androidx.navigation.NavigatorState real;

        /** backStack */
        public final kotlinx.coroutines.flow.StateFlow e;

        State(androidx.navigation.NavigatorState real) {
            this.real = real;
            this.e = real.getBackStack();
        }

        /** createBackStackEntry(destination, arguments) */
        public k_2 b(w_2 destination, android.os.Bundle arguments) {
            return k_2.of(real.createBackStackEntry(destination.real, arguments));
        }
    }

    @Override public boolean equals(Object o) { return o instanceof N && ((N) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
