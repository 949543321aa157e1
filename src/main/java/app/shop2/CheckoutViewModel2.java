package app.shop2;

import app.account.PaymentStatus;
import app.checkout.ChatRepository;
import app.checkout.ShopCall;
import app.checkout.ShopClient;
import kotlin.jvm.functions.Function0;

public final class CheckoutViewModel2 extends CheckoutViewModel3 {
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // The load always uses this.orderId, the id given at construction.
        ShopClient repository = (ShopClient) this.repository;
        return repository.withAuthRetry(new ShopCall(repository, this.orderId, null, 3), continuation);
    }

    public CheckoutViewModel2(ChatRepository repo, PaymentStatus belanja, long orderId, Function0 config) {
        super(repo);
        r4.k_2.e(repo, "repo");
        r4.k_2.e(belanja, "belanja");
        this.orderId = orderId;
        // Messages from the payment presenter are routed to this model's showMessage(String); a
        // finished payment reloads the order.
        this.presenter = new PaymentCheckViewModel(androidx.lifecycle.Q.i(this), repo, belanja,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) message -> { showMessage(message); return kotlin.Unit.INSTANCE; },
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) this::loadAndPublish, config);
        // orderId is assigned before refresh(false), so a load started from there reads the real id,
        // not 0.
        refresh(false);
    }

    public final long orderId;

    public final PaymentCheckViewModel presenter;
}
