// Stands for material-icons' RemoveKt holder of the cached Outlined.Remove vector (its callers build it once and store it)
package k5;

public final class u_2 {
    /** the cached Outlined.Remove vector (null until a caller builds it) */
    public static s0.g_2 f;
}
