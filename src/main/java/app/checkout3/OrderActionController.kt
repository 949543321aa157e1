package app.checkout3

import app.checkout.ShopClient
import app.shop.ShopCallContinuation

/**
 * The shop's orders list. fetchData loads the orders of the status tab held in [selectedTab]
 * (an empty tab sends no status); a tab change is followed by [reload].
 */
class OrderActionController(repo: ShopClient, initialTab: String) : BaseViewModel(repo) {
    @JvmField val selectedTab: B4.g0_2 = B4.W_2.b(initialTab)

    init {
        setLoading(false)
    }

    override suspend fun fetchData(): Any? =
        repo.withAuthRetry(ShopCallContinuation(8, repo, selectedTab.value as String))

    /** Loads the list again in the background; [refreshing] shows the pull-to-refresh indicator. */
    fun reload(refreshing: Boolean) = load(refreshing)
}
