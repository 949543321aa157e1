/*
 * Home-screen view model whose only behavior is fetchData. It sends a ShopListRequest of kind 0
 * through the session's withAuthRetry and returns that call's result.
 */
package app.checkout3;

import app.checkout.ShopClient;
import app.shop.api.ShopListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(ShopClient repository) {
        super(repository);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        ShopClient shopSession = this.repo;
        shopSession.getClass();
        return shopSession.<Object>withAuthRetry(new ShopListRequest(0, shopSession)::invoke, continuation);
    }
}
