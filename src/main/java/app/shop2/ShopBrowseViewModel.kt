/*
 * Holds the shop browse state: a TokoFilter, the typed search text and a page-loading flag, each
 * in its own MutableStateFlow. init starts a refresh, and load builds the first-page query from
 * the current filter. applyQuery and selectCategory change filterState through compare-and-set
 * loops and then refresh again. loadNextPage hands later pages to LoadNextPageJob, which reads
 * filterState and writes mutableState.
 */
package app.shop2

import app.checkout.ApiException
import app.checkout.ChatRepository
import app.checkout.ShopClient
import androidx.lifecycle.viewModelScope
import app.shop.ShopCallContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.zalteza.pelanggan.data.toko.browse.ShopListData

class ShopBrowseViewModel(
    repo: ChatRepository,
    val fetchAction: (suspend () -> Boolean)?,
) : CheckoutViewModel3<ShopListData>(repo) {
    @JvmField val filterState = MutableStateFlow(TokoFilter("", "", ""))
    @JvmField val filter = F4.O(filterState)
    @JvmField val queryState = MutableStateFlow("")
    @JvmField val query = F4.O(queryState)
    val loadingState = MutableStateFlow(false)
    @JvmField val busy = F4.O(loadingState)

    init {
        refresh(background = false)
    }

    /** Stores the typed text, capped at 80 chars as the reset in FormResetAction caps it; applyQuery takes it up. */
    fun updateQuery(text: String) {
        queryState.value = text.take(80)
    }

    fun applyQuery() {
        // queryState keeps the untrimmed text; only the copy written into the filter is trimmed.
        val s2: String = queryState.value.trim()

        val f = filterState
        while (true) {
            val valueO = f.value

            val newValue: TokoFilter = valueO.copy(
                                         query = s2)
            if (f.compareAndSet(valueO, newValue)) break
        }
        // The current data is cleared before the refresh, while selectCategory keeps it and
        // refreshes with background = true.
        val s3 = mutableState
        while (true) {
            val current = s3.value
            if (s3.compareAndSet(current, current.copy(data = null))) break
        }
        refresh(background = false)
    }

    fun selectCategory(cat: String) {
        // Picking the category already in the filter changes nothing and starts no refresh.
        if (cat == filterState.value.category) return

        val f = filterState
        while (true) {
            val valueO = f.value

            val newValue: TokoFilter = valueO.copy(
                                         category = cat)
            if (f.compareAndSet(valueO, newValue)) break
        }
        refresh(background = true)
    }

    /** Loads the page after the shown one while the server reports more; one page load at a time. */
    fun loadNextPage() {
        val data = state.value.data as? ShopListData ?: return
        // For example, if page 2 is shown and more is true, the job requests page 3 and passes the
        // current data so it can append to it.
        if (!data.more || loadingState.value) return
        loadingState.value = true
        viewModelScope.launch { LoadNextPageJob(this@ShopBrowseViewModel, data.page + 1, data)() }
    }

    override suspend fun load(): ShopListData {
        val check = fetchAction
        // With no fetchAction there is no check; if it returns false, an ApiException with code
        // 403 is thrown before any request is made.
        if (check != null && !check())
            throw ApiException(
                   "Fitur ini sedang disiapkan. Silakan coba lagi nanti.",
                   "closed", 403)

        // Page 1 adds no "page" key, so the first-page query holds only the non-blank filter
        // fields.
        val query = buildQueryParams(filterState.value, 1)
        val client = repository as ShopClient
        return client.withAuthRetry { ShopCallContinuation(7, client, query)() as ShopListData }
    }

    companion object {
        /** Query for the shop list: "q", "cat" and "sort" when not blank, "page" past the first page. */
        fun buildQueryParams(
            d: TokoFilter,
            i: Int,
        ): Map<String, String> = buildMap {
            val s: String = d.query
            val s2: String = d.sort
            val k: String = d.category
            // The blank checks run on the untrimmed values, so a query of only spaces adds no "q".
            // A query of " tas " with a blank category and sort, at page 3, gives {q=tas, page=3}.
            if (!s.isBlank()) put(
              "q", d.query.trim())
            if (!k.isBlank()) put(
              "cat", k)
            if (!s2.isBlank()) put(
              "sort", s2)
            if (i > 1) put(
              "page", i.toString())
        }
    }
}
