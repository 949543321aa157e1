// Stands for androidx.compose.ui.graphics.Path's default-argument helpers: a is addRoundRect(roundRect).
package q0

object E_2 {
    /** path.addRoundRect(roundRect) (direction at its default) */
    @JvmStatic fun a(path: g_2, roundRect: p0.i_2) = path.real.addRoundRect(roundRect.real)
}
