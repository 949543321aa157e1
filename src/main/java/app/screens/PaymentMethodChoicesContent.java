package app.screens;

import app.billing.PaymentChoice;

/** The text slot of PaymentMethodDialog: PaymentMethodChoices of the picked group. */
public final class PaymentMethodChoicesContent implements q4.e {
    public final PaymentChoice group;
    public final q4.c_2 onPilih;

    public PaymentMethodChoicesContent(PaymentChoice group, q4.c_2 onPilih) {
        this.group = group;
        this.onPilih = onPilih;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PaymentMethodChoicesKt.PaymentMethodChoices(group, onPilih, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
