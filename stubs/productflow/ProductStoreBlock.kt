// Stands for the restartable block of material3's internal AnchoredDraggableState.anchoredDrag (hands the latest inputs to the drag block); plain body
package productflow

import product.ProductStore

class ProductStoreBlock(
    private val block: Function<*>,
    @Suppress("UNUSED_PARAMETER") store: ProductStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        (block as suspend (Any?) -> Unit)(input)
    }
}
