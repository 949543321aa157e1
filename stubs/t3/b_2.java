// kotlin.collections.SetsKt's setOf(element) (the generation-B name; A's P.g_2.u)
package t3;

public final class b_2 {
    /** setOf(element) */
    public static java.util.Set s0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
