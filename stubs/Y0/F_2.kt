// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (d is None).
package Y0

import androidx.compose.ui.text.input.VisualTransformation

object F_2 {
    @JvmField val d: G_2 = G_2.of(VisualTransformation.None)!!
}
