// Stands for foundation RoundedCornerShapeKt: CircleShape and RoundedCornerShape(…) in dp
package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import u.dflt

object e {
    /** CircleShape */
    @JvmField val a = d_2(CircleShape)

    /** CircleShape */
    @JvmStatic fun a(): d_2 = a

    /** RoundedCornerShape(size) */
    @JvmStatic fun b(size: Float) = d_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        d_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))

    /** RoundedCornerShape(bottomEnd = …, bottomStart = …): mask bits 2 and 3 leave those corners square */
    @JvmStatic fun d(bottomEnd: Float, bottomStart: Float, mask: Int) = d_2(RoundedCornerShape(
        bottomEnd = if (dflt(mask, 2)) Dp(0f) else Dp(bottomEnd), bottomStart = if (dflt(mask, 3)) Dp(0f) else Dp(bottomStart)))
}
