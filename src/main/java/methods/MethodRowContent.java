package methods;

import tech.zalteza.pelanggan.data.model.PaymentMethod;

/** The card content of BelanjaUi.PaymentMethodRow (ColumnScope): PaymentMethodViewsKt.MethodRowText. */
public final class MethodRowContent implements q4.f_2 {
    public final PaymentMethod method;
    public final boolean selected;
    public final q4.a_2 onClick;

    public MethodRowContent(PaymentMethod method, boolean selected, q4.a_2 onClick) {
        this.method = method;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        PaymentMethodViewsKt.MethodRowText(method, selected, onClick, composer.real, 0);
        return d4.A_2.a;
    }
}
