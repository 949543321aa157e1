// kotlin.collections.SetsKt's setOf(element) (the generation-B name); b is material-icons' cached
// Outlined.DeleteOutline vector (R8 merged here), which its callers build once and store
package t3;

public final class b_2 {
    /** the cached Outlined.DeleteOutline vector (null until a caller builds it) */
    public static s0.g_2 b;

    /** setOf(element) */
    public static java.util.Set s0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
