/*
 * Shop list model whose load() runs a ShopListCall of kind 0 through ShopClient.withAuthRetry.
 * Unlike TokoSortViewModel and ProductPickerViewModel, its constructor does not call refresh.
 */
package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ShopListCall;

public final class TokoListViewModel extends CheckoutViewModel3 {
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        ShopClient client = (ShopClient) this.repository;
        return client.withAuthRetry(new ShopListCall(client, null, 0), continuation);
    }

    public TokoListViewModel(ChatRepository chatRepository) {
        super(chatRepository);
    }
}
