/*
 * Loads one product's reviews. fetchData reads the filter query holds at call time and sends it,
 * together with shopId (the product id), in a ReviewsCall through withAuthRetry. queryFlow wraps the query
 * holder for readers.
 */
package app.checkout3;

import app.checkout.ReviewsCall;
import app.checkout.ShopClient;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends BaseViewModel {
    public final B4.g0_2 query;
    public final B4.P_2 queryFlow;
    public final long shopId;

    public SearchViewModel(ShopClient repository, long shopId) {
        super(repository);
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.shopId = shopId;
        this.query = B4.W_2.b("");
        this.queryFlow = new B4.P_2(this.query);
        setLoading(false);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        String query = (String) this.query.getValue();
        ShopClient shopSession = this.repo;
        long j = this.shopId;
        shopSession.getClass();
        return shopSession.withAuthRetry(new ReviewsCall(shopSession, j, query, 1, null), continuation);
    }
}
