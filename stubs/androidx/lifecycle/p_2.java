// Stands for androidx.lifecycle.Lifecycle.State: the same states, each naming the real one.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    p_2(Lifecycle.State real) { this.real = real; }

    public static p_2 of(Lifecycle.State s) { return valueOf(s.name()); }

    /** isAtLeast(state) */
    public final boolean a(p_2 state) { return real.isAtLeast(state.real); }
}
