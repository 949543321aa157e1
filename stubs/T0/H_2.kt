// Stands for androidx.compose.ui.text.TextInclusionStrategy's companion: b is ContainsCenter.
package T0

import androidx.compose.ui.text.TextInclusionStrategy

object H_2 {
    @JvmField val b: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
}
