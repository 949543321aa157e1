// Stands for material-icons' SearchKt holder of the cached Outlined.Search vector (its callers build it once and store it)
package X4;

public final class l_2 {
    /** the cached Outlined.Search vector (null until a caller builds it) */
    public static s0.g_2 f;
}
