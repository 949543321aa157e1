// Stands for firebase-components Dependency (not served here: a plain stand-in; a is the type depended on)
package A3;

public final class m_2 {
    public final w_2<?> a;

    private m_2(w_2<?> a) {
        this.a = a;
    }

    /** Dependency.required(type) */
    public static m_2 a(Class<?> type) {
        return new m_2(w_2.a(type));
    }
}
