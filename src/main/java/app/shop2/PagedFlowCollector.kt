package app.shop2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/**
 * Watches [endReached] through a snapshot flow and asks [viewModel] for the
 * next page when the end of the list is reached.
 */
class PagedFlowCollector(
    private val endReached: State<Boolean>,
    private val viewModel: ShopBrowseViewModel,
) {
    suspend operator fun invoke() {
        // snapshotFlow emits only on change, so staying at the end requests one page, not one per
        // recomposition.
        snapshotFlow { endReached.value }
            .collect { atEnd ->
                if (atEnd) {
                    viewModel.loadNextPage()
                }
            }
    }
}
