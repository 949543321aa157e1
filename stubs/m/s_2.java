// Stands for compose-animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content): a view of the
// real scope, which the AnimatedVisibility stand-in hands to the code's content.
package m;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class s_2 {
    public final AnimatedVisibilityScope real;

    public s_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
