package app.shop2;

import api.BelanjaApi;
import app.profile.StateResumeLambda;
import payment.PaymentConfig;
import repository.BaseRepository;
import app.checkout.ShopCall;
import repository.ShopRepository;

public final class CheckoutViewModel2 extends CheckoutViewModel3 {
    @Override
    public final Object fetch(j4.c_2 continuation) {
        // The fetch always uses this.orderId, the id given at construction.
        BaseRepository repository = (BaseRepository) this.repo;
        repository.getClass();
        return repository.call(new ShopCall(repository, this.orderId, null, 3), continuation);
    }

    public CheckoutViewModel2(ShopRepository repo, BelanjaApi belanja, long orderId, PaymentConfig config) {
        r4.k_2.e(repo, "repo");
        r4.k_2.e(belanja, "belanja");
        super(repo);
        this.orderId = orderId;
        // Messages from the payment presenter are routed to this model's say(String).
        this.presenter = new PaymentCheckViewModel(androidx.lifecycle.Q.i(this), repo, belanja, new PaymentCallbacks(1, this, CheckoutViewModel2.class, "say", "say(Ljava/lang/String;)V", 0, 0, 0), new StateResumeLambda(this, null, 6), config);
        // orderId is assigned before load(false), so a fetch started from there reads the real id,
        // not 0.
        load(false);
    }

    public final long orderId;

    public final PaymentCheckViewModel presenter;
}
