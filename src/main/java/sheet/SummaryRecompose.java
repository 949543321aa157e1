/*
 * Holds one BelanjaSummary call's request and balance after payment, and calls
 * BelanjaUi.BelanjaSummary again with them and the given composer whenever h is invoked.
 */
package sheet;

import app.belanja.BelanjaUi;
import tech.zalteza.pelanggan.data.model.BelanjaPermintaan;

/** Restart block of BelanjaSummary: composes it again with the arguments of its last call. */
public final class SummaryRecompose implements q4.e {
    public final int changed;
    public final int kind;
    public final BelanjaPermintaan permintaan;
    public final Long saldoAfter;

    public SummaryRecompose(int changed, int kind, BelanjaPermintaan permintaan, Long saldoAfter) {
        this.changed = changed;
        this.kind = kind;
        this.permintaan = permintaan;
        this.saldoAfter = saldoAfter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // The stored fields are passed in call order, not constructor order, with the lowest bit
        // of changed set.
        BelanjaUi.BelanjaSummary(this.permintaan, this.saldoAfter, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
