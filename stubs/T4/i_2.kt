// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (wraps the real one of a draw context); R8 merged
// compose's DragAndDropEvent in under the same name: e_2 is the android DragEvent such an event carries.
package T4

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class i_2(@JvmField val real: DrawTransform?) {
    /** the android DragEvent of a drag-and-drop event (null for a draw transform) */
    @JvmField var e_2: Any? = null

    /** A drag-and-drop event */
    constructor(event: DragAndDropEvent) : this(null as DrawTransform?) {
        e_2 = event.toAndroidDragEvent()
    }

    /** translate(left, top) */
    fun w(left: Float, top: Float) = real!!.translate(left, top)

    /** clipRect(left, top, right, bottom, clipOp) (ClipOp's value: 0 Difference, 1 Intersect) */
    fun i(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real!!.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
