// Stands for foundation Orientation
package q;

/**
 * Gives the real Orientation enum's two values as constants of a plain class, not an enum.
 */
public final class p0_2 {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
