// Stands for androidx.compose.ui.geometry.RoundRect (left, top, right, bottom and the four corner radii as packed
// CornerRadius values, x bits high, y bits low: top left, top right, bottom right, bottom left); the real one in `real`.
package p0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class i_2(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long,
          bottomLeft: Long) {
    @JvmField val real = RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight),
        radius(bottomLeft))

    private fun radius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
