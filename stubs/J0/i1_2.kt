// Stands for androidx.compose.ui.platform.ViewConfiguration (the real one in real): f is handwritingGestureLineMargin.
package J0

import androidx.compose.ui.platform.ViewConfiguration

class i1_2(@JvmField val real: ViewConfiguration) {
    /** handwritingGestureLineMargin */
    fun f(): Float = real.handwritingGestureLineMargin
}
