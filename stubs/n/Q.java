// Stands for animation-core RepeatMode
package n;

/**
 * Not an enum; it holds animation-core's RepeatMode values.
 */
public final class Q {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
