/*
 * Exposes System.currentTimeMillis through the no-argument method a(), which boxes the current
 * time as a Long. The shared INSTANCE passes arity 0, the owner class, the method name and its JVM
 * signature to the superclass.
 */
package app.packagechange;

public final class CurrentTimeMillisReference extends n4.i_2 implements m4.a_2 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override

    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
