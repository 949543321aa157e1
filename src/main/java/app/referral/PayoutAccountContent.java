/*
 * Holds a PayoutAccountInfo, an editable flag and change flags, and h forwards them to
 * PayoutComponents.DestinationCard.
 */
package app.referral;

import X.p_2;
import d4.A_2;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;

public final class PayoutAccountContent implements q4.e {
    public final PayoutAccountInfo account;
    public final boolean editable;
    public final int changed;

    public PayoutAccountContent(PayoutAccountInfo payoutAccountInfo, boolean z, int i) {
        this.account = payoutAccountInfo;
        this.editable = z;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before X.c_2.A, so changed 0 becomes 1 and 6 becomes 7.
        int changedFlags = X.c_2.A(this.changed | 1);
        PayoutComponents.DestinationCard(this.account, this.editable, composer, changedFlags);
        return A_2.a;
    }
}
