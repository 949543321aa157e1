/*
 * Supplies one shared no-argument callable whose invoke returns the current wall-clock time in
 * milliseconds as a boxed Long. The constructor arguments describe the referenced method to the
 * superclass.
 */
package app.featurecache;

import q4.a_2;

import r4.i_2;

/**
 * Function reference to System.currentTimeMillis().
 */
public final class CurrentTimeMillisRef extends i_2 implements a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
