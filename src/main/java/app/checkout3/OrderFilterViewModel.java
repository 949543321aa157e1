/*
 * Fetches an order list whose request depends on filter. Exactly "terakhir" sends a
 * ShopListRequest with 3. Any other value sends one with 2, including null, since areEqual treats
 * null without throwing. The filter is fixed at construction, so every refresh sends the same
 * request.
 */
package app.checkout3;

import app.checkout.ShopClient;
import app.shop.api.ShopListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFilterViewModel extends BaseViewModel {
    public final String filter;

    public OrderFilterViewModel(ShopClient repository, String filter) {
        super(repository);
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.filter = filter;
        setLoading(false);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        if (Intrinsics.areEqual(this.filter, "terakhir")) {
            ShopClient shopSession = this.repo;
            shopSession.getClass();
            return shopSession.<Object>withAuthRetry(new ShopListRequest(3, shopSession)::invoke, continuation);
        }
        ShopClient shopSession2 = this.repo;
        shopSession2.getClass();
        return shopSession2.<Object>withAuthRetry(new ShopListRequest(2, shopSession2)::invoke, continuation);
    }
}
