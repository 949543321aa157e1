/*
 * Function singleton whose a() returns System.currentTimeMillis() as a Long, read afresh on every
 * call. The super arguments name that static method.
 */
package app.billing;

public final class CurrentTimeMillis extends r4.i_2 implements q4.a_2 {
    public static final CurrentTimeMillis instance = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillis(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
