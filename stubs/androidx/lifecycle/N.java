// Stands for androidx.lifecycle.SavedStateHandle: hands on to the real handle.
package androidx.lifecycle;

public final class N {
    public final SavedStateHandle real;

    public N(SavedStateHandle real) { this.real = real; }

    /** get(key) */
    public final Object a(String key) { return real.get(key); }

    /** set(key, value) */
    public final void b(Object value, String key) { real.set(key, value); }
}
