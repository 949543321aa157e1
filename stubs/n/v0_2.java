// Stands for animation-core Transition: holds the real one; a.d() is its current state, d its target state.
package n;

import androidx.compose.animation.core.Transition;

public final class v0_2 {
    public final Transition real;
    /** transitionState */
    public final Current a;
    /** targetState */
    public final androidx.compose.runtime.State d;

    public v0_2(Transition real) {
        this.real = real;
        this.a = new Current();
        this.d = real::getTargetState;
    }

    /** the transition state as the code reads it: d() is currentState */
    public final class Current {
        public Object d() { return real.getCurrentState(); }
    }

    @Override public boolean equals(Object o) { return o instanceof v0_2 && ((v0_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
