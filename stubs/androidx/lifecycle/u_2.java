// Stands for androidx.lifecycle.LifecycleOwner: a LifecycleOwner whose f() gives the short-named view of its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** lifecycle */
    default Q f() { return Q.of(getLifecycle()); }

    /** the owner as a u_2 (itself when it is one already) */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) return (u_2) owner;
        return new Of(owner);
    }

    /** a real owner seen as a u_2 */
    final class Of implements u_2 {
        final LifecycleOwner real;
        Of(LifecycleOwner real) { this.real = real; }
        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof Of ? ((Of) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
