// Stands for androidx.compose.ui.graphics.SolidColor (generation-B name); hands on to the A stub q0.L, which holds the
// real brush.
package m0

class K(color: Long) {
    @JvmField val inner = q0.L(color)
}
