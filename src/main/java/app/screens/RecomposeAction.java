/*
 * Replays one ReferralScreensKt call when the composer restarts its scope. The fields keep that
 * call's arguments, and h casts first and second back to the chosen call's types, so a kind-12
 * action must hold a PaymentCheckViewModel and a q4.a_2.
 */
package app.screens;

import app.shop2.PaymentCheckViewModel;
import tech.zalteza.pelanggan.data.model.RefV2Neighbor;
import tech.zalteza.pelanggan.data.model.ReferralItem;

/**
 * Redraws a ReferralScreensKt composable with the values it was drawn with: kind 12
 * PaymentContent(first, second), any other kind NeighborListItem(first, second, points).
 */
public final class RecomposeAction implements q4.e {
    public final Object first;
    public final Object second;
    public final int points;
    public final int changed;
    public final int kind;

    public RecomposeAction(RefV2Neighbor neighbor, ReferralItem item, int points, int changed) {
        this.kind = 0;
        this.first = neighbor;
        this.second = item;
        this.points = points;
        this.changed = changed;
    }

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        // Only NeighborListItem reads points, so this constructor fixes it at 0.
        this.points = 0;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        X.p_2 composer = (X.p_2) composerObj;
        // The stored flags are passed on with bit 1 set; the changed argument read above is not
        // used.
        int flags = X.c_2.A(this.changed | 1);
        if (this.kind == 12) {
            ReferralScreensKt.PaymentContent((PaymentCheckViewModel) this.first, (q4.a_2) this.second, composer, flags);
        } else {
            ReferralScreensKt.NeighborListItem((RefV2Neighbor) this.first, (ReferralItem) this.second, this.points, composer, flags);
        }
        return d4.A_2.a;
    }
}
