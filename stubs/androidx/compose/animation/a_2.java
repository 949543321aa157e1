// Stands for androidx.compose.animation.AnimatedContentKt: AnimatedContent on a transition (b), togetherWith (c), handing on to the
// real one.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** enter togetherWith exit: the real ContentTransform of the two */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) */
    public static void b(n.v0_2 transition, j0.r_2 modifier, Function1 transitionSpec, j0.e contentAlignment,
            Function1 contentKey, f0.d_2 content, X.p_2 composer, int changed) {
        AnimatedContentKt.AnimatedContent(transition.real, modifier, transitionSpec, contentAlignment, contentKey,
                (Function4) content, composer, changed, 0);
    }
}
