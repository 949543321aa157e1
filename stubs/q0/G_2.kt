// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the code uses it (alpha a, scale f/g, translation
// n/o, density b, and s the scope as a Density); every call goes to the real scope in `real`.
package q0

import androidx.compose.ui.graphics.GraphicsLayerScope

class G_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val s: f1.c_2 = f1.c_2.of(real)!!

    fun a(alpha: Float) { real.alpha = alpha }
    fun b(): Float = real.density
    fun f(scaleX: Float) { real.scaleX = scaleX }
    fun g(scaleY: Float) { real.scaleY = scaleY }
    fun n(translationX: Float) { real.translationX = translationX }
    fun o(translationY: Float) { real.translationY = translationY }
}
