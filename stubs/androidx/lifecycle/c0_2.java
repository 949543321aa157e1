// Stands for androidx.lifecycle.ViewModelStore: holds the real store.
package androidx.lifecycle;

public final class c0_2 {
    public final ViewModelStore real;

    public c0_2(ViewModelStore real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof c0_2 && ((c0_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
