/*
 * Fetches one further page of the shop list with the view model's current filter and appends it to
 * a given snapshot of the list. The query comes from ShopBrowseViewModel.buildQueryParams, the
 * request runs inside the client's withAuthRetry, and the new state is published by a
 * compare-and-set loop on the view model's mutableState. loadNextPage sets loadingState to true
 * before launching this job, and the finally block here sets it back.
 */
package app.shop2

import app.checkout.ApiException
import app.checkout.ShopClient
import app.shop.ShopCallContinuation
import kotlin.coroutines.cancellation.CancellationException
import tech.zalteza.pelanggan.data.toko.browse.ShopListData

/**
 * Loads page [page] of the shop list and appends the items that are not in
 * [currentData] yet. Errors are shown as messages; the loading flag is
 * cleared in every case.
 */
class LoadNextPageJob(
    private val viewModel: ShopBrowseViewModel,
    private val page: Int,
    private val currentData: ShopListData,
) {
    suspend operator fun invoke() {
        try {
            val repository = viewModel.repository
            val query = ShopBrowseViewModel.buildQueryParams(viewModel.filterState.value, page)
            // If the repository is not a ShopClient, this cast throws ClassCastException; the
            // Throwable branch below catches it and shows the generic message.
            val client = repository as ShopClient
            val data: ShopListData = client.withAuthRetry { ShopCallContinuation(7, client, query)() as ShopListData }
            // Items are matched by id against the snapshot, so current ids {1,2} and fetched ids
            // {2,3} append only item 3; repeats within the fetched page itself are not removed.
            val existingIds = currentData.items.map { it.id }.toSet()
            val uniqueNewItems = data.items.filter { it.id !in existingIds }
            val updatedItems = currentData.items + uniqueNewItems
            val s = viewModel.mutableState
            while (true) {
                val cur = s.value
                // The new data is built from currentData, the snapshot passed in at launch, not
                // from cur.data; only the other fields of cur are carried over.
                val newState = cur
                    .copy(data = currentData.copy(
                        items = updatedItems,
                        more = data.more,
                        next = data.next,
                        page = data.page))
                if (s.compareAndSet(cur, newState)) break
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all Throwable branch below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: ApiException) {
            viewModel.showMessage(e.message)
        } catch (e: Throwable) {
            ShopComponents.logError(e, "halaman-berikut")
            viewModel.showMessage("Terjadi kendala saat memuat. Silakan coba lagi.")
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
