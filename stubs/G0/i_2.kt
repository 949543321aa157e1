// Stands for androidx.compose.ui.layout.ContentScale.Companion (a Crop, b Fit, c FillHeight).
package G0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: S_2 = S_2.of(ContentScale.Crop)!!
    @JvmField val b: S_2 = S_2.of(ContentScale.Fit)!!
    @JvmField val c: S_2 = S_2.of(ContentScale.FillHeight)!!
}
