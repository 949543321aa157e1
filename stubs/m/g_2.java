// Stands for androidx.compose.animation.AnimatedContentScope (the generation-B name): holds the real scope a nav
// destination runs in.
package m;

public final class g_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public g_2(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
}
