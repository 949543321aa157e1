package app.shop2;

import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.shop.ShopCallContinuation;

public final class AddressViewModel extends CheckoutViewModel3 {
    public final F4.e0_2 query;
    public final F4.O queryState;
    public final E4.e eventChannel;
    public final F4.d_2 eventFlow;
    /** Whether the order list's next resume is its first, which the load on creation covers (ScreensKt). */
    public final boolean[] firstResume = {true};

    /**
     * load(false) runs last, once query and eventChannel exist.
     */
    public AddressViewModel(ChatRepository repository, String initialQuery) {
        super(repository);
        r4.k_2.e(repository, "repo");
        this.query = F4.U_2.b(initialQuery);
        this.queryState = new F4.O(this.query);
        // Events sent before eventFlow is collected wait in the channel.
        this.eventChannel = t4.a_2.a(-2, 6, null);
        this.eventFlow = F4.U_2.m(this.eventChannel);
        refresh(false);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // The query is read at fetch time, so changing it before the next refresh changes the
        // request.
        String str = (String) this.query.getValue();
        // Any ChatRepository other than ShopClient throws ClassCastException here.
        ShopClient repositoryImpl = (ShopClient) this.repository;
        repositoryImpl.getClass();
        return repositoryImpl.withAuthRetry(new ShopCallContinuation(repositoryImpl, str, null, 8), continuation);
    }
}
