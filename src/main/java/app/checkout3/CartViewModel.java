/*
 * Cart view model whose only behavior is fetchData, which sends a ShopListRequest with 1 as its
 * last argument through callWithReauth. CartLineChangeHandler launches its line jobs on this
 * model.
 */
package app.checkout3;

import K1.ShopSession;
import app.shop.api.ShopListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartViewModel extends BaseViewModel {
    public CartViewModel(ShopSession repository) {
        super(repository);
    }

    @Override
    public final Object fetchData(ContinuationImpl continuation) {
        ShopSession shopSession = this.repo;
        shopSession.getClass();
        return shopSession.callWithReauth(new ShopListRequest(shopSession, null, 1), continuation);
    }
}
