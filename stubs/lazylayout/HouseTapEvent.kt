// Stands for compose-foundation's LazyLayoutMeasureScope under the readable name the code gives it (no machine-made
// name exists); the real scope is in `real`. Its measure call has a mangled JVM name, so Java reaches it here.
package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class HouseTapEvent(@JvmField val real: LazyLayoutMeasureScope) {
    /** measure(index, constraints): the placeables of the item at index */
    fun getItems(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
