/*
 * Searches one shop's products. fetchData reads the value query holds at call time and sends it,
 * together with shopId, in a ShopSearchRequest through callWithReauth. queryFlow wraps the query
 * holder for readers.
 */
package app.checkout3;

import K1.ShopSession;
import app.shop.api.ShopSearchRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends BaseViewModel {
    public final B4.g0_2 query;
    public final B4.P_2 queryFlow;
    public final long shopId;

    public SearchViewModel(ShopSession repository, long shopId) {
        super(repository);
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.shopId = shopId;
        this.query = B4.W_2.b("");
        this.queryFlow = new B4.P_2(this.query);
        setLoading(false);
    }

    @Override
    public final Object fetchData(ContinuationImpl continuation) {
        String query = (String) this.query.getValue();
        ShopSession shopSession = this.repo;
        long j = this.shopId;
        shopSession.getClass();
        return shopSession.callWithReauth(new ShopSearchRequest(shopSession, j, query, 1, null), continuation);
    }
}
