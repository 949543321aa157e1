package sheet;

import app.belanja.BelanjaUi;
import q4.a_2;

/** Restart block of CancelButton: composes it again with the arguments of its last call. */
public final class CancelRecompose implements q4.e {
    public final a_2 onClick;
    public final int changed;

    public CancelRecompose(a_2 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        BelanjaUi.CancelButton(this.onClick, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
