// Calls into compose animation/foundation for T.M0_2 (Crossfade's per-state item, a composable Java can't write):
// the state's content in a Box whose alpha the transition animates (1 for the target state, 0 for the others).
@file:JvmName("CrossfadeItemBridge")

package T

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Composable
@Suppress("UNCHECKED_CAST")
fun crossfadeItem(transition: Transition<Any?>, animationSpec: FiniteAnimationSpec<Float>, state: Any?, content: Any?) {
    val alpha by transition.animateFloat(transitionSpec = { animationSpec }) { if (it == state) 1f else 0f }
    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
        (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)(state, androidx.compose.runtime.currentComposer, 0)
    }
}
