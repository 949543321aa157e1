package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ShopListCall;

public final class CheckoutViewModel4 extends ViewState {
    public CheckoutViewModel4(ChatRepository repository) {
        super(repository);
    }

    @Override
    public final Object load(j4.c_2 continuation) {
        // The repository must be a ShopClient, or this cast throws.
        return ((ShopClient) this.repository).withAuthRetry(new ShopListCall((ShopClient) this.repository, null, 1), continuation);
    }
}
