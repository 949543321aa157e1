/*
 * Replays PayoutComponents.DestinationCard with a captured account, selection flag and changed
 * flags each time the composer calls it.
 */
package app.referral;

import kotlin.Unit;
import q4.e;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;

/**
 * Re-runs DestinationCard with the account and selection it captured.
 */
public final class PayoutAccountLambda implements e {

    public final PayoutAccountInfo account;

    public final boolean isSelected;

    public final int changedFlags;

    public PayoutAccountLambda(PayoutAccountInfo account, boolean isSelected, int changedFlags) {
        this.account = account;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        ((Integer) p1).intValue();
        // Sets bit 0 on the captured flags before X.c_2.A: changedFlags 6 gives 6 | 1 = 7, and 7
        // stays 7.
        int flags1 = X.c_2.A(1 | changedFlags);
        PayoutComponents.DestinationCard(account, isSelected, composer, flags1);
        return Unit.INSTANCE;
    }
}
