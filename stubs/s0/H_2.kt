// Stands for androidx.compose.ui.graphics.vector.VectorKt (generation-B name of A's w0.G_2): a is DefaultFillType
// (PathFillType.NonZero as its packed int).
package s0

object H_2 {
    @JvmField val a: Int = w0.G_2.a
}
