// Stands for Play services' Task (itself a stand-in here): h() is isSuccessful and f() getResult.
package v3;

public final class m_2 extends com.google.android.gms.tasks.Task<Object> {
    public static m_2 completed(Object result) {
        m_2 t = new m_2();
        t.finish(result, null);
        return t;
    }

    /** isSuccessful */
    public final boolean h() { return isSuccessful(); }

    /** getResult */
    public final Object f() { return getResult(); }
}
