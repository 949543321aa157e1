// Stands for compose-ui geometry Rect (left, top, right, bottom); the real rect in `real`
package l0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))
}
