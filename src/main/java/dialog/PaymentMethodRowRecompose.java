/*
 * Keeps the arguments of one PaymentMethodRow call so that the composer can repeat it, with the
 * same method, selection and click action, when the row recomposes.
 */
package dialog;

import app.belanja.BelanjaUi;
import q4.a_2;
import tech.zalteza.pelanggan.data.model.PaymentMethod;

/** Restart block of PaymentMethodRow: composes it again with the arguments of its last call. */
public final class PaymentMethodRowRecompose implements q4.e {
    public final PaymentMethod method;
    public final boolean selected;
    public final a_2 onClick;
    public final int changed;
    public final int kind;

    public PaymentMethodRowRecompose(PaymentMethod method, boolean selected, a_2 onClick, int changed, int kind) {
        this.method = method;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // The saved flags are replayed with the lowest bit set; the second argument of h is not
        // used.
        BelanjaUi.PaymentMethodRow(this.method, this.selected, this.onClick, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
