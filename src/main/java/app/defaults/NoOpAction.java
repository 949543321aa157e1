package app.defaults;

/**
 * An action that does nothing (the sign-in identifier field's IME action, kind 7); kind 2, the default of
 * PaymentScreensKt.LocalPaymentFilter, gives no filter (null).
 */
public final class NoOpAction implements q4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) return null;
        return d4.A_2.a;
    }
}
