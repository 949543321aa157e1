/*
 * Home-screen view model whose only behavior is fetchData. It sends a ShopListRequest with 0 as
 * its last argument through the session's callWithReauth and returns that call's result.
 */
package app.checkout3;

import K1.ShopSession;
import app.shop.api.ShopListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(ShopSession repository) {
        super(repository);
    }

    @Override
    public final Object fetchData(ContinuationImpl continuation) {
        ShopSession shopSession = this.repo;
        shopSession.getClass();
        return shopSession.callWithReauth(new ShopListRequest(shopSession, null, 0), continuation);
    }
}
