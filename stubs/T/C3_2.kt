// Stands for material3 RippleKt: LocalRippleConfiguration (a) and ripple(bounded, radius, color) (a(...)) giving the real
// ripple under the short type D3_2
package T

import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

object C3_2 {
    /** LocalRippleConfiguration */
    @JvmField val a: X.U0_2 = X.U0_2(LocalRippleConfiguration)

    /** ripple(bounded, radius (dp, NaN unspecified), color (packed)) */
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long): D3_2 = D3_2(ripple(bounded, Dp(radius), u.color(color)))
}
