/*
 * Shop list model ordered by sortKey. The constructor stores the key before calling
 * refresh(false), and load() picks the ShopListCall kind from it.
 */
package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.checkout.ShopListCall;

public final class TokoSortViewModel extends CheckoutViewModel3 {
    public final String sortKey;

    public TokoSortViewModel(ChatRepository chatRepository, String str) {
        super(chatRepository);
        this.sortKey = str;
        refresh(false);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // Only a sortKey equal to "terakhir" under r4.k_2.a selects ShopListCall kind 3. Any other
        // key falls back to kind 2.
        boolean latest = r4.k_2.a(this.sortKey, "terakhir");
        ShopClient client = (ShopClient) this.repository;
        if (latest) {
            return client.withAuthRetry(new ShopListCall(client, null, 3), continuation);
        }
        return client.withAuthRetry(new ShopListCall(client, null, 2), continuation);
    }
}
