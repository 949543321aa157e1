package app.screens;

import tech.zalteza.pelanggan.data.model.Reward;

// Restart lambda of CustomerScreensKt.RewardItem: composes it again with the same arguments.
public final class RewardItemRestart implements q4.e {
    public final Reward reward;
    public final int balance;
    public final boolean enabled;
    public final q4.a_2 onRedeem;
    public final int changed;

    public RewardItemRestart(Reward reward, int balance, boolean enabled, q4.a_2 onRedeem, int changed) {
        this.reward = reward;
        this.balance = balance;
        this.enabled = enabled;
        this.onRedeem = onRedeem;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CustomerScreensKt.RewardItem(this.reward, this.balance, this.enabled, this.onRedeem, (X.p_2) obj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
