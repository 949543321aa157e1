// Stands for androidx.compose.animation.AnimatedContentScope: holds the real scope a nav destination runs in.
package m;

public final class i_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public i_2(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
}
