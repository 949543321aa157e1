/*
 * Supplies the CheckoutViewModel3 load step for a shop list by sending a ShopListCall through the
 * client's withAuthRetry.
 */
package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ShopListCall;

public final class CheckoutViewModel4 extends CheckoutViewModel3 {
    /**
     * The repository goes straight to the parent constructor with no null check here.
     */
    public CheckoutViewModel4(ChatRepository repository) {
        super(repository);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // The repository must be a ShopClient, or this cast throws.
        return ((ShopClient) this.repository).withAuthRetry(new ShopListCall((ShopClient) this.repository, null, 1), continuation);
    }
}
