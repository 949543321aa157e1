/*
 * Loads the review form for one order and copies it once into an editable ReviewInput state.
 * fetchData requests the form through withAuthRetry. onResult builds rating and comment maps
 * keyed by item key, adds the seller, shipping and show-name values, and marks the state loaded.
 * reviewFlow and reviewEventFlow expose the state holder and the event channel to readers.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

import app.checkout.ShopCall;
import app.checkout.ShopClient;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;

public final class ReviewViewModel extends BaseViewModel {
    public final B4.g0_2 reviewState;
    public final B4.P_2 reviewFlow;
    public final A4.e_2 reviewEvents;
    public final B4.d_2 reviewEventFlow;
    public final long orderId;

    public ReviewViewModel(ShopClient repository, long orderId) {
        super(repository);
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.orderId = orderId;
        // The initial state uses one empty map for both ratings and comments, zero seller and
        // ship ratings, showName true and loaded false.
        Map emptyMap = MapsKt.emptyMap();
        this.reviewState = B4.W_2.b(new ReviewInput(emptyMap, emptyMap, 0, 0, true, false));
        this.reviewFlow = new B4.P_2(this.reviewState);
        this.reviewEvents = a.a_2.b(-2, 6, null);
        this.reviewEventFlow = B4.W_2.m(this.reviewEvents);
        setLoading(false);
    }

    @Override
    public final Object fetchData(kotlin.coroutines.Continuation continuation) {
        ShopClient shopSession = this.repo;
        long j = this.orderId;
        shopSession.getClass();
        return shopSession.withAuthRetry(new ShopCall(shopSession, j, null, 7), continuation);
    }

    @Override
    public final void onResult(Object reviewForm) {
        ReviewForm data = (ReviewForm) reviewForm;
        Intrinsics.checkNotNullParameter(data, "data");
        B4.g0_2 reviewState = this.reviewState;
        // The form is filled from the server only once.
        if (((ReviewInput) reviewState.getValue()).loaded) {
            // ReviewInput.copy$default carries loaded over, so edits made through it also stop a
            // later fetch from replacing the form.
            return;
        }
        Iterable<ReviewFormItem> items = data.getItems();
        // Capacity follows the item count, with 10 assumed when the size is unknown, and is raised
        // to at least 16. LinkedHashMap keeps the items' order, and a repeated key keeps the value
        // of its last item.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map ratings = new LinkedHashMap(capacity);
        for (ReviewFormItem item : items) {
            ratings.put(item.getKey(), item.getRating());
        }
        Iterable<ReviewFormItem> items2 = data.getItems();
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items2, 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        // Comments are built in a second pass over a new getItems() call, using the same keys as
        // ratings.
        Map comments = new LinkedHashMap(capacity2);
        for (ReviewFormItem item : items2) {
            comments.put(item.getKey(), item.getComment());
        }
        int sellerRating = data.getSellerRating();
        int shipRating = data.getShipRating();
        boolean showName = data.getShowName();
        reviewState.j(null, new ReviewInput(ratings, comments, sellerRating, shipRating, showName, true));
    }
}
