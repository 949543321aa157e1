// Stands for material3's internal AnchoredDraggableState (its drag target); the real one is internal to material3: plain body
package product

import androidx.compose.runtime.mutableStateOf

open class ProductStore {
    private val dragTarget = mutableStateOf<Any?>(null)

    /** The value a running drag moves towards. */
    val target: Any? get() = dragTarget.value

    fun setTarget(value: Any?) {
        dragTarget.value = value
    }
}
