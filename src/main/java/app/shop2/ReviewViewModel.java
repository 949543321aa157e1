/*
 * Keeps the editable state of one order's review form. Data arriving through onLoaded seeds the
 * state once. After that, each setter replaces the state with a ReviewInput.copy that changes one
 * field and keeps the rest. uiStateFlow exposes the state and eventFlow exposes the events
 * channel.
 */
package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ShopCall;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm;
import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReviewViewModel extends CheckoutViewModel3 {

    public final long orderId;
    public final F4.e0_2 uiState;
    public final F4.O uiStateFlow;
    public final E4.e events;
    public final F4.d_2 eventFlow;

    public ReviewViewModel(ChatRepository repo, long orderId) {
        super(repo);
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.orderId = orderId;
        e4.w_2 map = e4.w_2.d;
        // Starts with both maps set to e4.w_2.d, both ratings at 0, showName true and loaded
        // false.
        this.uiState = F4.U_2.b(new ReviewInput(map, map, 0, 0, true, false));
        this.uiStateFlow = new F4.O(this.uiState);
        this.events = t4.a_2.a(-2, 6, null);
        this.eventFlow = F4.U_2.m(this.events);
        // refresh is called only after every field has been assigned, and load reads orderId.
        refresh(false);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return ((ShopClient) this.repository).withAuthRetry(new ShopCall((ShopClient) this.repository, this.orderId, null, 7), continuation);
    }

    @Override
    public final void onLoaded(Object data) {
        ReviewForm form = (ReviewForm) data;
        Intrinsics.checkNotNullParameter(form, "data");
        F4.e0_2 flow = this.uiState;
        // The form is only copied into the input state on the first load
        if (((ReviewInput) flow.getValue()).loaded) {
            return;
        }
        Iterable items = form.getItems();
        int capacity = e4.B_2.F(e4.o_2.G(items, 10));
        // Each item adds one entry keyed by getKey, so a repeated key keeps the last item's
        // rating. The map starts with room for at least 16 entries.
        Map ratings = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator elem = items.iterator();
        while (elem.hasNext()) {
            ReviewFormItem next = (ReviewFormItem) elem.next();
            ratings.put(next.getKey(), next.getRating());
        }


        Iterable items2 = form.getItems();
        int capacity2 = e4.B_2.F(e4.o_2.G(items2, 10));
        // Comments are built with the same keys and the same rules as ratings.
        Map comments = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        Iterator elem2 = items2.iterator();
        while (elem2.hasNext()) {
            ReviewFormItem next = (ReviewFormItem) elem2.next();
            comments.put(next.getKey(), next.getComment());
        }

        // The new state is marked loaded, which makes the guard above stop every later load.
        flow.j(null, new ReviewInput(ratings, comments, form.getSellerRating(), form.getShipRating(), form.getShowName(), true));
    }

    /** Seller stars: keeps everything else (mask 0x1B). */
    public final void seller(int rating) {
        uiState.setValue(ReviewInput.copy((ReviewInput) uiState.getValue(), null, null, rating, 0, false, 0x1B));
    }

    /** Shipping stars: keeps everything else (mask 0x17). */
    public final void ship(int rating) {
        uiState.setValue(ReviewInput.copy((ReviewInput) uiState.getValue(), null, null, 0, rating, false, 0x17));
    }

    /** Whether the reviewer's name is shown (mask 0x0F). */
    public final void showName(boolean show) {
        uiState.setValue(ReviewInput.copy((ReviewInput) uiState.getValue(), null, null, 0, 0, show, 0x0F));
    }

    /** The stars of one item, stored under its key. */
    public final void rate(String key, int rating) {
        ReviewInput input = (ReviewInput) uiState.getValue();
        // The map is copied before the change, so the previous state's map stays as it was.
        // Example: {a=3} with rate("a", 5) gives a new {a=5}, and mask 0x1E keeps everything but
        // the ratings.
        Map ratings = new LinkedHashMap(input.ratings);
        ratings.put(key, Integer.valueOf(rating));
        uiState.setValue(ReviewInput.copy(input, ratings, null, 0, 0, false, 0x1E));
    }

    /** The comment of one item, stored under its key. */
    public final void comment(String key, String text) {
        ReviewInput input = (ReviewInput) uiState.getValue();
        // Copied the same way; mask 0x1D keeps everything but the comments.
        Map comments = new LinkedHashMap(input.comments);
        comments.put(key, text);
        uiState.setValue(ReviewInput.copy(input, null, comments, 0, 0, false, 0x1D));
    }
}
