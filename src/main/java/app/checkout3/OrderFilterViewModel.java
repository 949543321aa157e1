/*
 * Fetches an order list whose request depends on filter. Exactly "terakhir" sends a
 * ShopListRequest with 3. Any other value sends one with 2, including null, since areEqual treats
 * null without throwing. The filter is fixed at construction, so every refresh sends the same
 * request.
 */
package app.checkout3;

import K1.ShopSession;
import app.shop.api.ShopListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFilterViewModel extends BaseViewModel {
    public final String filter;

    public OrderFilterViewModel(ShopSession repository, String filter) {
        super(repository);
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.filter = filter;
        setLoading(false);
    }

    @Override
    public final Object fetchData(ContinuationImpl continuation) {
        if (Intrinsics.areEqual(this.filter, "terakhir")) {
            ShopSession shopSession = this.repo;
            shopSession.getClass();
            return shopSession.callWithReauth(new ShopListRequest(shopSession, null, 3), continuation);
        }
        ShopSession shopSession2 = this.repo;
        shopSession2.getClass();
        return shopSession2.callWithReauth(new ShopListRequest(shopSession2, null, 2), continuation);
    }
}
