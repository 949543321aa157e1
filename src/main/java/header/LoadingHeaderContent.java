package header;

import app.belanja.BelanjaUi;

/** Restart block of PaySaldoHeader: composes it again with the arguments of its last call. */
public final class LoadingHeaderContent implements q4.e {
    public final int changed;
    public final int kind;

    public LoadingHeaderContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        BelanjaUi.PaySaldoHeader(X.c_2.A(this.changed | 1), composer);
        return d4.A_2.a;
    }
}
