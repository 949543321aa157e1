/*
 * Keeps an editable note for one order, starting empty, and loads order data together with it
 * through a ReviewsCall.
 */
package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ReviewsCall;
import kotlin.jvm.internal.Intrinsics;

public final class NoteViewModel extends CheckoutViewModel3 {

    public final long orderId;
    public final F4.e0_2 noteState;
    public final F4.O noteFlow;

    public NoteViewModel(ChatRepository repo, long orderId) {
        super(repo);
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.orderId = orderId;
        this.noteState = F4.U_2.b("");
        this.noteFlow = new F4.O(this.noteState);
        // refresh runs only after orderId and noteState are assigned, and load reads both of them.
        refresh(false);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // The note sent is whatever noteState holds when load runs.
        return ((ShopClient) this.repository).withAuthRetry(new ReviewsCall((ShopClient) this.repository,  this.orderId, (String) this.noteState.getValue(), 1, null), continuation);
    }
}
