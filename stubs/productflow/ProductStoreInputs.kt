// Stands for the inputs lambda of material3's internal AnchoredDraggableState.anchoredDrag (reads the drag target); plain body
package productflow

import product.ProductStore

class ProductStoreInputs(private val store: ProductStore, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.target
}
