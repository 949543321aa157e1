/*
 * Adds a further page of the shop list to the UI state, using the current filter and the repo's
 * auth-retry wrapper. API errors show their own message, other errors show a generic one, and
 * cancellation propagates. The loading flag is reset on every path.
 */
package app.checkout3

import app.shop.ShopCallContinuation
import app.checkout.ApiException
import kotlinx.coroutines.flow.update
import tech.zalteza.pelanggan.data.toko.browse.ShopListData
import java.util.concurrent.CancellationException

/** Fetch one page and append its items to the given data, skipping ids already present. */
suspend fun ShopListViewModel.loadShopPage(page: Int, response: ShopListData) {
    try {
        val params = ShopListViewModel.buildParams(filterState.value, page)
        val data = repo.withAuthRetry(
            ShopCallContinuation(7, repo, params)
        ) as ShopListData
        val seen = response.items.mapTo(HashSet()) {
            it.id
        }
        // Existing items keep their order and new ones follow: existing ids 1,2 plus fetched 2,3
        // give 1,2,3.
        val mergedItems = response.items + data.items.filter {
            it.id !in seen
        }
        uiState.update {
            // Items come from the merge, paging fields from the fetched page, and all other fields
            // from the passed response.
            it.copy(
                data = response.copy(
                    items = mergedItems,
                    page = data.page,
                    more = data.more,
                    next = data.next
                )
            )
        }
    } catch (cancellationException: CancellationException) {
        // Rethrown first so that the generic Exception branch does not report cancellation as an
        // error.
        throw cancellationException
    } catch (ex: ApiException) {
        showError(ex.message)
    } catch (ex: Exception) {
        showError("Terjadi kendala saat memuat. Silakan coba lagi.")
    } finally {
        loadingState.value = false
    }
}
