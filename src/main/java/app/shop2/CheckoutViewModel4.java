package app.shop2;

import app.checkout.Repository;
import app.checkout.RepositoryImpl;
import app.checkout.ShopListCall;

public final class CheckoutViewModel4 extends ViewState {
    public CheckoutViewModel4(Repository repository) {
        super(repository);
    }

    @Override
    public final Object load(j4.c_2 continuation) {
        // The repository must be a RepositoryImpl, or this cast throws.
        return ((RepositoryImpl) this.repository).withAuthRetry(new ShopListCall((RepositoryImpl) this.repository, null, 1), continuation);
    }
}
