/*
 * Cart view model whose only behavior is fetchData, which sends a ShopListRequest of kind 1
 * through withAuthRetry. CartLineChangeHandler launches its line jobs on this
 * model.
 */
package app.checkout3;

import app.checkout.ShopClient;
import app.shop.api.ShopListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartViewModel extends BaseViewModel {
    public CartViewModel(ShopClient repository) {
        super(repository);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        ShopClient shopSession = this.repo;
        shopSession.getClass();
        return shopSession.<Object>withAuthRetry(new ShopListRequest(1, shopSession)::invoke, continuation);
    }

    /** Selects (enabled) or clears every line of the cart (ChatAutoDebitJob 0: cart_select with scope all). */
    public final void selectAll(boolean enabled) {
        BaseViewModel.launchIfIdle(this, false, new ChatAutoDebitJob(0, enabled, this)::invoke, null, null, 13);
    }
}
