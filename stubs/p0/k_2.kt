// Stands for androidx.compose.ui.geometry.Size on its packed form (c: minDimension).
package p0

import androidx.compose.ui.geometry.Size

object k_2 {
    @JvmStatic
    fun c(size: Long): Float = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).minDimension
}
