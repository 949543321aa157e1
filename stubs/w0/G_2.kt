// Stands for androidx.compose.ui.graphics.PathFillType's companion: a is NonZero, b EvenOdd, as their packed ints
// (the real value class keeps its int private, so the two values are written here).
package w0

object G_2 {
    @JvmField val a: Int = 0
    @JvmField val b: Int = 1
}
