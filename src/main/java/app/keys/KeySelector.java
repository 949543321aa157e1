package app.keys;

import tech.zalteza.pelanggan.data.model.PaymentMethod;

/**
 * Key of one lazy-list row, taken from the row's element; kind selects the element type. Kind 1:
 * a payment method, keyed by its code.
 */
public final class KeySelector implements m4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 1:
                PaymentMethod method = (PaymentMethod) item;
                n4.k_2.e(method, "it");
                return method.getCode();
            default:
                throw new IllegalArgumentException("KeySelector kind " + this.kind);
        }
    }
}
