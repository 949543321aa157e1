// Stands for foundation-layout BoxScopeInstance
package androidx.compose.foundation.layout;

public final class b_2 implements u.q_2 {
    public static final b_2 a = new b_2();

    private b_2() { }
}
