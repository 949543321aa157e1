// Stands for animation AnimationModifierKt.animateContentSize
package androidx.compose.animation

import androidx.compose.ui.Modifier
import u.mod
import u.w

/**
 * Only the no-argument form; the library also takes animationSpec and finishedListener.
 */
object c_2 {
    /** animateContentSize() */
    @JvmStatic fun a(m: Modifier): j0.r_2 = w(mod(m).animateContentSize())
}
